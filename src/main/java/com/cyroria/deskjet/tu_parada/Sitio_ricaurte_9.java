/*
 * Shows one Ricaurte site page with a six-image gallery. The layout is set and its fourteen
 * numbered text views get bold or light Roboto in onCreate. vista loads the tapped thumbnail's
 * picture into the selected ImageView. The options menu and the two button handlers navigate to
 * the user manual, the map or the Ricaurte screen, passing no extras.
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

public class Sitio_ricaurte_9 extends Activity {

    /**
     * Refreshed by findViewById inside vista on each tap, so it is null before the first one.
     */
    ImageView imagen;
    /**
     * Read from the fonts folder in assets on every onCreate; createFromAsset throws if a file is
     * absent.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; otherwise the lookups return null and the first
        // setTypeface fails.
        setContentView(R.layout.activity_sitio_ricaurte_9);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // text1, 3, 4, 6, 8, 10, 11 and 13 are bold, and text2, 5, 7, 9, 12 and 14 are light.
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

        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // The action_settings and mapa items start activities and report true. Everything else
        // uses Activity's default, false for unknown ids.
        switch (item.getItemId()){
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                usaracion = true;
                break;
            case R.id.mapa:
                Intent intento = new Intent(this,MapsActivity .class);
                startActivity(intento);
                usaracion = true;
                break;
            default:
                usaracion = super.onOptionsItemSelected(item);
        }
        return usaracion;
    }

    /**
     * Thumbnails natu1 to natu6 map to areneras3 to areneras8 in order. For example, natu1 shows
     * areneras3 and natu6 shows areneras8. Any other view leaves the image as it is.
     */
    public void vista(View view){

        imagen=(ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.areneras3);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.areneras4);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.areneras5);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.areneras6);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.areneras7);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.areneras8);
                break;
        }
    }

    public void retroceso_sitio_ricaurte9(View view){
        // Adds a new Ricaurte activity on top under the default launch mode, so back returns here.
        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);
    }


    public void mapa_sitio_ricaurte9(View view){
        // Reaches the same map screen as the menu's mapa item.
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

}
