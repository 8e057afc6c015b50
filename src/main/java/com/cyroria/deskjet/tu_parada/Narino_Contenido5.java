/*
 * Builds this fragment's view from its layout, then styles thirteen text views. Headings get the
 * bold asset font and the rest get the light one. All the work is done in onCreateView; the
 * fragment holds no fields.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Narino_Contenido5 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_narino__contenido5, container, false);
        // Lookups run on the inflated v and not on the activity, because the view is not yet in
        // the activity's hierarchy at this point.
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        TextView txt7=(TextView)v.findViewById(R.id.text7);
        TextView txt8=(TextView)v.findViewById(R.id.text8);
        TextView txth7=(TextView)v.findViewById(R.id.texth7);
        TextView txth8=(TextView)v.findViewById(R.id.texth8);
        TextView txt10=(TextView)v.findViewById(R.id.text10);
        TextView txt11=(TextView)v.findViewById(R.id.text11);
        TextView txt12=(TextView)v.findViewById(R.id.text12);
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
        // txt1, txt4, txt5, txt7, txth7 and txt10 get bold; txt2, txt3, txt6, txt8, txth8, txt11
        // and txt12 get light.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente1);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        txt8.setTypeface(fuente2);
        txth7.setTypeface(fuente1);
        txth8.setTypeface(fuente2);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);
        txt12.setTypeface(fuente2);

        // The unattached view is returned; the container was passed to inflate only for its layout
        // parameters.
        return v;
    }



}
