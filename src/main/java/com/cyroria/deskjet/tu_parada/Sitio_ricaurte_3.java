/*
 * Handles one place-detail screen with the same structure as the other site screens. onCreate sets
 * the layout and then styles fourteen text views with bold or light Roboto faces built from
 * assets. The options menu from menu_p starts the map or the user manual. vista puts the tapped
 * thumbnail's drawable into the selected image, and two handlers start Ricaurte or MapsActivity
 * without finishing this activity.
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

public class Sitio_ricaurte_3 extends Activity {
    /**
     * Bold face. It lives as a field but is read only while onCreate runs.
     */
    Typeface fuente;
    Typeface fuente2;
    /**
     * Preview image, looked up anew at the start of every vista call.
     */
    ImageView imagen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout already being inflated.
        setContentView(R.layout.activity_sitio_ricaurte_3);

        fuente = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Light.ttf");
        // Fonts per slot: text1, 3, 4, 6, 8, 10, 11 and 13 are bold, and text2, 5, 7, 9, 12 and 14
        // are light.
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
        txt11.setTypeface(fuente);

        TextView txt12 = (TextView) findViewById(R.id.text12);
        txt12.setTypeface(fuente2);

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
        // True means the menu is shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retunrvalor;
        // Recognised items start their screen and yield true. Other ids are handed to the
        // superclass, whose return value is passed on.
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
     * Receives the clicked View, as a layout onClick handler must. Its id chooses the drawable;
     * for example, natu5 sets malecon5 and natu2 sets malecon2. An unmatched id leaves the current
     * image in place.
     */
    public void vista (View view){

        imagen = (ImageView) findViewById(R.id.selected);

        switch (view.getId()){

            case R.id.natu1:
                imagen.setImageResource(R.drawable.malecon4);
                break;

            case R.id.natu2:
                imagen.setImageResource(R.drawable.malecon2);
                break;

            case R.id.natu3:
                imagen.setImageResource(R.drawable.malecon3);
                break;

            case R.id.natu4:
                imagen.setImageResource(R.drawable.malecon4);
                break;

            case R.id.natu5:
                imagen.setImageResource(R.drawable.malecon5);
                break;

            case R.id.natu6:
                imagen.setImageResource(R.drawable.malecon6);
                break;
        }
    }

    /**
     * Opens a new Ricaurte screen above this one, leaving this activity for Back to return to.
     */
    public void retroceso_sitio_ricaurte3(View view){

        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);

    }

    /**
     * Starts MapsActivity, matching the mapa menu item.
     */
    public void mapa_sitio_ricaurte3(View view){

        Intent intento2 = new Intent(this, MapsActivity.class);

        startActivity(intento2);
    }
}
