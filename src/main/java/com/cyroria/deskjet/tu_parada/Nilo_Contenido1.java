/*
 * Inflates this fragment's layout and applies a bold or a light asset font to eight numbered text
 * views and to a text_historia view. The work is a single pass in onCreateView, with no fields and
 * no saved state.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Nilo_Contenido1 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_nilo__contenido1, container, false);
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        TextView txt7=(TextView)v.findViewById(R.id.text7);
        TextView txt8=(TextView)v.findViewById(R.id.text8);
        // getActivity() supplies the AssetManager; this only works while the fragment is attached,
        // which holds while its view is being created.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // txt1, txt2 and txt4 get bold; txt3 and txt5 through txt8 get light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente1);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente2);
        txt8.setTypeface(fuente2);
        // text_historia is fetched after the fonts exist so that it can be styled at once; it must
        // be declared in the layout.
        TextView text_historia=(TextView)v.findViewById(R.id.text_historia);
        text_historia.setTypeface(fuente1);

        return v;
    }



}
