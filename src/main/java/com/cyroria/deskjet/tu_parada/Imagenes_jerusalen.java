/*
 * Gallery tied to Jerusalen: a tap on any of six thumbnails loads its drawable into the preview
 * ImageView with id selected. The menu leads to MapsActivity or Manual_usuario, and
 * retroceso_imagenes_municipio starts Jerusalen. onCreate sets the layout and fills the two
 * typeface fields.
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

public class Imagenes_jerusalen extends Activity {
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes_jerusalen);
        // Fonts load after setContentView; createFromAsset throws if either file is missing from
        // assets.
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
     * Returns true for the two items it launches from, so the superclass only sees other ids.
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
     * The preview is fetched by id on every call. The switch maps natu1–natu6 to six drawables;
     * for example, natu5 shows tabaco1, and any other id leaves the preview as it was.
     */
    public void vista(View view ) {
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {

            case R.id.natu1: {
                imagen.setImageResource(R.drawable.iglesiajerusalen1);
            }
            break;
            case R.id.natu2: {
                imagen.setImageResource(R.drawable.parquejerusalen2);
            }
            break;
            case R.id.natu3: {
                imagen.setImageResource(R.drawable.iglesiajerusalen3);
            }
            break;
            case R.id.natu4: {
                imagen.setImageResource(R.drawable.parquejerusalen3);
            }
            break;

            case R.id.natu5: {
                imagen.setImageResource(R.drawable.tabaco1);
            }
            break;

            case R.id.natu6: {
                imagen.setImageResource(R.drawable.parquejerusalen1);
            }
            break;

        }
    }
    /**
     * Opens Jerusalen via a fresh Intent without finishing this screen.
     */
    public void retroceso_imagenes_municipio(View view)
    {
        Intent intento1 = new Intent(this, Jerusalen.class);
        startActivity(intento1);
    }
}
