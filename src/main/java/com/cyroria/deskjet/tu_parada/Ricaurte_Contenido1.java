/*
 * Inflates this fragment's layout and gives a bold or a light asset font to most of its numbered
 * text views and to a text_historia view. All of it happens in onCreateView; no fields are kept.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Ricaurte_Contenido1 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_ricaurte__contenido1, container, false);
        // All lookups search the inflated v, which is not yet attached to the activity.
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        TextView txt7=(TextView)v.findViewById(R.id.text7);
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // txt1, txt7 and text_historia get bold; txt2 through txt5 get light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente2);
        txt5.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        // text_historia comes last and takes the bold font.
        TextView text_historia=(TextView)v.findViewById(R.id.text_historia);
        text_historia.setTypeface(fuente1);

        return v;
    }



}
