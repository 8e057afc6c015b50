/*
 * Inflates this fragment's layout and styles fifteen numbered text views in a repeating pattern of
 * one bold view followed by two light ones. Both fonts come from the app assets. onCreateView does
 * all the work and keeps no state.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Ricaurte_Contenido2 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_ricaurte__contenido2, container, false);
        // Ids text1 through text15 must all be in the layout, because each view found here is
        // given a typeface below, and a missing one would throw a NullPointerException.
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        TextView txt7=(TextView)v.findViewById(R.id.text7);
        TextView txt8=(TextView)v.findViewById(R.id.text8);
        TextView txt9=(TextView)v.findViewById(R.id.text9);
        TextView txt10=(TextView)v.findViewById(R.id.text10);
        TextView txt11=(TextView)v.findViewById(R.id.text11);
        TextView txt12=(TextView)v.findViewById(R.id.text12);
        TextView txt13=(TextView)v.findViewById(R.id.text13);
        TextView txt14=(TextView)v.findViewById(R.id.text14);
        TextView txt15=(TextView)v.findViewById(R.id.text15);
        // Both fonts are loaded once per call and shared by all fifteen views, rather than loaded
        // once per view.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // The index decides the font: views 1, 4, 7, 10 and 13 (every third view, starting at 1)
        // are bold. For example, txt10 is bold, txt11 and txt12 are light, and txt13 starts the
        // next group.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        txt8.setTypeface(fuente2);
        txt9.setTypeface(fuente2);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);
        txt12.setTypeface(fuente2);
        txt13.setTypeface(fuente1);
        txt14.setTypeface(fuente2);
        txt15.setTypeface(fuente2);




        return v;
    }



}
