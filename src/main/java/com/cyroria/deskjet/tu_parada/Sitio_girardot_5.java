/*
 * Shows one site screen whose onCreate applies a bold and a light Roboto font, loaded from assets,
 * to fifteen text views. The options menu and two button handlers launch the user manual, map or
 * Girardot screens. vista shows a larger image for the clicked thumbnail, reusing one ImageView
 * with id selected.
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

public class Sitio_girardot_5 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views of the layout already set;
        // otherwise txt1 would be null.
        setContentView(R.layout.activity_sitio_girardot_5);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // The two typefaces are loaded once and reused for every text view, so changing either
        // path restyles all views assigned to it.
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

        TextView txt15 = (TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean masOpciones;

        // Returns true for the two items it starts an activity for; any other item id is passed to
        // the superclass and its answer returned.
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
        // Looked up each time vista runs, so the field imagen holds nothing before the first tap.
        imagen = (ImageView)findViewById(R.id.selected);

        // Here the thumbnails use ids i1 to i5, and each maps to the drawable with the same
        // number, so tapping i3 shows natu3. Any other id leaves the image as it was.
        switch (view.getId()){
            case R.id.i1:
                imagen.setImageResource(R.drawable.natu1);
                break;
            case R.id.i2:
                imagen.setImageResource(R.drawable.natu2);
                break;
            case R.id.i3:
                imagen.setImageResource(R.drawable.natu3);
                break;
            case R.id.i4:
                imagen.setImageResource(R.drawable.natu4);
                break;
            case R.id.i5:
                imagen.setImageResource(R.drawable.natu5);
                break;
        }
    }

    //Método para boton retroceso.
    public void retroceso_sitio_girardot5(View view){

        // The current screen is left running beneath Girardot on the back stack.
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot5(View view){

        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }








}
