/*
 * Activity for a site detail screen. onCreate inflates its layout and applies bold or light Roboto
 * faces to fourteen text views. The options menu launches the map or the user manual. vista shows
 * a photo chosen by the tapped thumbnail's id, and two click handlers open the map or Nilo.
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

public class Sitio_nilo_2 extends Activity {
    /**
     * Large image view. It is looked up again inside vista on every call and kept here.
     */
    ImageView imagen;

    /**
     * Bold and light faces loaded from the assets folder in onCreate.
     */
    Typeface fuente , fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since they search this content view.
        setContentView(R.layout.activity_sitio_nilo_2);

        fuente=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");


        // Styling pattern: text2, 5, 7, 9, 12 and 14 light (six views), the remaining eight bold.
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
        txt11.setTypeface(fuente);
        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente2);
        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true is what lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Set true when this method handles the item itself. For unknown ids it takes the
        // superclass result.
        boolean procesado = true;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(Sitio_nilo_2.this, MapsActivity.class);
                startActivity(intento);
                break;
            case R.id.action_settings:
                Intent usuario = new Intent(Sitio_nilo_2.this, Manual_usuario.class);
                startActivity(usuario);
                break;
            default:
                procesado = super.onOptionsItemSelected(item);
        }

        return procesado;
    }

    /**
     * Six thumbnail ids each select one drawable. The numbers in the names rise with the ids but
     * skip: natu4 shows nlmangostino011ph. A view id not listed leaves the current image as is.
     */
    public void vista (View view){
        imagen = (ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.nlmangostino006ph);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.nlmangostino008ph);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.nlmangostino009ph);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.nlmangostino011ph);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.nlmangostino016ph);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.nlmangostino019ph);
                break;
        }
    }
    /**
     * Same destination as the mapa menu item.
     */
    public void mapa_sitio_nilo2(View view){
        Intent intento1 = new Intent(Sitio_nilo_2.this, MapsActivity.class);
        startActivity(intento1);
    }
    /**
     * Starts Nilo with an explicit Intent; this activity is left on the stack because it is not
     * finished.
     */
    public void retroceso_sitio_nilo2(View view){
        Intent intento2 = new Intent(Sitio_nilo_2.this, Nilo.class);
        startActivity(intento2);
    }

}
