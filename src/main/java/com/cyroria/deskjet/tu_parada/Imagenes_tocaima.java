/*
 * Shows a six-photo gallery with a button back to the Tocaima screen. onCreate sets the layout and
 * loads two Roboto typefaces from assets. The options menu launches the map or the user manual.
 * vista changes the image in the view with id selected to match the tapped thumbnail, and
 * retroceso_imagenes_municipio starts Tocaima. Both click handlers only work once onCreate has set
 * the layout.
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

public class Imagenes_tocaima extends Activity    {

    ImageView imagen;
    Typeface fuente,fuente2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_tocaima);
        // A missing font file makes createFromAsset throw and stops onCreate.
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
     * Handled ids return true after starting their activity; anything else is passed to the
     * superclass.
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
     * Uses the tapped view's id to choose among six drawables. An id outside natu1 to natu6 leaves
     * the image as it was.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){

            // The photos come from several places rather than one numbered series; natu2 and natu3
            // are park shots 002 and 003.
            case R.id.natu1: imagen.setImageResource(R.drawable.tmgranpozo01ph);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.tmparque002ph);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.tmparque003ph);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.tmparroquia004ph);  break;
            case R.id.natu5: imagen.setImageResource(R.drawable.tmqacuata001ph);  break;
            case R.id.natu6: imagen.setImageResource(R.drawable.tmqacuata003ph);  break;
        }
    }
    /**
     * Starts a new Tocaima activity instead of finishing this one, so by default this gallery
     * stays in the back stack below it.
     */
    public void retroceso_imagenes_municipio(View view){
        Intent intento1 = new Intent(this, Tocaima.class);
        startActivity(intento1);
    }

}
