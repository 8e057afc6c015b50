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
 * Detail screen for Jerusalen site 2. It styles the text views, changes the large image from
 * thumbnails, and links to the map and Jerusalen.
 */
public class Sitio_jerusalen_2 extends Activity {
    Typeface fuente,fuente2;
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without the layout, findViewById returns null
        // and setTypeface throws.
        setContentView(R.layout.activity_sitio_jerusalen_2);
        // A missing asset font makes createFromAsset throw. fuente (Bold) styles the txt views,
        // fuente2 (Light) the string views.
        fuente =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Light.ttf");
        // Each id has to be in activity_sitio_jerusalen_2, or the lookup yields null and onCreate
        // fails.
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
        TextView txt15 = (TextView)findViewById(R.id.text15);//TextView rutas_sugeridad
        txt15.setTypeface(fuente);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }
    /**
     * Handled items return true to stop further handling. Unknown ids are passed on to the
     * superclass.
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
     * Public void with one View parameter, as required for an android:onClick handler.
     */
    public void vista (View view) {
        imagen = (ImageView) findViewById(R.id.selected);//para poder crear el objeto imagen
        switch (view.getId()) {
            case R.id.natu1: //se crea un caso por cada miniatura
                imagen.setImageResource(R.drawable.iglesiajerusalen1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.iglesiajerusalen2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.iglesiajerusalen3);
                break;

            // Any view besides natu1 to natu3 leaves the image untouched.
            default:
                break;

        }
    }
    /**
     * A new Jerusalen instance is started without finishing this activity, so this screen remains
     * underneath it.
     */
    public void retroceso_sitio_jerusalen2(View v){
        Intent inteno1 = new Intent(this,Jerusalen.class);
        startActivity(inteno1);

    }
    public void mapa_sitio_jerusalen2(View v){
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }
}
