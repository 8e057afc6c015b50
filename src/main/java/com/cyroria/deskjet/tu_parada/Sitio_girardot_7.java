/*
 * Shows one site screen whose onCreate styles fourteen text views with two Roboto fonts from
 * assets, whose menu and buttons start the manual, map and Girardot activities, and whose vista
 * method swaps in one of seven preview pictures by thumbnail id. Each tap looks the preview view
 * up again and keeps it in imagen, and the typeface fields are used only inside onCreate.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Sitio_girardot_7 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy first so the findViewById calls that follow can find text1 to
        // text14; without it they return null.
        setContentView(R.layout.activity_sitio_girardot_7);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // Loaded once here and passed to each text view below: bold for text1, 3, 4, 6, 8, 10, 12
        // and 13, and light for the other six.
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        //Aplicar fuentes a los textview
        TextView txt1 = (TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);

        TextView txt2 = (TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);

        TextView txt3 = (TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);

        TextView txt4 = (TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);

        TextView txt5 = (TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);

        TextView txt6 = (TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);

        TextView txt7 = (TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);

        TextView txt8 = (TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);

        TextView txt9 = (TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);

        TextView txt10 = (TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);

        TextView txt11 = (TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);

        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);

        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);

        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true is what lets the menu be displayed.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean masOpciones;

        // Two ids start activities and return true; everything else is left to the superclass, and
        // its return value is passed back.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                masOpciones = true;
                break;
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                masOpciones = true;
                break;
            default:
                masOpciones = super.onOptionsItemSelected(item);
        }

        return masOpciones;
    }

    //Método para vista previa del activity
    public void vista (View view){
        imagen = (ImageView)findViewById(R.id.selected);

        // Every natu id from 1 to 7 maps to the embarcadero drawable of the same number, so natu6
        // shows embarcadero6. Clicks from any other view leave the preview unchanged.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.embarcadero1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.embarcadero2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.embarcadero3);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.embarcadero4);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.embarcadero5);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.embarcadero6);
                break;
            case R.id.natu7:
                imagen.setImageResource(R.drawable.embarcadero7);
                break;
        }
    }
    //Método para boton retroceso.
    public void retroceso_sitio_girardot7(View view){

        // Starts Girardot on top of this screen rather than closing it, so this screen stays in
        // the back stack.
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot7(View view){

        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }

}
