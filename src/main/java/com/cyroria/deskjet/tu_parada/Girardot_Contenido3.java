/*
 * Builds the third page's view: it inflates its layout and sets six text views to the bold (text1,
 * text4) or light (the others) Roboto face from assets.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Girardot_Contenido3 extends Fragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Returned unattached; the pager adds it to its own container.
        View view = inflater.inflate(R.layout.fragment_girardot__contenido3, container, false);

        TextView text1= (TextView)view . findViewById(R.id.text1);
        TextView text2= (TextView)view . findViewById(R.id.text2);
        TextView text3= (TextView)view . findViewById(R.id.text3);
        TextView text4= (TextView)view . findViewById(R.id.text4);
        TextView text5= (TextView)view . findViewById(R.id.text5);
        TextView text6= (TextView)view . findViewById(R.id.text6);


        // Loading needs the host activity's assets, so it has to run after the fragment is
        // attached, as onCreateView does.
        Typeface fuente = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");

        text1.setTypeface(fuente);
        text2.setTypeface(fuente2);
        text3.setTypeface(fuente2);
        text4.setTypeface(fuente);
        text5.setTypeface(fuente2);
        text6.setTypeface(fuente2);

        return view;
    }
}
