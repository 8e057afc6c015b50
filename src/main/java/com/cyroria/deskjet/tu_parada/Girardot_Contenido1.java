/*
 * Supplies the first page's view: it inflates its layout, looks up the text views and gives each
 * either a bold or a light Roboto face loaded from the app's assets.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Girardot_Contenido1 extends Fragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the pager adds the returned view itself; the container is
        // passed only so layout parameters resolve.
        View view = inflater.inflate(R.layout.fragment_girardot__contenido1, container, false);

        // Each id must exist in the layout; a missing one leaves a null that the setTypeface calls
        // below would dereference.
        TextView text1= (TextView)view . findViewById(R.id.text1);
        TextView text3= (TextView)view . findViewById(R.id.text3);
        TextView text4= (TextView)view . findViewById(R.id.text4);
        TextView text5= (TextView)view . findViewById(R.id.text5);
        TextView text6= (TextView)view . findViewById(R.id.text6);
        TextView text7= (TextView)view . findViewById(R.id.text7);
        TextView text8= (TextView)view . findViewById(R.id.text8);
        TextView text9= (TextView)view . findViewById(R.id.text9);
        TextView text10= (TextView)view . findViewById(R.id.text10);
        TextView text11= (TextView)view . findViewById(R.id.text11);


        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // A missing font file makes createFromAsset throw.
        Typeface fuente = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");

        text1.setTypeface(fuente);
        text3.setTypeface(fuente2);
        text4.setTypeface(fuente2);
        text5.setTypeface(fuente);
        text6.setTypeface(fuente2);
        text7.setTypeface(fuente);
        text8.setTypeface(fuente2);
        text9.setTypeface(fuente);
        text10.setTypeface(fuente2);
        TextView text_historia= (TextView)view . findViewById(R.id.text_historia);
        text_historia.setTypeface(fuente);


        return view;
    }
}
