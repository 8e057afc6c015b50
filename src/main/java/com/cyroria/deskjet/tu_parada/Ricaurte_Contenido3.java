/*
 * Inflates this fragment's layout and styles six text views with a bold and a light font from
 * assets. The ids form two groups of three, text1–3 and text10–12, and each group starts with a
 * bold view. onCreateView does all the work and keeps no state.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Ricaurte_Contenido3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v=inflater.inflate(R.layout.fragment_ricaurte__contenido3, container, false);
        // Each lookup searches the freshly inflated v, so these ids must be declared in this
        // fragment's layout.
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt10=(TextView)v.findViewById(R.id.text10);
        TextView txt11=(TextView)v.findViewById(R.id.text11);
        TextView txt12=(TextView)v.findViewById(R.id.text12);
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // Within each group of three, the first view gets bold and the next two get light: txt1
        // and txt10 are bold, while txt2, txt3, txt11 and txt12 are light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);
        txt12.setTypeface(fuente2);

        return v;

    }


}
