/*
 * Shows one site's detail screen: onCreate inflates its layout and gives each text view a bold or
 * light Roboto face loaded from assets. The options menu comes from menu_p, and its handler opens
 * the user manual or the map. vista swaps the large "selected" image to match the thumbnail that
 * was tapped. The two remaining View handlers open the Jerusalen screen or the map with explicit
 * intents.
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

public class Sitio_jerusalen_4 extends Activity {
    /**
     * Bold face goes in fuente and light face in fuente2; both are set in onCreate and used only
     * there.
     */
    Typeface fuente,fuente2;

    /**
     * Reassigned on every vista call, so it holds no state between taps.
     */
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitio_jerusalen_4);
        // Typeface.createFromAsset throws if the font file is missing, so the screen fails to
        // open.
        fuente =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Light.ttf");
        // These lookups must come after setContentView; before it, findViewById returns null and
        // setTypeface throws.
        TextView txt1 = (TextView)findViewById(R.id.text1);//texto nombre sitio
        txt1.setTypeface(fuente);
        // text2, text5, text7, text9, text11 and text14 get the light face; the other text ids get
        // the bold one.
        TextView string1 = (TextView)findViewById(R.id.text2);
        string1.setTypeface(fuente2);
        TextView txt3 = (TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);
        TextView txt4 = (TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);
        TextView string2 = (TextView)findViewById(R.id.text5);
        string2.setTypeface(fuente2);
        TextView txt6 = (TextView)findViewById(R.id.text6);//texto recomendaciones
        txt6.setTypeface(fuente);
        TextView string3 = (TextView)findViewById(R.id.text7);
        string3.setTypeface(fuente2);
        TextView txt8 = (TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);
        TextView string4 = (TextView)findViewById(R.id.text9);
        string4.setTypeface(fuente2);
        TextView txt10 = (TextView)findViewById(R.id.text10);// texto activas sitio
        txt10.setTypeface(fuente);
        TextView string5 = (TextView)findViewById(R.id.text11);// texto American Water park
        string5.setTypeface(fuente2);
        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);
        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView string6 = (TextView)findViewById(R.id.text14);
        string6.setTypeface(fuente2);
        TextView txt15 = (TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Returning true marks the item as handled; any other id falls through to super.
        switch (id){
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                return true;
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    public void vista (View view) {
        // Looked up on each tap rather than cached in onCreate.
        imagen = (ImageView) findViewById(R.id.selected);//para poder crear el objeto imagen
        // Example: a tap on the view with id i3 shows natu3 in the selected ImageView.
        switch (view.getId()) {
            case R.id.i1: //se crea un caso por cada miniatura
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

            // Any other id leaves the current image unchanged.
            default:
                break;

        }

    }

    public void retroceso_sitio_jerusalen4 (View view)
    {
        Intent intento1 = new Intent(this,Jerusalen.class);
        startActivity(intento1);
    }
    /**
     * Opens the same MapsActivity target as the menu's mapa item.
     */
    public void mapa_sitio_jerusalen4 (View view)
    {
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);

    }
}
