/*
 * A Fragment that inflates fragment_jerusalen__contenido1 and sets one of two Roboto faces from
 * the hosting activity's assets on its text views. Bold goes to text1, text4 and text_historia,
 * and Light to text2, text3, text5, text6 and text8.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Jerusalen_Contenido1 extends Fragment {


   /**
    * attachToRoot is false because the fragment framework adds the returned view to container
    * itself. Passing container still lets the layout's root params resolve.
    */
   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

       // Inflate the layout for this fragment
       View v = inflater.inflate(R.layout.fragment_jerusalen__contenido1, container, false);
       //----------------------------------------------
       /* Tipos de Letras */

       //---------------------------------------------------------------------------------
       TextView txt1 = (TextView) v.findViewById(R.id.text1);
       // Every ID looked up here must exist in the layout, or the setTypeface call on its null
       // result throws.
       TextView txt2 = (TextView) v.findViewById(R.id.text2);
       TextView txt3 = (TextView) v.findViewById(R.id.text3);
       TextView txt4 = (TextView) v.findViewById(R.id.text4);
       TextView txt5 = (TextView) v.findViewById(R.id.text5);
       TextView txt6 = (TextView) v.findViewById(R.id.text6);
       TextView txt7 = (TextView) v.findViewById(R.id.text7);
       TextView txt8 = (TextView) v.findViewById(R.id.text8);

       // 2 Tipos de Fuentes
       Typeface fuente1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
       // Both faces are loaded from the asset files again each time onCreateView runs.
       Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");


       txt1.setTypeface(fuente1);
       txt2.setTypeface(fuente2);
       txt3.setTypeface(fuente2);

       txt4.setTypeface(fuente1);
       txt5.setTypeface(fuente2);
       txt6.setTypeface(fuente2);


       txt8.setTypeface(fuente2);

       TextView text_historia = (TextView) v.findViewById(R.id.text_historia);
       text_historia.setTypeface(fuente1);


       return v;

   }
}
