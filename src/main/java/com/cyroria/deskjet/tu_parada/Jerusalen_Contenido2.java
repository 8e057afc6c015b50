/*
 * A Fragment that inflates fragment_jerusalen__contenido2 and styles six text views with two
 * Roboto faces loaded from the hosting activity's assets. Bold goes to the views with IDs text and
 * text4, and Light to the rest.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Jerusalen_Contenido2 extends Fragment {


   /**
    * attachToRoot is false because the fragment framework attaches the returned view to container
    * itself.
    */
   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Inflate the layout for this fragment
       View v = inflater.inflate(R.layout.fragment_jerusalen__contenido2, container, false);
       //----------------------------------------------
       /* Tipos de Letras */

       //---------------------------------------------------------------------------------
       TextView txt1 = (TextView) v.findViewById(R.id.text);
       // txt1 comes from the ID text, not text1, so the layout must define that ID. Any absent ID
       // makes its setTypeface call throw.
       TextView txt2 = (TextView) v.findViewById(R.id.text2);
       TextView txt3 = (TextView) v.findViewById(R.id.text3);
       TextView txt4 = (TextView) v.findViewById(R.id.text4);
       TextView txt5 = (TextView) v.findViewById(R.id.text5);
       TextView txt6 = (TextView) v.findViewById(R.id.text6);

       // 2 Tipos de Fuentes
       Typeface fuente1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
       Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");


       txt1.setTypeface(fuente1);
       txt2.setTypeface(fuente2);
       txt3.setTypeface(fuente2);

       txt4.setTypeface(fuente1);
       txt5.setTypeface(fuente2);
       txt6.setTypeface(fuente2);



       return v;





   }
}
