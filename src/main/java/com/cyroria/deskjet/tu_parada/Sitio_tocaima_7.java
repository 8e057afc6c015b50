/*
 * Detail screen that styles thirteen labels with two fonts from assets and swaps a large picture
 * when one of four thumbnails is tapped. It offers the same map, user manual and list navigation
 * as the other site screens. The layout must be set at the top of onCreate before any view lookup.
 * The map button handler's name must match whatever name a layout onClick attribute uses, because
 * Android binds it by string.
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

public class Sitio_tocaima_7 extends Activity
{
    /**
     * Bold and light typefaces, set and used only in onCreate; imagen is assigned by vista.
     */
    Typeface fuente, fuente2;
    ImageView imagen;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; without a content view, findViewById yields null.
        setContentView(R.layout.activity_sitio_tocaima_7);

        // Eight labels take the bold face and five (text2, 5, 7, 11 and 14) take the light face.
        // The lookups skip text9, 12 and 13 and add text16.
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        TextView txt1 = (TextView) findViewById(R.id.text1);
        txt1.setTypeface(fuente);

        TextView txt2 = (TextView) findViewById(R.id.text2);
        txt2.setTypeface(fuente2);

        TextView txt3 = (TextView) findViewById(R.id.text3);
        txt3.setTypeface(fuente);

        TextView txt4 = (TextView) findViewById(R.id.text4);
        txt4.setTypeface(fuente);

        TextView txt5 = (TextView) findViewById(R.id.text5);
        txt5.setTypeface(fuente2);

        TextView txt6 = (TextView) findViewById(R.id.text6);
        txt6.setTypeface(fuente);

        TextView txt7 = (TextView) findViewById(R.id.text7);
        txt7.setTypeface(fuente2);

        TextView txt8 = (TextView) findViewById(R.id.text8);
        txt8.setTypeface(fuente);

        TextView txt10 = (TextView) findViewById(R.id.text10);
        txt10.setTypeface(fuente);

        TextView txt11 = (TextView) findViewById(R.id.text11);
        txt11.setTypeface(fuente2);

        TextView txt14 = (TextView) findViewById(R.id.text14);
        txt14.setTypeface(fuente2);

        TextView txt15 = (TextView) findViewById(R.id.text15);
        txt15.setTypeface(fuente);

        TextView txt16 = (TextView) findViewById(R.id.text16);
        txt16.setTypeface(fuente);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu; true lets it be shown.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Known items start their activity and return true; unknown ids go to the superclass.
        switch(item.getItemId()) {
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

    public void vista (View view)
    {
        // Fetched on each call. Only four ids are handled: i1 shows natu1 and i2 to i4 show the
        // tmqacuata drawables, so i3 gives tmqacuata001ph. Any other id leaves the picture
        // unchanged.
        imagen = (ImageView) findViewById(R.id.selected);

        switch (view.getId())
        {
            case R.id.i1:
                imagen.setImageResource(R.drawable.natu1);
                break;
            case R.id.i2:
                imagen.setImageResource(R.drawable.tmqacuata002ph);
                break;
            case R.id.i3:
                imagen.setImageResource(R.drawable.tmqacuata001ph);
                break;
            case R.id.i4:
                imagen.setImageResource(R.drawable.tmqacuata003ph);
                break;
        }
    }

    public void retroceso_sitio_tocaima7 (View view)
    {
        // Starts the list activity; this screen is not finished.
        Intent intento1 = new Intent(this, Tocaima.class);
        startActivity(intento1);
    }

    /**
     * Android resolves onClick handlers by method name at click time, so renaming this method
     * requires the same change in the layout.
     */
    public void mapa_sitio_tocaima6 (View view)
    {
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }
}
