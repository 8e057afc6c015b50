/*
 * Shows a photo gallery screen. onCreate inflates the layout and loads two Roboto typefaces from
 * assets. The options menu opens the map or the user manual, and vista swaps the large image for
 * whichever thumbnail was tapped. vista depends on onCreate having set the layout first, because
 * it looks up its target view in that layout.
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

public class Imagenes_narino_sitio_1 extends Activity {

    /**
     * Reassigned by vista on every tap to the view whose id is selected.
     */
    ImageView imagen;
    Typeface fuente,fuente2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_narino_sitio_1);
        // The paths are relative to the app's assets folder, and createFromAsset throws if the
        // file cannot be read, which would abort onCreate.
        fuente = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // Each handled item starts a new activity on top of this one and returns true to mark
            // the click as consumed.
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
     * Receives the tapped view, the signature Android requires for a layout onClick handler. An id
     * not listed below leaves the current image unchanged.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){

            // The mapping does not follow the file numbering; for example, natu2 shows 005 and
            // natu5 shows 003.
            case R.id.natu1: imagen.setImageResource(R.drawable.nrelbuche001ph);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.nrelbuche005ph);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.nrelbuche002ph);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.nrelbuche004ph);  break;
            case R.id.natu5: imagen.setImageResource(R.drawable.nrelbuche003ph);  break;

        }
    }

}
