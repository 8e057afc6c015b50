/*
 * Builds a detail screen from layout activity_sitio_agua_3, restyles its text, and lets the user
 * switch a large preview image or open other screens. onCreate inflates the layout, loads a bold
 * and a light Roboto face from the app's assets, and sets one of them on each of fifteen text
 * views found by id. vista runs on a thumbnail tap and loads the matching drawable into the view
 * with id selected. The options menu and the two button handlers each start another activity with
 * a plain Intent, and this activity stays below it on the back stack.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Sitio_agua_3 extends Activity {
    /**
     * Looked up again on every vista call rather than once in onCreate, so it is null until the
     * first tap and then holds the last preview view found.
     */
    ImageView imagen;

    // Tipografia

    Typeface fuente;
    /**
     * Both faces are fields, but they are only read inside onCreate, so the font files are loaded
     * again each time the screen is created.
     */
    Typeface fuente2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or the lookups return null and the
        // setTypeface calls throw.
        setContentView(R.layout.activity_sitio_agua_3);
        //tipografia

        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // createFromAsset throws if the path is not under assets, so renaming a font file stops
        // this screen from opening.
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        // Each id must exist in this layout and be a TextView or a subclass of it: a missing id
        // gives null and the next call throws, and another widget type fails the cast.
        TextView btn = (TextView)findViewById(R.id.text1);
        btn.setTypeface(fuente);

        TextView btn2 = (TextView)findViewById(R.id.text2);
        btn2.setTypeface(fuente2);

        TextView btn3 = (TextView)findViewById(R.id.text3);
        btn3.setTypeface(fuente);

        TextView btn5 = (TextView)findViewById(R.id.text4);
        btn5.setTypeface(fuente);

        TextView btn6 = (TextView)findViewById(R.id.text5);
        btn6.setTypeface(fuente2);


        TextView btn8 = (TextView)findViewById(R.id.text6);
        btn8.setTypeface(fuente);

        TextView btn9 = (TextView)findViewById(R.id.text7);
        btn9.setTypeface(fuente2);

        TextView btn11 = (TextView)findViewById(R.id.text8);
        btn11.setTypeface(fuente);

        TextView btn12 = (TextView)findViewById(R.id.text9);
        btn12.setTypeface(fuente2);


        TextView btn14 = (TextView)findViewById(R.id.text10);
        btn14.setTypeface(fuente);

        TextView btn15 = (TextView)findViewById(R.id.text11);
        btn15.setTypeface(fuente2);


        TextView btn17 = (TextView)findViewById(R.id.text12);
        btn17.setTypeface(fuente);

        TextView btn18 = (TextView)findViewById(R.id.text13);
        btn18.setTypeface(fuente);

        TextView btn19 = (TextView)findViewById(R.id.text14);
        btn19.setTypeface(fuente2);

        TextView btn20 = (TextView)findViewById(R.id.text15);
        btn20.setTypeface(fuente);

    }

    //menu -------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_p,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items handled here return true so the framework stops dispatching; any other id goes to
        // Activity's default handling.
        switch (item.getItemId()){

            case R.id.mapa:
                Intent intento = new Intent(this,  MapsActivity.class);
                startActivity(intento);
                return true;

            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }


    }

    public void vista( View view){
        imagen = (ImageView)findViewById(R.id.selected);
        // Thumbnail ids i1 to i5 map one to one onto drawables natu1 to natu5, so tapping i3 shows
        // natu3; any other id matches no case and the preview keeps its current image.
        switch (view. getId ()){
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

    //botones
    public void retroceso_sitio_agua3 (View view){
        // No flags are set and finish is not called, so pressing back from the new AguaDeDios
        // screen returns here.
        Intent intento_1= new Intent(this, AguaDeDios.class);
        startActivity(intento_1);
    }
    public void mapa_sitio_agua3 (View view){
        Intent intento_2= new Intent( this, MapsActivity.class);
        startActivity(intento_2);
    }
}
