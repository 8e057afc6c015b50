/*
 * A Fragment that inflates fragment_jerusalen__contenido3 and sets two Roboto faces from the
 * hosting activity's assets. Bold goes to text1 and text4. Light goes to text2, text3, text3_1,
 * text5 to text8, text10 to text12, text14 and text15. The faces are loaded again on every view
 * creation.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Jerusalen_Contenido3 extends Fragment {


   /**
    * attachToRoot is false because the fragment framework adds the returned view to container
    * itself. Passing container still gives the layout's root its params.
    */
   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Inflate the layout for this fragment
       View v = inflater.inflate(R.layout.fragment_jerusalen__contenido3, container, false);


       //----------------------------------------------
       /* Tipos de Letras */

       //---------------------------------------------------------------------------------
       TextView txt1 = (TextView) v.findViewById(R.id.text1);
       // Each ID here must be in the inflated layout, since a null result would throw at its
       // setTypeface call below.
       TextView txt2 = (TextView) v.findViewById(R.id.text2);
       TextView txt3 = (TextView) v.findViewById(R.id.text3);
       TextView txt3_1 = (TextView) v.findViewById(R.id.text3_1);
       TextView txt4 = (TextView) v.findViewById(R.id.text4);
       TextView txt5 = (TextView) v.findViewById(R.id.text5);
       TextView txt6 = (TextView) v.findViewById(R.id.text6);
       TextView txt7 = (TextView) v.findViewById(R.id.text7);
       TextView txt8 = (TextView) v.findViewById(R.id.text8);
       TextView txt9 = (TextView) v.findViewById(R.id.text9);
       TextView txt10 = (TextView) v.findViewById(R.id.text10);
       TextView txt11 = (TextView) v.findViewById(R.id.text11);
       TextView txt12 = (TextView) v.findViewById(R.id.text12);
       TextView txt13 = (TextView) v.findViewById(R.id.text13);
       TextView txt14 = (TextView) v.findViewById(R.id.text14);
       TextView txt15 = (TextView) v.findViewById(R.id.text15);


       // 2 Tipos de Fuentes
       Typeface fuente1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
       // getActivity() supplies the assets. The fragment is attached while onCreateView runs, so
       // the call has a host to read from.
       Typeface fuente2 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Light.ttf");


       txt1.setTypeface(fuente1);
       txt2.setTypeface(fuente2);
       txt3.setTypeface(fuente2);
       txt3_1.setTypeface(fuente2);

       txt4.setTypeface(fuente1);
       txt5.setTypeface(fuente2);
       txt6.setTypeface(fuente2);
       txt7.setTypeface(fuente2);

       txt8.setTypeface(fuente2);

       txt10.setTypeface(fuente2);
       txt11.setTypeface(fuente2);
       txt12.setTypeface(fuente2);

       txt14.setTypeface(fuente2);
       txt15.setTypeface(fuente2);




       return v;



   }
}
