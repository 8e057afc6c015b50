/*
 * Shows a gallery of six photos with a button back to the Nilo screen. onCreate sets the layout
 * and loads two Roboto fonts from assets. The options menu launches the map or the user manual.
 * vista puts the drawable chosen by the tapped thumbnail's id into the view with id selected, and
 * retroceso_imagenes_municipio opens Nilo. Both click handlers need the layout from onCreate to be
 * in place.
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

public class Imagenes_nilo extends Activity {

    ImageView imagen;
    Typeface fuente,fuente2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_nilo);
        // Reading a missing font asset throws, which would abort onCreate.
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
     * Returning true stops further handling; other ids fall through to the superclass.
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
     * Handler for the six thumbnails, natu1 to natu6. Any other id leaves the image unchanged.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){

            // The thumbnails draw from several photo sets, not one numbered series.
            case R.id.natu1: imagen.setImageResource(R.drawable.nlmanatial021ph);break;
            case R.id.natu2: imagen.setImageResource(R.drawable.nlamula003ph);   break;
            case R.id.natu3: imagen.setImageResource(R.drawable.nlmanatial005ph);break;
            case R.id.natu4: imagen.setImageResource(R.drawable.nlmanatial022ph);break;
            case R.id.natu5: imagen.setImageResource(R.drawable.nlmangostino008ph);break;
            case R.id.natu6: imagen.setImageResource(R.drawable.nlaguasbosque001ph);break;
        }
    }
    /**
     * Starts Nilo as a new activity instead of finishing this one, so with the default launch mode
     * this gallery stays beneath it in the back stack.
     */
    public void retroceso_imagenes_municipio(View view){
        Intent intento1 = new Intent(this, Nilo.class);
        startActivity(intento1);
    }

}
