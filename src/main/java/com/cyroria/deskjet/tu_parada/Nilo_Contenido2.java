/*
 * Inflates this fragment's layout and styles six text views with a bold and a light font from the
 * app assets. onCreateView does everything and returns the new view, so each call re-reads both
 * fonts.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Nilo_Contenido2 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_nilo__contenido2, container, false);
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        // A font path that does not exist in assets makes createFromAsset throw, and the
        // fragment's view is never created.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // Only txt1 and txt4 are bold; the two views after each of them are light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt6.setTypeface(fuente2);

        return v;
    }



}
