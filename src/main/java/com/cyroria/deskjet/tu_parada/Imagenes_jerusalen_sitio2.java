/*
 * Smaller gallery linked to Jerusalen with three thumbnails, natu1 to natu3, each putting one
 * drawable into the preview ImageView. onCreate loads the two Roboto faces, then looks up text1
 * and gives it the bold one. The menu and back button behave like those of the six-image Jerusalen
 * gallery.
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

public class Imagenes_jerusalen_sitio2 extends Activity {
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_jerusalen_sitio2);
        // Assigned before text1 is styled below, so setTypeface receives the loaded bold face.
        fuente=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        TextView text1 = (TextView)findViewById(R.id.text1);


        text1.setTypeface(fuente);


    }

    Typeface fuente;
    Typeface fuente2;

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_p,menu);




        return true;
    }

    /**
     * mapa and action_settings launch their activities and consume the event; other ids fall back
     * to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ban;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                ban= true;
                break;
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                ban= true;

                break;
            default:
                ban=super.onOptionsItemSelected(item);
                break;

        }

        return ban;
    }

    /**
     * Only natu1–natu3 are handled; for example, natu2 shows iglesiajerusalen2, and any other
     * clicked id leaves the preview unchanged.
     */
    public void vista(View view ) {
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {

            case R.id.natu1: {
                imagen.setImageResource(R.drawable.iglesiajerusalen1);
            }
            break;
            case R.id.natu2: {
                imagen.setImageResource(R.drawable.iglesiajerusalen2);
            }
            break;
            case R.id.natu3: {
                imagen.setImageResource(R.drawable.iglesiajerusalen3);
            }
            break;


        }
    }
    /**
     * Starts Jerusalen with a new Intent, the same target as the six-image Jerusalen gallery.
     */
    public void retroceso_imagenes_municipio(View view)
    {
        Intent intento1 = new Intent(this, Jerusalen.class);
        startActivity(intento1);
    }
}
