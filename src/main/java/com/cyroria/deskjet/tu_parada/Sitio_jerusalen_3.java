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
 * Detail screen for Jerusalen site 3. Its gallery uses thumbnails i1 to i5, and it also links to
 * the map and Jerusalen.
 */
public class Sitio_jerusalen_3 extends Activity {
    Typeface fuente,fuente2;

    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first: every findViewById below depends on it, and a null result would crash on
        // setTypeface.
        setContentView(R.layout.activity_sitio_jerusalen_3);
        // Fonts come from assets/fonts. createFromAsset throws if a file is absent. Bold is for
        // headings, Light for the string views.
        fuente =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Light.ttf");
        // The ids must match this layout's views. A missing one returns null and throws on the
        // next line.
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
        TextView string3 = (TextView)findViewById(R.id.text7);
        string3.setTypeface(fuente2);
        TextView txt8 = (TextView)findViewById(R.id.text8);//texto dato de interes
        txt8.setTypeface(fuente);
        TextView string4 = (TextView)findViewById(R.id.text9);
        string4.setTypeface(fuente2);
        TextView txt10 = (TextView)findViewById(R.id.text10);// texto activas sitio
        txt10.setTypeface(fuente);
        TextView string5 = (TextView)findViewById(R.id.text11);// texto recomendaciones
        string5.setTypeface(fuente2);
        TextView txt12= (TextView)findViewById(R.id.text12);// texto galeria
        txt12.setTypeface(fuente);
        TextView txt13= (TextView)findViewById(R.id.text13);// texto serviciosTuristicos
        txt13.setTypeface(fuente);
        TextView string6 = (TextView)findViewById(R.id.text14);// texto recomendaciones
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
    /**
     * The two known items are consumed with true. Everything else goes to the superclass.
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
     * Called for thumbnail clicks. It must stay public void (View) to be reachable through
     * android:onClick.
     */
    public void vista (View view) {
        // Looked up again on each click, so R.id.selected must exist in this layout.
        imagen = (ImageView) findViewById(R.id.selected);//para poder crear el objeto imagen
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

            // Ids other than i1 to i5 are ignored.
            default:
                break;

        }

    }

    /**
     * Starts another Jerusalen activity instead of finishing, so the back stack keeps this screen.
     */
    public void retroceso_sitio_jerusalen3 (View view)
    {
        Intent intento1 = new Intent(this,Jerusalen.class);
        startActivity(intento1);
    }
    public void mapa_sitio_jerusalen3 (View view)
    {
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);

    }
}
