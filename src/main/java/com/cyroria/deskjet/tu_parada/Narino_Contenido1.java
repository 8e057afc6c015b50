/*
 * Fragment for the first Nariño tab. onCreateView inflates fragment_narino__contenido1 and sets
 * Roboto-Bold or Roboto-Light on its thirteen text views, loading both fonts from the activity's
 * assets each time the view is created.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Narino_Contenido1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
// Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_narino__contenido1, container, false);

        // Each id looked up here must exist in the layout. findViewById returns null otherwise,
        // and the setTypeface call for that view then throws NullPointerException.
        TextView txt1=(TextView) v.findViewById(R.id.text1);
        TextView txt2=(TextView) v.findViewById(R.id.text2);
        TextView txt3=(TextView) v.findViewById(R.id.text3);
        TextView txt4=(TextView) v.findViewById(R.id.text4);
        TextView txt5=(TextView) v.findViewById(R.id.text5);
        TextView txt6=(TextView) v.findViewById(R.id.text6);
        TextView txt7=(TextView) v.findViewById(R.id.text7);
        TextView txt8=(TextView) v.findViewById(R.id.text8);
        TextView txt9=(TextView) v.findViewById(R.id.text9);
        TextView txt10=(TextView) v.findViewById(R.id.text10);
        TextView txt11=(TextView) v.findViewById(R.id.text11);
        TextView txt12=(TextView) v.findViewById(R.id.text12);

        // getActivity() is available because onCreateView runs while the fragment is attached. The
        // fonts are read again whenever the pager recreates this page's view.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");

        // Bold goes to text1, text4, text7, text9 and text11, and light to text2, text3, text5,
        // text6, text8, text10 and text12.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente2);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        txt8.setTypeface(fuente2);
        txt9.setTypeface(fuente1);
        txt10.setTypeface(fuente2);
        txt11.setTypeface(fuente1);
        txt12.setTypeface(fuente2);

        TextView t1=(TextView) v.findViewById(R.id.text_historia);
        // text_historia is looked up separately after the numbered views and also gets the bold
        // font.
        t1.setTypeface(fuente1);

        // Inflated with attachToRoot false, so the view is returned unattached and the pager adds
        // it to container.
        return v;
    }
}
