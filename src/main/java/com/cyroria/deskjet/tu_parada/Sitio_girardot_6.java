/*
 * Shows one site screen: onCreate sets its layout and gives thirteen text views a bold or light
 * Roboto font read from assets, the menu and button handlers start other activities, and vista
 * puts the picture matching a tapped thumbnail into the preview view. State is limited to the two
 * typeface fields set in onCreate and the preview ImageView set in vista.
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

public class Sitio_girardot_6 extends Activity {
    ImageView imagen;
    Typeface fuente;
    Typeface fuente2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, because findViewById searches only the content view
        // that is already set.
        setContentView(R.layout.activity_sitio_girardot_6);

        //Definir fuentes a usar (Desde carpeta assets/fonts)
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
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

        // text12 is never looked up here, so it keeps whatever typeface its layout gives it.
        TextView txt13 = (TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);

        TextView txt14 = (TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // True is returned so the menu appears.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean masOpciones;

        // Clicks on action_settings or mapa are consumed with true; all others reach
        // super.onOptionsItemSelected, keeping default behavior for items this menu does not
        // handle.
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

        // natu1 shows the unsuffixed cerroarbolito, and natu2 to natu5 show the drawable with the
        // same suffix, so natu4 shows cerroarbolito4. Unlisted ids change nothing.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.cerroarbolito);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.cerroarbolito2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.cerroarbolito3);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.cerroarbolito4);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.cerroarbolito5);
                break;
        }
    }
    //Método para boton retroceso.
    public void retroceso_sitio_girardot6(View view){

        // No flags are set and finish is not called, so back from Girardot comes back to this
        // screen.
        Intent intento1 = new Intent(this,Girardot.class);
        startActivity(intento1);
    }
    //Método para boton mapa.
    public void mapa_sitio_girardot6(View view){

        // Same destination as the mapa menu item.
        Intent intento2 = new Intent(this,MapsActivity.class);
        startActivity(intento2);
    }








}
