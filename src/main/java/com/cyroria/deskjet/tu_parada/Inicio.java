/*
 * Builds the home screen on top of MyActivity. onCreate inflates activity_inicio into the
 * inherited dmenu container, shows a long custom toast with a swipe hint, shows the action bar,
 * and sets Roboto Bold or Light from the assets on a fixed list of text views. The menu_p
 * action-bar menu opens MapsActivity. Seven image handlers each start one destination activity
 * through an explicit Intent. The two Typeface fields are filled and used only inside onCreate.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Inicio extends MyActivity {
    Typeface fuente, fuente2;
    Activity activity;
@Override
 protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated without a parent. The next step inserts it into dmenu at child index 1 instead of
    // appending it, so its place depends on the children dmenu already holds.
    View contentView = inflater.inflate(R.layout.activity_inicio, null, false);
    //agrego el linearLayout creado en la posicion 1 de mi layout del contenido
            dmenu.addView(contentView, 1);

     // --------------------
     /* CODIGO PARA TOAST PERSONALIZADO */
     //-----------------------------------
     View layout = inflater.inflate(R.layout.toast_personalizado_2,
             (ViewGroup) findViewById(R.id.toast_layout));

     TextView text = (TextView) layout.findViewById(R.id.text_toast);
     text.setText("Deslize de Arriba a Abajo y toque las Imagenes para Ver mas Informacion");

     // A Toast built with new and setView takes its whole look from the inflated layout.
     // CENTER_VERTICAL with offsets 0, 0 puts it midway down the screen, and LENGTH_LONG uses the
     // longer of the two standard durations.
     Toast toast = new Toast(getApplicationContext());
     toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
     toast.setDuration(Toast.LENGTH_LONG);
     toast.setView(layout);
     toast.show();
     //---------------------------------------------------------------------
 // Mostrar la barra de accion (ActionBar)
      getActionBar().show();
     // FUENTES
     //-----------------------------------------------------------------------
     fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
     // Both files must exist under assets/fonts, since createFromAsset throws when a font asset
     // cannot be loaded, and that would end onCreate here.
     fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

     // These lookups go through the activity, so they depend on contentView having been added to
     // dmenu above. An absent ID returns null and its setTypeface call throws.
     TextView txt3 = (TextView) findViewById(R.id.text3);
           // From text3 to text15 the faces alternate starting with Light. Odd IDs get fuente2 and
           // even IDs get fuente, so text14 is Bold and text15 is Light.
           txt3.setTypeface(fuente2);

     TextView txt4 = (TextView) findViewById(R.id.text4);
           txt4.setTypeface(fuente);

     TextView txt5 = (TextView) findViewById(R.id.text5);
           txt5.setTypeface(fuente2);

     TextView txt6 = (TextView) findViewById(R.id.text6);
           txt6.setTypeface(fuente);

     TextView txt7 = (TextView) findViewById(R.id.text7);
           txt7.setTypeface(fuente2);

     TextView txt8 = (TextView) findViewById(R.id.text8);
           txt8.setTypeface(fuente);

     TextView txt9 = (TextView) findViewById(R.id.text9);
           txt9.setTypeface(fuente2);

     TextView txt10 = (TextView) findViewById(R.id.text10);
           txt10.setTypeface(fuente);


     TextView txt11 = (TextView) findViewById(R.id.text11);
           txt11.setTypeface(fuente2);

     TextView txt12 = (TextView) findViewById(R.id.text12);
           txt12.setTypeface(fuente);

     TextView txt13 = (TextView) findViewById(R.id.text13);
           txt13.setTypeface(fuente2);

     TextView txt14 = (TextView) findViewById(R.id.text14);
           txt14.setTypeface(fuente);

     TextView txt15 = (TextView) findViewById(R.id.text15);
           txt15.setTypeface(fuente2);

     // From text16 through text22 every view takes Light.
     TextView txt16 = (TextView) findViewById(R.id.text16);
           txt16.setTypeface(fuente2);

     TextView txt17 = (TextView) findViewById(R.id.text17);
           txt17.setTypeface(fuente2);

     TextView txt18 = (TextView) findViewById(R.id.text18);
           txt18.setTypeface(fuente2);

     TextView txt19 = (TextView) findViewById(R.id.text19);
           txt19.setTypeface(fuente2);

     TextView txt20 = (TextView) findViewById(R.id.text20);
           txt20.setTypeface(fuente2);

     TextView txt21 = (TextView) findViewById(R.id.text21);
           txt21.setTypeface(fuente2);

     TextView txt22 = (TextView) findViewById(R.id.text22);
           txt22.setTypeface(fuente2);

    
     // text23 and text24 are not looked up, so they keep the layout's typeface. text25 is Light
     // and text26 is Bold.
     TextView txt25 = (TextView) findViewById(R.id.text25);
           txt25.setTypeface(fuente2);

     TextView txt26 = (TextView) findViewById(R.id.text26);
           txt26.setTypeface(fuente);


}
// ----------------------------------
/* MENU DE ACTION BAR ...BOTONES GOOGLE MAPS */
// ----------------------------
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
   //Inflamos el menu de la barra de accion
   getMenuInflater().inflate(R.menu.menu_p,menu);
   return true;

 }
 // ----------------------------------
 /* OPCIONES DEL MENU*/
 // ----------------------------
 @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      boolean valor;
      // Only mapa is handled here. Every other item ID goes to the superclass, and its answer
      // becomes the return value.
      switch (item.getItemId()){
          case R.id.mapa:
              Intent intento = new Intent (this , MapsActivity.class);
              startActivity(intento);
              valor =true;
              break;

          default:
              valor = super.onOptionsItemSelected(item);
      }
   return valor;
 }
// ---------------------------
//FUNCIONALIDAD DE LOS BOTONES DE IMAGENES
//------------------------------------

    public void agua_dios(View view) {
        // Each handler has the public void (View) shape that an android:onClick attribute
        // requires, so a rename breaks any such binding by name. The view argument is ignored.
        Intent intento = new Intent (this, AguaDeDios.class);
        startActivity(intento);
    }

    public void girardot(View view) {
        Intent intento = new Intent (this, Girardot.class);
        startActivity(intento);
    }

    public void jerusalen(View view) {
        Intent intento = new Intent (this, Jerusalen.class);
        startActivity(intento);
    }

    public void ricaurte(View view) {
        Intent intento = new Intent (this, Ricaurte.class);
        startActivity(intento);
    }

    public void nilo(View view) {
        Intent intento = new Intent (this, Nilo.class);
        startActivity(intento);
    }

    public void nariño(View view) {
        // nariño starts the class Narino. An XML binding must spell the method name with the ñ
        // exactly as written.
        Intent intento = new Intent (this, Narino.class);
        startActivity(intento);
    }

    public void tocaima(View view) {
        Intent intento = new Intent (this, Tocaima.class);
        startActivity(intento);
    }
}
