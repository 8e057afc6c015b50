/*
 * Shows a photo gallery screen for one site. onCreate sets the layout and loads two Roboto
 * typefaces from assets, and the options menu leads to the map or the user manual. Tapping a
 * thumbnail calls vista, which loads the matching drawable into the view with id selected. That
 * view must exist in the layout set by onCreate.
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

public class Imagenes_narino_sitio_3 extends Activity {


    ImageView imagen;
    Typeface fuente,fuente2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_narino_sitio_3);
        // createFromAsset throws if the font file is missing from assets, so onCreate would fail
        // before the screen appears.
        fuente = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    /**
     * Unhandled items are passed to the superclass, which does the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                return true;

            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * The target view is looked up again on each call rather than cached in onCreate.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){

            // Here natu1 through natu5 map in order to files 001 through 005.
            case R.id.natu1: imagen.setImageResource(R.drawable.nrlmangos001ph);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.nrlmangos002ph);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.nrlmangos003ph);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.nrlmangos004ph);  break;
            case R.id.natu5: imagen.setImageResource(R.drawable.nrlmangos005ph);  break;

        }
    }

}
