/*
 * Shows one Ricaurte site page. onCreate inflates the layout and gives its numbered text views a
 * bold or a light Roboto face. vista swaps the large picture when a thumbnail is tapped. The menu
 * and the two button handlers open the user manual, the map or the Ricaurte screen. The only state
 * kept between calls is the three fields below, so each new instance rebuilds the page from its
 * layout.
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

public class Sitio_ricaurte_5 extends Activity {

    /**
     * Looked up again on every vista call, so it stays null until the first thumbnail tap.
     */
    ImageView imagen;
    /**
     * Loaded from the app's assets on each onCreate, so a recreated screen reads the font files
     * again. createFromAsset throws a RuntimeException if a path is wrong.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the first setTypeface throws.
        setContentView(R.layout.activity_sitio_ricaurte_5);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // Bold goes to text1, 3, 4, 6, 8, 10, 11 and 13, and light to text2, 5, 7, 9, 12 and 14.
        // Any other text view in the layout keeps its default face.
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

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // Returns true for the two items handled here. Any other item goes to Activity's default
        // handling, which gives false for an item it does not know.
        switch (item.getItemId()){
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                usaracion = true;
                break;
            // Same target as mapa_sitio_ricaurte5, so the map opens both from the menu and from
            // the on-screen button.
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
     * Receives the tapped thumbnail, in the public void(View) form that android:onClick handlers
     * need. For example, tapping natu2 puts parqueprincipal5 into the selected image. An id
     * outside natu1 to natu6 leaves the picture unchanged.
     */
    public void vista(View view){

        imagen=(ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.parqueprincipal3);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.parqueprincipal5);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.parqueprincipal6);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.parqueprincipa2);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.parqueprincipal1);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.parqueprincipal7);
                break;
        }
    }

    public void retroceso_sitio_ricaurte5(View view){
        // No intent flags are set, so under the default launch mode a new Ricaurte screen is
        // pushed on top and this page stays beneath it in the back stack.
        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);
    }


    public void mapa_sitio_ricaurte5(View view){
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

}
