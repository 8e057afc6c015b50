package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Image screen that applies the bold Roboto face to its heading. Its menu opens the map or the
 * user manual.
 */
public class Imagenes_narino extends Activity    {

    private ActionBarDrawerToggle barra_accion;

    ImageView imagen;
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. No views exist until the layout is inflated, so txt1
        // would be null and setTypeface would throw.
        setContentView(R.layout.activity_imagenes_narino);


        // createFromAsset throws if the file is not in assets, so each path must match the asset
        // name exactly.
        fuente = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");

        TextView txt1 = (TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);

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

            // Returning true marks the item as handled. Any other id, including Home/Up, goes to
            // the superclass.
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

}
