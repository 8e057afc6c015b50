/*
 * Displays one Tocaima site page. onCreate sets its layout and styles a subset of numbered text
 * views with bold or light Roboto. vista swaps the selected picture for thumbnails i1 to i5. The
 * options menu and the two button handlers open the user manual, the map or the Tocaima screen,
 * each through an Intent with no extras.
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

public class Sitio_tocaima_1 extends Activity {

    /**
     * Looked up again on each vista call; null until a thumbnail is first tapped.
     */
    ImageView imagen;
    /**
     * Fonts created from assets each time onCreate runs; a bad path throws a RuntimeException.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every following findViewById reads; called later, the lookups would
        // be null.
        setContentView(R.layout.activity_sitio_tocaima_1);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // Only text1 to 7, 10 to 12, 15 and 16 are styled. text1, 3, 4, 6, 10, 12 and 15 are bold,
        // text2, 5, 7, 11 and 16 are light, and other text views keep the default face.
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
        TextView txt10=(TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);
        TextView txt11=(TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);
        TextView txt12=(TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);
        TextView txt15=(TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);
        TextView txt16=(TextView)findViewById(R.id.text16);
        txt16.setTypeface(fuente2);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Infla el menu ; esto agrega items a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_p, menu);

        // True lets the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // Handled items return true. Anything else is passed to Activity, which returns false for
        // an unknown id.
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
     * Each i id shows the natu drawable with the same number, so i2 shows natu2. Other views leave
     * the selected image unchanged.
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

    public void retroceso_sitio_tocaima1(View view){
        // Returns to the Tocaima screen by starting a new one; with no flags set, this page stays
        // below it in the back stack.
        Intent intento1 = new Intent(this, Tocaima.class);
        startActivity(intento1);
    }


    public void mapa_sitio_tocaima1(View view){
        // Same map activity as the menu's mapa item.
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

}
