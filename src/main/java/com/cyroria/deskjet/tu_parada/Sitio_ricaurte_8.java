/*
 * Builds one Ricaurte site page whose gallery uses thumbnail ids i1 to i5 instead of natu ids.
 * onCreate sets the layout and styles fifteen numbered text views with bold or light Roboto. vista
 * swaps the picture in the selected ImageView. The menu and the two buttons start the user manual,
 * the map or the Ricaurte screen, each with a bare Intent.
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

public class Sitio_ricaurte_8 extends Activity {

    /**
     * Reassigned on every vista call; it is null until the first thumbnail tap.
     */
    ImageView imagen;
    /**
     * Two faces read from assets in onCreate; a missing font file makes createFromAsset throw.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls below depend on; called later, they would
        // return null.
        setContentView(R.layout.activity_sitio_ricaurte_8);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // The bold and light pattern differs from a simple alternation. text11 is light and text12
        // bold, text15 is bold, and text16 onward is not styled.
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
        txt11.setTypeface(fuente2);
        TextView txt12=(TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);
        TextView txt13=(TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14=(TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
        TextView txt15=(TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu ; esto agrega items a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_p, menu);

        // True lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // Menu ids handled here return true after starting an activity. Other ids are left to
        // Activity, which returns false for an unknown item.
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
     * Each i id maps to the drawable of the same number, so i3 shows natu3. Any other tapped view
     * changes nothing.
     */
    public void vista(View view){

        imagen=(ImageView) findViewById(R.id.selected);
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

    public void retroceso_sitio_ricaurte8(View view){
        // No flags are set, so by default a new Ricaurte activity is pushed and this page stays in
        // the back stack.
        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);
    }


    public void mapa_sitio_ricaurte8(View view){
        // Duplicates the map item of the options menu as an on-screen button.
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

}
