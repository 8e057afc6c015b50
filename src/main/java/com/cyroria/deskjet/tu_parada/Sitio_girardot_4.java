/*
 * Shows one site screen: onCreate sets its layout and styles fourteen text views with a bold and a
 * light Roboto font from assets, the options menu and button handlers start other activities, and
 * vista replaces the preview image with one of three pictures chosen by the tapped view's id.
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

public class Sitio_girardot_4 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because every findViewById below searches this layout; without it the lookups
        // return null and setTypeface throws.
        setContentView(R.layout.activity_sitio_girardot_4);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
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
        // Returning true makes the inflated menu visible.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean masOpciones;

        // action_settings and mapa each start their screen and report the click as handled; every
        // other item goes to the superclass, whose result is returned unchanged.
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
        // Fetched on each call and stored in imagen; the layout needs a view with id selected.
        imagen = (ImageView)findViewById(R.id.selected);

        // Only natu1 to natu3 are handled, and the suffix lags the id by one, so natu2 shows
        // miradoraltodelasrosas1. Other ids do nothing.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.miradoraltodelasrosas);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.miradoraltodelasrosas1);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.miradoraltodelasrosas2);
                break;
        }
    }

    //Método para boton retroceso.
    public void retroceso_sitio_girardot4(View view){

        // Opens Girardot as a new screen without finishing this one, so pressing back returns
        // here.
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot4(View view){

        Intent inteto2 = new Intent(this,MapsActivity.class);
        startActivity(inteto2);
    }


}
