/*
 * Renders one Ricaurte site page with a six-picture gallery. In onCreate the layout is set and two
 * Roboto weights are applied to fourteen numbered text views. vista then maps each thumbnail id to
 * a picture for the shared selected ImageView. The options menu and the two buttons each launch
 * another activity with an empty Intent: the user manual, the map, or the Ricaurte screen.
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

public class Sitio_ricaurte_7 extends Activity {

    /**
     * Set on each call to vista from findViewById, so it stays null until a thumbnail has been
     * tapped.
     */
    ImageView imagen;
    /**
     * Created anew in every onCreate, for example after a rotation recreates the activity.
     */
    Typeface fuente,fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; otherwise findViewById yields null and setTypeface
        // throws.
        setContentView(R.layout.activity_sitio_ricaurte_7);

        fuente= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2= Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        // Each view is looked up and styled in turn. Odd-looking pairs such as text3 and text4
        // both get the bold face, while text12 and text14 get the light one.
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

        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean usaracion;
        // The settings item opens the user manual and the map item opens the map. Both return true
        // so the event is consumed, and other ids use Activity's default, which is false for
        // unknown items.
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
     * Runs when a thumbnail with this handler is tapped. For example, natu4 shows yulo8 and natu5
     * shows yulo2; the drawables are not in numeric order. Views outside natu1 to natu6 leave the
     * image unchanged.
     */
    public void vista(View view){

        imagen=(ImageView) findViewById(R.id.selected);
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.yulo3);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.yulo4);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.yulo5);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.yulo8);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.yulo2);
                break;
            case R.id.natu6:
                imagen.setImageResource(R.drawable.yulo6);
                break;
        }
    }

    public void retroceso_sitio_ricaurte7(View view){
        // Without intent flags, the default launch mode stacks a new Ricaurte screen over this
        // page.
        Intent intento1 = new Intent(this, Ricaurte.class);
        startActivity(intento1);
    }


    public void mapa_sitio_ricaurte7(View view){
        // Opens the same map activity as the menu's map item.
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

}
