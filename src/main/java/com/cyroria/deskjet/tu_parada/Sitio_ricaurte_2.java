/*
 * Drives one place-detail screen. onCreate inflates the layout first, then applies a bold and a
 * light Roboto face, both loaded from assets, to fourteen text views. The menu_p options menu
 * starts MapsActivity or Manual_usuario. vista swaps the big image for whichever of six thumbnails
 * was clicked. The two button handlers open the Ricaurte list or the map while leaving this
 * activity on the stack.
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

public class Sitio_ricaurte_2 extends Activity {
    /**
     * Bold face, loaded from the asset in onCreate and used there only.
     */
    Typeface fuente;
    Typeface fuente2;
    /**
     * Large image, fetched again in each vista call before it is set.
     */
    ImageView imagen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById, since lookups search only the inflated content
        // view.
        setContentView(R.layout.activity_sitio_ricaurte_2);

        fuente = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Light.ttf");

        // Bold is used for text1, 3, 4, 6, 8, 10, 11 and 13, and light for text2, 5, 7, 9, 12 and
        // 14.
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
        // Returning true makes the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retunrvalor;
        // Both handled cases start a new activity and return true to consume the event. The
        // default case defers to the superclass and returns its answer.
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
     * onClick-style handler, public and taking one View. Thumbnail ids do not map to drawables in
     * order: natu1 shows parroquia3, natu3 shows parroquia1, and only natu6 matches parroquia6.
     * Ids without a case leave the image as it was.
     */
    public void vista (View view){

        imagen = (ImageView) findViewById(R.id.selected);

        switch (view.getId()){

            case R.id.natu1:
                imagen.setImageResource(R.drawable.parroquia3);
                break;

            case R.id.natu2:
                imagen.setImageResource(R.drawable.parroquia4);
                break;

            case R.id.natu3:
                imagen.setImageResource(R.drawable.parroquia1);
                break;

            case R.id.natu4:
                imagen.setImageResource(R.drawable.parroquia5);
                break;

            case R.id.natu5:
                imagen.setImageResource(R.drawable.parroquia2);
                break;

            case R.id.natu6:
                imagen.setImageResource(R.drawable.parroquia6);
                break;
        }
    }

    /**
     * Starts Ricaurte as a new screen instead of finishing this one, so Back comes back here.
     */
    public void retroceso_sitio_ricaurte2(View view){

        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);

    }

    /**
     * Starts the map screen, just as the mapa menu item does.
     */
    public void mapa_sitio_ricaurte2(View view){

        Intent intento2 = new Intent(this, MapsActivity.class);

        startActivity(intento2);
    }
}
