/*
 * Shows a gallery of six town photos with a button that returns to the Ricaurte screen. onCreate
 * inflates the layout and loads two Roboto fonts from assets. The options menu opens the map or
 * the user manual. vista swaps the image in the view with id selected based on the tapped
 * thumbnail, and retroceso_imagenes_municipio launches Ricaurte. Both handlers rely on the layout
 * that onCreate sets.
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

public class Imagenes_ricaurte extends Activity    {

    ImageView imagen;
    Typeface fuente,fuente2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_ricaurte);
        // Asset paths are relative to the assets folder; an unreadable file makes createFromAsset
        // throw.
        fuente = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // Each menu choice starts a new activity on top of this one and returns true to
            // consume the click.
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
     * Called with the tapped view; natu1 to natu6 each pick one drawable, and other ids change
     * nothing.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){

            case R.id.natu1: imagen.setImageResource(R.drawable.parroquia2);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.malecon1);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.areneras8);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.parqueprincipal4);  break;
            case R.id.natu5: imagen.setImageResource(R.drawable.restaurante2);  break;
            case R.id.natu6: imagen.setImageResource(R.drawable.yulo2);  break;
        }
    }

    /**
     * Opens Ricaurte as a new activity rather than closing this one, so under the default launch
     * mode Back from Ricaurte returns to this gallery.
     */
    public void retroceso_imagenes_municipio(View view){
        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);
    }
}
