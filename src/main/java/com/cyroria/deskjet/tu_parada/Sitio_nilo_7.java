/*
 * Activity for a site detail screen whose onCreate only inflates its layout and sets no typefaces.
 * The options menu opens the map or the user manual. vista swaps the large image by the tapped
 * thumbnail's id, and two handlers open Nilo or the map.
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

public class Sitio_nilo_7 extends Activity {
    /**
     * Large image view, re-fetched from the layout inside each vista call.
     */
    ImageView imagen;

    Typeface fuente , fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitio_nilo_7);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // True lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True when mapa or action_settings is handled here; other ids return the superclass's
        // answer.
        boolean procesado = true;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(Sitio_nilo_7.this, MapsActivity.class);
                startActivity(intento);
                break;
            case R.id.action_settings:
                Intent usuario = new Intent(Sitio_nilo_7.this, Manual_usuario.class);
                startActivity(usuario);
                break;
            default:
                procesado = super.onOptionsItemSelected(item);
        }

        return procesado;
    }

    /**
     * Six thumbnail ids map in order to six drawables: natu2 shows mana2. Any other view id leaves
     * the image unchanged.
     */
    public void vista (View view){
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.mana1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.mana2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.mana3);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.mana4);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.mana5);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.mana6);
                break;
        }
    }
    /**
     * Opens Nilo with an explicit Intent without finishing this activity.
     */
    public void retroceso_sitio_nilo7(View view){
        Intent intento1 = new Intent(Sitio_nilo_7.this, Nilo.class);
        startActivity(intento1);
    }
    public void mapa_sitio_nilo7(View view){
        Intent intento2 = new Intent(Sitio_nilo_7.this, MapsActivity.class);
        startActivity(intento2);
    }

}
