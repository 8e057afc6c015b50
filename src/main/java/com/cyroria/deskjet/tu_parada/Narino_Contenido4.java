/*
 * Inflates this fragment's layout and gives a fixed set of its text views one of two typefaces, a
 * bold and a light one, both loaded from the app's font assets. All the work happens in
 * onCreateView, which the fragment manager calls when it needs the view; no state is kept between
 * calls.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Narino_Contenido4 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_narino__contenido4, container, false);
        // Each lookup searches the freshly inflated v, so an id resolves only if this fragment's
        // layout declares it; a missing id yields null, and setting a typeface on that null throws
        // NullPointerException.
        TextView txt=(TextView)v.findViewById(R.id.text);
        TextView txt1=(TextView)v.findViewById(R.id.text1);
        TextView txt2=(TextView)v.findViewById(R.id.text2);
        TextView txt3=(TextView)v.findViewById(R.id.text3);
        TextView txt4=(TextView)v.findViewById(R.id.text4);
        TextView txt5=(TextView)v.findViewById(R.id.text5);
        TextView txt6=(TextView)v.findViewById(R.id.text6);
        TextView txt7=(TextView)v.findViewById(R.id.text7);
        TextView txt8=(TextView)v.findViewById(R.id.text8);
        TextView txt9=(TextView)v.findViewById(R.id.text9);
        TextView txth7=(TextView)v.findViewById(R.id.texth7);
        TextView txth8=(TextView)v.findViewById(R.id.texth8);
        TextView txt10=(TextView)v.findViewById(R.id.text10);
        TextView txt11=(TextView)v.findViewById(R.id.text11);
        TextView txt12=(TextView)v.findViewById(R.id.text12);
        // Both typefaces are rebuilt from assets on every onCreateView call; createFromAsset
        // throws if a font file is absent from the assets folder.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Roboto-Light.ttf");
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
        txt9.setTypeface(fuente1);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);

        // The layout was inflated with attachToRoot false, so v comes back unattached and the
        // fragment manager adds it to the container.
        return v;
    }


}
