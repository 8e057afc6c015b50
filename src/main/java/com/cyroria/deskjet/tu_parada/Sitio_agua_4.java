/*
 * Shows the detail screen for layout activity_sitio_agua_4: it styles its text with two Roboto
 * faces from assets and swaps a preview image when a thumbnail is tapped. onCreate has to run
 * first, because it inflates the layout that every later findViewById depends on, then loads the
 * bold and light faces and applies them by id. vista maps each of five tapped views onto a
 * drawable shown in the view with id selected. The menu items and the two button handlers only
 * start other activities, leaving this one in place underneath.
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

public class Sitio_agua_4 extends Activity {

    /**
     * Assigned inside vista on each tap, so it stays null until the first thumbnail is pressed.
     */
    ImageView imagen;

    Typeface fuente;
    /**
     * Bold (fuente) and light (fuente2) faces are read only in onCreate, so each new instance
     * loads both files from assets again.
     */
    Typeface fuente2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitio_agua_4);
        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        // Throws if either font path is missing from assets, which keeps the activity from being
        // created.
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        // The styled ids are not the same as on the sibling screens: text2, text8 and text9 are
        // left alone here and text16 and text17 are added, so a view added to the layout keeps its
        // default face until a line is added here.
        TextView btn = (TextView)findViewById(R.id.text1);
        btn.setTypeface(fuente);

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


        TextView btn21 = (TextView)findViewById(R.id.text16);
        btn21.setTypeface(fuente2);

        TextView btn22 = (TextView)findViewById(R.id.text17);
        btn22.setTypeface(fuente2);

    }

    //menu -------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // menu_p is the same menu resource the other detail screens use; returning true makes the
        // menu appear.
        inflater.inflate(R.menu.menu_p,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A handled item returns true to consume the event, and anything else falls through to the
        // superclass.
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
        // This needs an ImageView with id selected in activity_sitio_agua_4; if it is absent, the
        // first matching case throws.
        imagen =(ImageView)findViewById (R.id.selected);
        // Here natu1 to natu5 are view ids, not drawables: natu1 shows admana118, and natu3 shows
        // admana121 rather than admana120; any unlisted id leaves the image unchanged.
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.admana118);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.admana119);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.admana121);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.admana122);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.admana123);
                break;

    }
    }
    //boton

    public void mapa_sitio_agua4 (View view){
        Intent intento_1 = new Intent( this, MapsActivity.class);
        startActivity(intento_1);
    }

    public void retroceso_sitio_agua4 (View view){
        // This opens a fresh AguaDeDios instance instead of closing this one, so the back stack
        // grows by one with each use.
        Intent intento_2= new Intent(this, AguaDeDios.class);
        startActivity(intento_2);
    }
}
