/*
 * Activity for a site detail screen. onCreate inflates the layout and styles fourteen text views
 * with bold or light Roboto faces taken from assets. The options menu leads to the map or the user
 * manual. vista puts a photo into the large image view according to the tapped thumbnail, and two
 * click handlers open Nilo or the map.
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

public class Sitio_nilo_6 extends Activity {
    /**
     * Large image view. vista looks it up and stores it again on every call.
     */
    ImageView imagen;

    /**
     * Bold (fuente) and light (fuente2) faces, built from asset files in onCreate.
     */
    Typeface fuente , fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the inflated layout.
        setContentView(R.layout.activity_sitio_nilo_6);

        fuente=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");


        // Six views get the light face (text2, 5, 7, 9, 12 and 14) and eight get bold.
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
        txt11.setTypeface(fuente);
        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente2);
        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True for mapa and action_settings. Any other id yields the superclass's result instead.
        boolean procesado = true;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(Sitio_nilo_6.this, MapsActivity.class);
                startActivity(intento);
                break;
            case R.id.action_settings:
                Intent usuario = new Intent(Sitio_nilo_6.this, Manual_usuario.class);
                startActivity(usuario);
                break;
            default:
                procesado = super.onOptionsItemSelected(item);
        }

        return procesado;
    }

    /**
     * Six thumbnail ids each pick one drawable, not in numeric order: natu3 shows
     * nlaguasbosque005ph and natu5 shows nlaguasbosque004ph. An unlisted id leaves the image
     * unchanged.
     */
    public void vista (View view){
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.nlaguasbosque001ph);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.nlaguasbosque002ph);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.nlaguasbosque005ph);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.nlaguasbosque003ph);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.nlaguasbosque004ph);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.nlaguasbosque006ph);
                break;
        }
    }
    /**
     * Launches Nilo through an explicit Intent and does not finish this activity.
     */
    public void retroceso_sitio_nilo6(View view){
        Intent intento1 = new Intent(Sitio_nilo_6.this, Nilo.class);
        startActivity(intento1);
    }
    /**
     * Same target as the menu's mapa item.
     */
    public void mapa_sitio_nilo6(View view){
        Intent intento2 = new Intent(Sitio_nilo_6.this, MapsActivity.class);
        startActivity(intento2);
    }

}
