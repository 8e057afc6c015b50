/*
 * Gallery for the Girardot section: six thumbnail ids each swap a different drawable into the
 * shared preview ImageView. The options menu opens the map or the user manual, and a back button
 * starts Girardot. onCreate loads two Roboto faces and sets the bold one on the heading text1.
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

public class Imagenes_girardot extends Activity {
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_girardot);

        // text1 must be in activity_imagenes_girardot, or the setTypeface call below receives
        // null.
        TextView text1 = (TextView)findViewById(R.id.text1);

        fuente=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        text1.setTypeface(fuente);
    }

    /**
     * Filled in onCreate, so reading them earlier gives null.
     */
    Typeface fuente;
    Typeface fuente2;

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_p,menu);
        return true;
    }

    /**
     * mapa and action_settings each start an activity and return true; any other id defers to the
     * superclass.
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
     * Click handler shared by the thumbnails: for example, a tap on natu4 sets cerroarbolito as
     * the preview, and ids other than natu1–natu6 change nothing.
     */
    public void vista(View view ) {
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {

            case R.id.natu1: {
                imagen.setImageResource(R.drawable.inmaculada);
            }
            break;
            case R.id.natu2: {
                imagen.setImageResource(R.drawable.casadelacultura);
            }
            break;
            case R.id.natu3: {
                imagen.setImageResource(R.drawable.miradoraltodelasrosas);
            }
            break;
            case R.id.natu4: {
                imagen.setImageResource(R.drawable.cerroarbolito);
            }
            break;

            case R.id.natu5: {
                imagen.setImageResource(R.drawable.embarcadero1);
            }
            break;

            case R.id.natu6: {
                imagen.setImageResource(R.drawable.parquebolivar);
            }
            break;

        }
    }
    /**
     * Starts Girardot with a new Intent, leading back to the section's tabbed screen.
     */
    public void retroceso_imagenes_municipio(View view)
    {
        Intent intento1 = new Intent(this, Girardot.class);
        startActivity(intento1);
    }
}
