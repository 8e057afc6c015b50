/*
 * Inflates this fragment's layout and sets the typefaces of six text views, using a bold and a
 * light font loaded from assets. Everything runs inside onCreateView; the fragment keeps nothing
 * between calls.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Nilo_Contenido3 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_nilo__contenido3, container, false);
        // Every id must exist in this layout, since each view found here is then given a typeface,
        // and a null view would throw.
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // txt1 and txt4 get bold; txt2, txt3, txt5 and txt6 get light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt6.setTypeface(fuente2);

        return v;
    }



}
