/*
 * Fragment for the second Nariño tab. onCreateView inflates fragment_narino__contenido2, finds
 * fifteen text views, and gives thirteen of them Roboto-Bold or Roboto-Light, with both fonts read
 * from the activity's assets on every view creation.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Narino_Contenido2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
// Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_narino__contenido2, container, false);

        // Every id here must be present in the layout, because findViewById returns null for a
        // missing one. The views named text (t1) and text12 get no font here, so they keep the
        // layout's typeface.
        TextView t1=(TextView) v.findViewById(R.id.text);
        TextView txt1=(TextView) v.findViewById(R.id.text1);
        TextView txt2=(TextView) v.findViewById(R.id.text2);
        TextView txt3=(TextView) v.findViewById(R.id.text3);
        TextView txt4=(TextView) v.findViewById(R.id.text4);
        TextView txt5=(TextView) v.findViewById(R.id.text5);
        TextView txt6=(TextView) v.findViewById(R.id.text6);
        TextView txt7=(TextView) v.findViewById(R.id.text7);
        TextView txt8=(TextView) v.findViewById(R.id.text8);
        // texth7 and texth8 are looked up between text8 and text9 and styled in that same position
        // below.
        TextView t7=(TextView) v.findViewById(R.id.texth7);
        TextView t2=(TextView) v.findViewById(R.id.texth8);
        TextView txt9=(TextView) v.findViewById(R.id.text9);
        TextView txt10=(TextView) v.findViewById(R.id.text10);
        TextView txt11=(TextView) v.findViewById(R.id.text11);
        TextView txt12=(TextView) v.findViewById(R.id.text12);

        // getActivity() is non-null while onCreateView runs. Each recreation of this page's view
        // reads both font files again.
        Typeface fuente1=Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2=Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");

        // Bold goes to text1, text4, text5, text7, texth7, text9 and text10, and light to text2,
        // text3, text6, text8, texth8 and text11.
        txt1.setTypeface(fuente1);
        txt2.setTypeface(fuente2);
        txt3.setTypeface(fuente2);
        txt4.setTypeface(fuente1);
        txt5.setTypeface(fuente1);
        txt6.setTypeface(fuente2);
        txt7.setTypeface(fuente1);
        txt8.setTypeface(fuente2);
        t7.setTypeface(fuente1);
        t2.setTypeface(fuente2);
        txt9.setTypeface(fuente1);
        txt10.setTypeface(fuente1);
        txt11.setTypeface(fuente2);


        // Returned unattached, since inflate was called with attachToRoot false, so the pager adds
        // it to container itself.
        return v;
    }
}
