/*
 * Shows a park photo gallery for one Tocaima site with a button back to the Tocaima screen.
 * onCreate inflates the layout and loads two Roboto fonts from assets. The menu opens the map or
 * the user manual. vista loads the drawable for the tapped thumbnail into the view with id
 * selected, and retroceso_imagenes_municipio launches Tocaima. The handlers expect the layout from
 * onCreate to be in place.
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

public class Imagenes_tocaima_sitio_8 extends Activity    {

    ImageView imagen;
    Typeface fuente,fuente2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_tocaima_sitio_8);
        // createFromAsset throws if the font cannot be read, so onCreate would not complete.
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
     * Unhandled ids go to the superclass; handled ones return true.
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
     * Only the five ids listed below change the image; any other id leaves it unchanged.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){


            // tmparque002ph is the same drawable that Imagenes_tocaima shows for its natu2.
            case R.id.natu1: imagen.setImageResource(R.drawable.tmparque002ph);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.tmparque006ph);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.tmparque007ph);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.tmparque008ph);  break;
            case R.id.natu6: imagen.setImageResource(R.drawable.tmparque012ph);  break;
        }
    }

    /**
     * Opens Tocaima as a new activity rather than finishing this screen, so with the default
     * launch mode Back from Tocaima returns here.
     */
    public void retroceso_imagenes_municipio(View view){
        Intent intento1 = new Intent(this, Tocaima.class);
        startActivity(intento1);
    }

}
