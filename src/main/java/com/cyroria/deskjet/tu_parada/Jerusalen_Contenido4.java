/*
 * A Fragment that inflates fragment_jerusalen__contenido4 and sets Roboto Bold on text1 and text4
 * and Roboto Light on text2, text3, text5 and text6. Both faces are loaded from the hosting
 * activity's assets each time the view is created.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Jerusalen_Contenido4 extends Fragment {


   /**
    * attachToRoot is false because the fragment framework adds the returned view to container
    * itself.
    */
   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // Inflate the layout for this fragment
       View v = inflater.inflate(R.layout.fragment_jerusalen__contenido4, container, false);

       //----------------------------------------------
       /* Tipos de Letras */

       //---------------------------------------------------------------------------------

       TextView txt1 = (TextView) v.findViewById(R.id.text1);
       TextView txt2 = (TextView) v.findViewById(R.id.text2);
       TextView txt3 = (TextView) v.findViewById(R.id.text3);
       TextView txt4 = (TextView) v.findViewById(R.id.text4);
       TextView txt5 = (TextView) v.findViewById(R.id.text5);
       TextView txt6 = (TextView) v.findViewById(R.id.text6);


       // 2 Tipos de Fuentes
       Typeface fuente1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Roboto-Bold.ttf");
       // Each looked-up ID must exist in the layout, or its setTypeface call below throws on null.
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
