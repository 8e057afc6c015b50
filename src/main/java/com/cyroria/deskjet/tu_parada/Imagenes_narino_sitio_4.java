/*
 * Shows a gallery screen that mixes a church photo with park photos. onCreate inflates its layout
 * and loads two Roboto fonts. The menu handler opens the map or the user manual as new activities,
 * and vista replaces the main image according to which thumbnail id was tapped. vista looks up its
 * target inside the layout set by onCreate, so it only works after that call.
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

public class Imagenes_narino_sitio_4 extends Activity {

    ImageView imagen;
    Typeface fuente,fuente2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including the one in vista.
        setContentView(R.layout.activity_imagenes_narino_sitio_4);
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

            // Starting the map keeps this screen in the back stack, so Back returns here.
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
     * The tapped view's id selects the drawable. An unmatched id does nothing.
     */
    public void vista(View view){
        imagen = (ImageView)findViewById(R.id.selected);
        switch (view.getId()){
            // Only natu1 shows the church image; natu2 to natu5 show park images 003, 006, 005 and
            // 001 in that order.
            case R.id.natu1: imagen.setImageResource(R.drawable.nrigles001ph);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.nrparque003ph);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.nrparque006ph);  break;
            case R.id.natu4: imagen.setImageResource(R.drawable.nrparque005ph);  break;
            case R.id.natu5: imagen.setImageResource(R.drawable.nrparque001ph);  break;
        }
    }

}
