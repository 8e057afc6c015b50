/*
 * Activity for one site's detail screen. onCreate inflates the layout and styles fifteen text
 * views with two Roboto weights loaded from assets. The options menu opens the map or the user
 * manual. vista swaps the large image according to which thumbnail was tapped, and two more
 * handlers open Jerusalen or the map.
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

public class Sitio_jerusalen_6 extends Activity {
    /**
     * Target image view. vista looks it up again and stores it here on every call, so it is set
     * only after the first tap.
     */
    ImageView imagen;

    /**
     * Bold (fuente) and light (fuente2) faces, created in onCreate from files under the app's
     * assets folder and shared by all the text views.
     */
    Typeface fuente , fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this inflated layout.
        setContentView(R.layout.activity_sitio_jerusalen_6);

        fuente=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");


        // Of the fifteen views, nine get bold and six get light (text2, 5, 7, 9, 11 and 14).
        TextView txt1 = (TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);
        TextView txt2 = (TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);
        TextView txt3 = (TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);
        TextView txt4 = (TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);
        TextView txt5 = (TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);
        TextView txt6 = (TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);
        TextView txt7 = (TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);
        TextView txt8 = (TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);
        TextView txt9 = (TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);
        TextView txt10 = (TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);
        TextView txt11 = (TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);
        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);
        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
        TextView txt15 = (TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the two items handled here. Any other item goes to the superclass, and
        // its answer is returned instead.
        boolean procesado = true;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(Sitio_jerusalen_6.this, MapsActivity.class);
                startActivity(intento);
                break;
            case R.id.action_settings:
                Intent usuario = new Intent(Sitio_jerusalen_6.this, Manual_usuario.class);
                startActivity(usuario);
                break;
            default:
                procesado = super.onOptionsItemSelected(item);
        }

        return procesado;
    }

    /**
     * Public with one View parameter, the form Android needs for a layout onClick handler. The
     * tapped view's id picks the drawable: a tap on i3 shows natu3. An id outside i1 to i5 matches
     * no case and leaves the image unchanged.
     */
    public void vista (View view){
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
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
     * Opens Jerusalen with an explicit Intent; this activity is not finished here.
     */
    public void retroceso_sitio_jerusalen6(View view){
        Intent intento1 = new Intent(Sitio_jerusalen_6.this, Jerusalen.class);
        startActivity(intento1);
    }
    /**
     * Same target as the menu's mapa item, reachable from a view click.
     */
    public void mapa_sitio_jerusalen6(View view){
        Intent intento2 = new Intent(Sitio_jerusalen_6.this, MapsActivity.class);
        startActivity(intento2);
    }

}
