/*
 * Inflates a fixed content layout with sixteen text views and gives most of them one of two Roboto
 * fonts from the app assets: bold for text1, text4, text5, text7, text9, text10 and text13, and
 * light for text, text3, text6, text8, text11, text14 and text15.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Agua_Contenido4 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_agua__contenido4, container, false);

        // Every id from text to text15 must be in fragment_agua__contenido4, because a lookup that
        // finds nothing returns null and the matching setTypeface call throws.
        TextView txt = (TextView)v.findViewById(R.id.text);
        TextView txt1 = (TextView)v.findViewById(R.id.text1);
        TextView txt2 = (TextView)v.findViewById(R.id.text2);
        TextView txt3 = (TextView)v.findViewById(R.id.text3);
        TextView txt4 = (TextView)v.findViewById(R.id.text4);
        TextView txt5 = (TextView)v.findViewById(R.id.text5);
        TextView txt6 = (TextView)v.findViewById(R.id.text6);
        TextView txt7 = (TextView)v.findViewById(R.id.text7);
        TextView txt8 = (TextView)v.findViewById(R.id.text8);
        TextView txt9 = (TextView)v.findViewById(R.id.text9);
        TextView txt10 = (TextView)v.findViewById(R.id.text10);
        TextView txt11 = (TextView)v.findViewById(R.id.text11);
        TextView txt12 = (TextView)v.findViewById(R.id.text12);
        TextView txt13 = (TextView)v.findViewById(R.id.text13);
        TextView txt14 = (TextView)v.findViewById(R.id.text14);
        TextView txt15 = (TextView)v.findViewById(R.id.text15);

        // Each font is created from its asset file again every time the fragment builds its view,
        // so both files must ship under assets/fonts.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2= Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");

        txt.setTypeface(fuente2);
        txt1.setTypeface(fuente1);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente1);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        txt8.setTypeface(fuente2);
        txt9.setTypeface(fuente1);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);
        txt13.setTypeface(fuente1);
        txt14.setTypeface(fuente2);
        txt15.setTypeface(fuente2);

        return v;
    }

}
