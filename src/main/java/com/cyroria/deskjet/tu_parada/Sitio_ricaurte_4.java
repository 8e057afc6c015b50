/*
 * Runs one place-detail screen. onCreate inflates the layout, then loads bold and light Roboto
 * faces from assets and applies them to fourteen text views. Options from menu_p launch the map or
 * the user manual. vista shows one of five drawables in the large image, chosen by the clicked
 * thumbnail. Two button handlers launch Ricaurte or the map on top of this screen.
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

public class Sitio_ricaurte_4 extends Activity {
    /**
     * Bold face, created from the asset in onCreate and not read anywhere else.
     */
    Typeface fuente;
    Typeface fuente2;
    /**
     * Large image, set only by vista, which looks it up again each time.
     */
    ImageView imagen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById finds nothing until this content view is inflated, so this call must stay
        // first.
        setContentView(R.layout.activity_sitio_ricaurte_4);

        fuente = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Light.ttf");
        // text1, 3, 4, 6, 8, 10, 12 and 13 receive bold, and text2, 5, 7, 9, 11 and 14 receive
        // light.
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

        TextView txt9 = (TextView) findViewById(R.id.text9);
        txt9.setTypeface(fuente2);

        TextView txt10 = (TextView) findViewById(R.id.text10);
        txt10.setTypeface(fuente);

        TextView txt11 = (TextView) findViewById(R.id.text11);
        txt11.setTypeface(fuente2);

        TextView txt12 = (TextView) findViewById(R.id.text12);
        txt12.setTypeface(fuente);

        TextView txt13 = (TextView) findViewById(R.id.text13);
        txt13.setTypeface(fuente);

        TextView txt14 = (TextView) findViewById(R.id.text14);
        txt14.setTypeface(fuente2);

    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retunrvalor;
        // Menu items with a case start an activity and return true. Everything else falls through
        // to the superclass result.
        switch (item.getItemId()){

            case R.id.mapa: Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                retunrvalor = true;
                break;

            case R.id.action_settings: Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                retunrvalor = true;
                break;
            default:
                retunrvalor= super.onOptionsItemSelected(item);
                break;
        }

        return retunrvalor;
    }

    /**
     * Handler for a clicked View. Ids i1 to i5 select drawables natu1 to natu5 in order; for
     * example, i2 shows natu2. Other ids hit no case and change nothing.
     */
    public void vista (View view){

        imagen = (ImageView) findViewById(R.id.selected);

        switch (view.getId()){

            case R.id.i1:
                imagen.setImageResource(R.drawable.natu1);
                break;

            case R.id.i2:
                imagen.setImageResource(R.drawable.natu2);
                break;

            case R.id.i3:
                imagen.setImageResource(R.drawable.natu3);
                break;

            case R.id.i4:
                imagen.setImageResource(R.drawable.natu4);
                break;

            case R.id.i5:
                imagen.setImageResource(R.drawable.natu5);
                break;
        }
    }

    /**
     * Starts Ricaurte as a new screen rather than closing this one.
     */
    public void retroceso_sitio_ricaurte4(View view){

        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);

    }

    /**
     * Launches the map, the same as the mapa menu entry.
     */
    public void mapa_sitio_ricaurte4(View view){

        Intent intento2 = new Intent(this, MapsActivity.class);

        startActivity(intento2);
    }
}
