/*
 * Presents one Ricaurte site page whose gallery has three thumbnails. onCreate sets the layout and
 * fonts, and vista changes the enlarged image. The remaining handlers open the user manual, the
 * map or the Ricaurte screen. No Intent carries extras, so each screen opened from here receives
 * no data about this site.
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

public class Sitio_ricaurte_6 extends Activity {

    /**
     * Refetched in each vista call rather than cached in onCreate, so it is null before the first
     * tap.
     */
    ImageView imagen;
    /**
     * Bold and light Roboto faces read from assets; a wrong path makes createFromAsset throw and
     * onCreate fail.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, or every findViewById below returns null.
        setContentView(R.layout.activity_sitio_ricaurte_6);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // text1, 3, 4, 6, 8, 10, 11 and 13 get the bold face, and text2, 5, 7, 9, 12 and 14 get
        // the light one.
        TextView txt1=(TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);
        TextView txt2=(TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);
        TextView txt3=(TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);
        TextView txt4=(TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);
        TextView txt5=(TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);
        TextView txt6=(TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);
        TextView txt7=(TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);
        TextView txt8=(TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);
        TextView txt9=(TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);
        TextView txt10=(TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);
        TextView txt11=(TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente);
        TextView txt12=(TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente2);
        TextView txt13=(TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14=(TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu ; esto agrega items a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_p, menu);

        // True tells the activity to show the menu just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // Handled items return true. Anything else falls through to Activity, whose default
        // returns false for an unknown id.
        switch (item.getItemId()){
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                usaracion = true;
                break;
            case R.id.mapa:
                Intent intento2 = new Intent(this,MapsActivity .class);
                startActivity(intento2);
                usaracion = true;
                break;
            default:
                usaracion = super.onOptionsItemSelected(item);
        }
        return usaracion;
    }

    /**
     * Only natu1, natu2 and natu3 are matched here. For example, natu2 shows restaurante1, and a
     * tap on any other view leaves the selected image as it was.
     */
    public void vista(View view){

        imagen=(ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.restaurante3);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.restaurante1);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.restaurante4);
                break;
        }
    }

    public void retroceso_sitio_ricaurte6(View view){
        // Starts a fresh Ricaurte screen instead of finishing this one, so pressing back from
        // there returns to this page.
        Intent intento3 = new Intent(this, Ricaurte.class);
        startActivity(intento3);
    }


    public void mapa_sitio_ricaurte6(View view){
        Intent intento4 = new Intent(this, MapsActivity.class);
        startActivity(intento4);
    }

}
