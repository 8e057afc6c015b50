/*
 * Builds the fourth page's view with the same scheme as the other pages: of nine text views,
 * text1, text4 and text7 take the bold Roboto face and the rest take the light one.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Girardot_Contenido4 extends Fragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // container only supplies layout parameters; attachToRoot false leaves adding the view to
        // the pager.
        View view = inflater.inflate(R.layout.fragment_girardot__contenido4, container, false);

        // A null from any of these lookups would surface as an exception at its setTypeface call.
        TextView text1= (TextView)view . findViewById(R.id.text1);
        TextView text2= (TextView)view . findViewById(R.id.text2);
        TextView text3= (TextView)view . findViewById(R.id.text3);
        TextView text4= (TextView)view . findViewById(R.id.text4);
        TextView text5= (TextView)view . findViewById(R.id.text5);
        TextView text6= (TextView)view . findViewById(R.id.text6);
        TextView text7= (TextView)view . findViewById(R.id.text7);
        TextView text8= (TextView)view . findViewById(R.id.text8);
        TextView text9= (TextView)view . findViewById(R.id.text9);


        // Both faces are created from asset files each time the view is built, and a missing file
        // throws.
        Typeface fuente = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");

        text1.setTypeface(fuente);
        text2.setTypeface(fuente2);
        text3.setTypeface(fuente2);
        text4.setTypeface(fuente);
        text5.setTypeface(fuente2);
        text6.setTypeface(fuente2);
        text7.setTypeface(fuente);
        text8.setTypeface(fuente2);
        text9.setTypeface(fuente2);




        return view;
    }
}
