/*
 * Builds one content screen by inflating its fixed layout, loading a bold and a light Roboto font
 * from the app assets, and setting them on the title and body text views, with the history text in
 * bold.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Agua_Contenido1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_agua__contenido1, container, false);

        // Each id looked up here must exist in the inflated layout, since a missing one leaves a
        // null view and its setTypeface call below throws.
        TextView txt1 = (TextView)v.findViewById(R.id.text1);
        TextView txt2 = (TextView)v.findViewById(R.id.text2);
        TextView txt3 = (TextView)v.findViewById(R.id.text3);
        TextView txt4 = (TextView)v.findViewById(R.id.text4);
        TextView txt5 = (TextView)v.findViewById(R.id.text5);
        TextView txt7 = (TextView)v.findViewById(R.id.text7);
        TextView txt8 = (TextView)v.findViewById(R.id.text8);

        // Both fonts are read from their asset files again each time the view is created.
        Typeface fuente1= Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2= Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");

        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt8.setTypeface(fuente2);

        //fuente texto de historia
        TextView text_historia =(TextView)v.findViewById(R.id.text_historia);
        text_historia.setTypeface(fuente1);

        return v;
    }

}
