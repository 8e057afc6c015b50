/*
 * Shows one site screen: onCreate sets the layout, loads two Roboto fonts from assets and applies
 * them to fourteen text views, the options menu and the two button handlers open other screens,
 * and vista swaps the large preview image for whichever thumbnail was tapped. The font fields are
 * filled only in onCreate, and the preview ImageView is looked up again on each tap.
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

public class Sitio_girardot_3 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the first setTypeface throws a NullPointerException.
        setContentView(R.layout.activity_sitio_girardot_3);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // fuente is the bold face and fuente2 the light one; each is built once here and shared by
        // every text view below.
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        //Aplicar fuentes a los textview
        TextView txt1 = (TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);

        TextView txt2 = (TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);

        TextView txt3 = (TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);

        TextView txt4 = (TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);

        TextView txt5 = (TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);

        TextView txt6 = (TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);

        TextView txt7 = (TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);

        TextView txt8 = (TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);

        TextView txt9 = (TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);

        TextView txt10 = (TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);

        TextView txt11 = (TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);

        TextView txt12 = (TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);

        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);

        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean masOpciones;

        // Handled items return true to mark the click consumed; any other id falls through to the
        // superclass so its default handling still runs.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                masOpciones = true;
                break;
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                masOpciones = true;
                break;
            default:
                masOpciones = super.onOptionsItemSelected(item);
        }

        return masOpciones;
    }


    //Método para vista previa del activity
    public void vista (View view){
        imagen = (ImageView)findViewById(R.id.selected);

        // The thumbnail order differs from the drawable suffixes: natu1 shows casadelacultura2,
        // natu3 shows the unsuffixed image and natu5 shows casadelacultura1. An unlisted id leaves
        // the preview unchanged.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.casadelacultura2);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.casadelacultura3);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.casadelacultura);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.casadelacultura4);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.casadelacultura1);
                break;
        }
    }
    //Método para boton retroceso.
    public void retroceso_sitio_girardot3(View view){

        // This screen is not finished, so it stays on the back stack beneath the new Girardot
        // screen.
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot3(View view){

        // Same target as the mapa menu item.
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }








}
