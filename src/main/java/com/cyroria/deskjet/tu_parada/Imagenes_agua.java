/*
 * Shows a gallery where tapping one of six thumbnails puts the matching drawable into a single
 * large ImageView. A menu leads to the map or the user manual, and a button returns to AguaDeDios.
 * onCreate sets the layout and loads two Roboto faces into fields. vista and
 * retroceso_imagenes_municipio are click handlers with the View parameter that layout onClick
 * attributes expect.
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

public class Imagenes_agua extends Activity {
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_agua);
        // The typeface fields are declared further down but assigned here, so they are null until
        // onCreate runs.
        fuente=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");



    }

    Typeface fuente;
    Typeface fuente2;

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_p,menu);




        return true;
    }

    /**
     * Both recognised items launch an activity and return true, so the event stops here; unknown
     * ids use the superclass result.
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

    public void vista(View view ) {
        // The preview is looked up on every call. The clicked view's id picks the image, and an id
        // outside natu1–natu6 leaves the current picture unchanged.
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {

            case R.id.natu1: {
                imagen.setImageResource(R.drawable.aguadedios003ph);
            }
            break;
            case R.id.natu2: {
                imagen.setImageResource(R.drawable.aguadedios002ph);
            }
            break;
            case R.id.natu3: {
                imagen.setImageResource(R.drawable.aguadedios005ph);
            }
            break;
            case R.id.natu4: {
                imagen.setImageResource(R.drawable.aguadedios007ph);
            }
            break;

            case R.id.natu5: {
                imagen.setImageResource(R.drawable.aguadedios004ph);
            }
            break;

            case R.id.natu6: {
                imagen.setImageResource(R.drawable.aguadedios008ph);
            }
            break;

        }
    }
    /**
     * Opens AguaDeDios through a new Intent rather than finishing this activity.
     */
    public void retroceso_imagenes_municipio(View view)
    {
        Intent intento_1 = new Intent(this, AguaDeDios.class);
        startActivity(intento_1);
    }
}
