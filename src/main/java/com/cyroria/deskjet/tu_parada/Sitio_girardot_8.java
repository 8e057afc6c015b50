/*
 * Shows one site screen: onCreate loads its layout and applies bold and light Roboto fonts from
 * assets to fourteen text views, the menu and the two button handlers start the manual, map or
 * Girardot screen, and vista changes the preview picture according to the id of the tapped
 * thumbnail.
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

public class Sitio_girardot_8 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views of the content view already set, so this call has to run
        // before the lookups that follow.
        setContentView(R.layout.activity_sitio_girardot_8);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // Each typeface is created once per onCreate, and the same object is given to several text
        // views.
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

        // True marks action_settings and mapa as handled once their activity is started; unknown
        // ids are delegated to the superclass so default item handling still works.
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
        // The preview view is found again on every tap, so imagen is null until vista first runs.
        imagen = (ImageView)findViewById(R.id.selected);

        // natu1 to natu4 show parquebolivar1 to parquebolivar4, while natu5 shows the unsuffixed
        // parquebolivar. Any other id leaves the preview as it is.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.parquebolivar1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.parquebolivar2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.parquebolivar3);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.parquebolivar4);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.parquebolivar);
                break;
        }
    }
    //Método para boton retroceso.
    public void retroceso_sitio_girardot8(View view){

        // This screen is not finished before Girardot starts, so back returns here.
        Intent inteto1 = new Intent(this,Girardot.class);
        startActivity(inteto1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot8(View view){

        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }




}
