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

/**
 * Detail screen for Jerusalen site 1. It sets fonts, switches the gallery image, and opens the
 * map, Jerusalen and a separate image screen.
 */
public class Sitio_jerusalen_1 extends Activity {
    Typeface fuente,fuente2;
    ImageView imagen;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, or the lookups return null and setTypeface throws
        // a NullPointerException.
        setContentView(R.layout.activity_sitio_jerusalen_1);
        // Both fonts load from assets on every creation. A wrong file name throws here, before any
        // view is styled.
        fuente =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Light.ttf");
        // Each id must be present in activity_sitio_jerusalen_1, or this line gets null and
        // onCreate crashes.
        TextView txt1 = (TextView)findViewById(R.id.text1);//texto nombre sitio
        txt1.setTypeface(fuente);
        TextView string1 = (TextView)findViewById(R.id.text2);//texto descripcion sitio
        string1.setTypeface(fuente2);
        TextView txt3 = (TextView)findViewById(R.id.text3);//texto especificaciones sitio
        txt3.setTypeface(fuente);
        TextView txt4 = (TextView)findViewById(R.id.text4);//texto horario
        txt4.setTypeface(fuente);
        TextView string2 = (TextView)findViewById(R.id.text5);//texto horario
        string2.setTypeface(fuente2);
        TextView txt6 = (TextView)findViewById(R.id.text6);//texto direcciones
        txt6.setTypeface(fuente);
        TextView string3 = (TextView)findViewById(R.id.text7);//texto datos de interes
        string3.setTypeface(fuente2);
        TextView txt9 = (TextView)findViewById(R.id.text9);//texto biodiversidad sitio
        txt9.setTypeface(fuente);
        TextView txt10 = (TextView)findViewById(R.id.text10);// texto activas sitio
        txt10.setTypeface(fuente);
        TextView string5 = (TextView)findViewById(R.id.text11);// texto recomendaciones
        string5.setTypeface(fuente2);
        TextView txt12 = (TextView)findViewById(R.id.text12);// texto galeria
        txt12.setTypeface(fuente);
        TextView txt13 = (TextView)findViewById(R.id.text13);// texto serviciosTuristicos
        txt13.setTypeface(fuente);
        TextView string6 = (TextView)findViewById(R.id.text14);// texto recomendaciones
        string6.setTypeface(fuente2);
        TextView txt15 = (TextView)findViewById(R.id.text15);// texto rutas sugeridas
        txt15.setTypeface(fuente);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }
    /**
     * Returns true when it starts an activity, so the event stops here. Other items fall through
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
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

    /**
     * Thumbnail click handler. Its public void (View) signature is what android:onClick needs.
     */
    public void vista (View view) {
        imagen = (ImageView) findViewById(R.id.selected);//para poder crear el objeto imagen
        switch (view.getId()) {
            case R.id.natu1: //se crea un caso por cada miniatura
                imagen.setImageResource(R.drawable.parquejerusalen1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.parquejerusalen2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.parquejerusalen3);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.parquejerusalen3);
                break;

            // Views outside natu1 to natu4 change nothing.
            default:
                break;

        }
    }
    /**
     * Starts a fresh Jerusalen activity rather than calling finish(), so this screen is kept on
     * the back stack.
     */
    public void retroceso_sitio_jerusalen1(View v){
        Intent intento1 = new Intent(this,Jerusalen.class);
        startActivity(intento1);
    }
    public void mapa_sitio_jerusalen1(View v){
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }

    /**
     * Opens the separate image screen for this site. Like the other handlers, it needs the View
     * parameter to be called from a layout.
     */
    public void imagenes (View v){
        Intent intento1 = new Intent(this,imagenes_jerusalen_sitio1.class);
        startActivity(intento1);
    }
}
