/*
 * Runs one place-detail screen. onCreate inflates its layout, loads a bold and a light Roboto face
 * from the app's assets and applies them to fifteen text views. The menu_p options menu and a map
 * button both start MapsActivity, while another menu item starts Manual_usuario. vista swaps the
 * large image according to which thumbnail was clicked, and the back handler starts Ricaurte. No
 * state is shared between calls except the image field that vista refreshes.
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

public class Sitio_ricaurte_1 extends Activity {
    /**
     * Bold face. It is only read inside onCreate, so a fresh instance is built from the asset each
     * time the activity is created.
     */
    Typeface fuente;
    Typeface fuente2;
    /**
     * Large preview image. It is looked up again on every vista call rather than cached, so it
     * stays null until the first click.
     */
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or the lookups below would
        // find no views.
        setContentView(R.layout.activity_sitio_ricaurte_1);
        fuente = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),  "fonts/Roboto-Light.ttf");
        // The faces follow the layout slots, not a pattern: text1, 4, 6, 8, 9, 12, 14 and 15 get
        // bold, and the other seven get light.
        TextView txt1 = (TextView) findViewById(R.id.text1);
        txt1.setTypeface(fuente);

        TextView txt2 = (TextView) findViewById(R.id.text2);
        txt2.setTypeface(fuente2);

        TextView txt3 = (TextView) findViewById(R.id.text3);
        txt3.setTypeface(fuente2);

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
        txt9.setTypeface(fuente);

        TextView txt10 = (TextView) findViewById(R.id.text10);
        txt10.setTypeface(fuente2);

        TextView txt11 = (TextView) findViewById(R.id.text11);
        txt11.setTypeface(fuente2);

        TextView txt12 = (TextView) findViewById(R.id.text12);
        txt12.setTypeface(fuente);

        TextView txt13 = (TextView) findViewById(R.id.text13);
        txt13.setTypeface(fuente2);

        TextView txt14 = (TextView) findViewById(R.id.text14);
        txt14.setTypeface(fuente);

        TextView txt15 = (TextView) findViewById(R.id.text15);
        txt15.setTypeface(fuente);

    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retunrvalor;
        // Each handled item opens its screen on top of this one and reports true so handling stops
        // here. Any other id goes to the superclass, and its result is returned as is.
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
     * Click handler: public, void and taking one View, the form Android requires for a method
     * named in a layout onClick attribute. The clicked view's id picks the drawable; for example,
     * id natu3 puts antigua4 into the selected image. An id with no case leaves the image
     * unchanged.
     */
    public void vista (View view){

        imagen = (ImageView) findViewById(R.id.selected);


        switch (view.getId()){

            case R.id.natu1:
                imagen.setImageResource(R.drawable.antigua1);
                break;

            case R.id.natu2:
                imagen.setImageResource(R.drawable.antigua3);
                break;

            case R.id.natu3:
                imagen.setImageResource(R.drawable.antigua4);
                break;

            case R.id.natu4:
                imagen.setImageResource(R.drawable.antigua2);
                break;

            case R.id.natu5:
                imagen.setImageResource(R.drawable.antigua2);
                break;

            case R.id.natu6:
                imagen.setImageResource(R.drawable.antigua5);
                break;
        }
    }

    public void retroceso_sitio_ricaurte1(View view){

        // Starts a new Ricaurte screen on top of this one instead of closing it, so Back returns
        // here.
        Intent intento1 = new Intent(this, Ricaurte.class);


        startActivity(intento1);

    }

    /**
     * Starts MapsActivity, the same target as the mapa menu item, and keeps this screen on the
     * back stack.
     */
    public void mapa_sitio_ricaurte1(View view){

        Intent intento2 = new Intent(this, MapsActivity.class);

        startActivity(intento2);
    }
}
