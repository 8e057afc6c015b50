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
 * Detail screen for one Girardot site. It styles its texts, swaps the large image when a thumbnail
 * is tapped, and links to the map and back to Girardot.
 */
public class Sitio_girardot_9 extends Activity {
    Typeface fuente,fuente2;
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the first setTypeface throws.
        setContentView(R.layout.activity_sitio_girardot_9);
        // createFromAsset throws if the font is not under assets/fonts. Bold goes on the n views,
        // Light on the string views.
        fuente =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 =Typeface.createFromAsset(this.getAssets(),"fonts/Roboto-Light.ttf");
        TextView n1 = (TextView)findViewById(R.id.text1);//texto nombre sitio
        n1.setTypeface(fuente);
        TextView string1 = (TextView)findViewById(R.id.text2);//texto descripcion sitio
        string1.setTypeface(fuente2);
        TextView n2 = (TextView)findViewById(R.id.text3);//texto especificaciones sitio
        n2.setTypeface(fuente);
        TextView n3 = (TextView)findViewById(R.id.text4);//texto horario
        n3.setTypeface(fuente);
        TextView string2 = (TextView)findViewById(R.id.text5);//texto horario
        string2.setTypeface(fuente2);
        TextView n4 = (TextView)findViewById(R.id.text6);//texto direcciones
        n4.setTypeface(fuente);
        TextView string3 = (TextView)findViewById(R.id.text7);
        string3.setTypeface(fuente2);
        TextView n5 = (TextView)findViewById(R.id.text8);//texto datos
        n5.setTypeface(fuente);
        TextView string4 = (TextView)findViewById(R.id.text9);
        string4.setTypeface(fuente2);
        TextView n6 = (TextView)findViewById(R.id.text10);//texto activi
        n6.setTypeface(fuente);
        TextView string5 = (TextView)findViewById(R.id.text11);
        string5.setTypeface(fuente2);
        TextView n7 = (TextView)findViewById(R.id.text12);//texto galeria
        n7.setTypeface(fuente);
        TextView n8 = (TextView)findViewById(R.id.text13);//texto recomendaciones
        n8.setTypeface(fuente);
        TextView string6 = (TextView)findViewById(R.id.text14);
        string6.setTypeface(fuente2);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }
    /**
     * The two handled items return true, which ends handling here. Any other item goes to the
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
     * Thumbnail click handler. It must stay public void with a single View parameter to work as an
     * android:onClick target.
     */
    public void vista (View view) {
        imagen = (ImageView) findViewById(R.id.selected);//para poder crear el objeto imagen
        switch (view.getId()) {
            case R.id.natu1: //se crea un caso por cada miniatura
                imagen.setImageResource(R.drawable.sena1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.sena2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.sena3);
                break;

            // Clicks from any view other than natu1 to natu3 leave the shown image as it is.
            default:
                break;

        }
    }
    /**
     * Opens a new Girardot activity instead of finishing this one, so this screen stays on the
     * back stack.
     */
    public void retroceso_sitio_girardot9(View v){
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    public void mapa_sitio_girardot9(View v){
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }
}
