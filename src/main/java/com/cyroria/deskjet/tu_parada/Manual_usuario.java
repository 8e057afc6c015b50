/*
 * Shows the user manual as a plain Activity with its own content view rather than the MyActivity
 * base. onCreate sets activity_manual_usuario, then applies Roboto Bold or Light from the assets
 * to text1 through text21 and to the lider view. The menu_p action-bar menu opens MapsActivity for
 * mapa and this same manual screen for action_settings.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Manual_usuario extends Activity {
    Typeface fuente,fuente2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which return null until the
        // layout is in place.
        setContentView(R.layout.activity_manual_usuario);

        fuente = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");

        // Odd-numbered IDs get Bold and even ones get Light. For example, text1 is Bold, text2 is
        // Light, and text21, the last numbered view, is Bold.
        TextView txt1 = (TextView) findViewById(R.id.text1);
                 txt1.setTypeface(fuente);

        TextView txt2 = (TextView) findViewById(R.id.text2);
                 txt2.setTypeface(fuente2);

        TextView txt3 = (TextView) findViewById(R.id.text3);
                 txt3.setTypeface(fuente);

        TextView txt4 = (TextView) findViewById(R.id.text4);
                 txt4.setTypeface(fuente2);

        TextView txt5 = (TextView) findViewById(R.id.text5);
                 txt5.setTypeface(fuente);

        TextView txt6 = (TextView) findViewById(R.id.text6);
                 txt6.setTypeface(fuente2);
        TextView txt7 = (TextView) findViewById(R.id.text7);
                 txt7.setTypeface(fuente);

        TextView txt8 = (TextView) findViewById(R.id.text8);
                 txt8.setTypeface(fuente2);

        TextView txt9 = (TextView) findViewById(R.id.text9);
                 txt9.setTypeface(fuente);

        TextView txt10 = (TextView) findViewById(R.id.text10);
                 txt10.setTypeface(fuente2);

        TextView txt11 = (TextView) findViewById(R.id.text11);
                 txt11.setTypeface(fuente);

        TextView txt12 = (TextView) findViewById(R.id.text12);
                 txt12.setTypeface(fuente2);

        TextView txt13 = (TextView) findViewById(R.id.text13);
                 txt13.setTypeface(fuente);

        TextView txt14 = (TextView) findViewById(R.id.text14);
                 txt14.setTypeface(fuente2);

        TextView txt15 = (TextView) findViewById(R.id.text15);
                 txt15.setTypeface(fuente);

        TextView txt16 = (TextView) findViewById(R.id.text16);
                 txt16.setTypeface(fuente2);

        TextView txt17 = (TextView) findViewById(R.id.text17);
                 txt17.setTypeface(fuente);

        TextView txt18 = (TextView) findViewById(R.id.text18);
                 txt18.setTypeface(fuente2);

        TextView txt19 = (TextView) findViewById(R.id.text19);
                 txt19.setTypeface(fuente);

        TextView txt20 = (TextView) findViewById(R.id.text20);
                 txt20.setTypeface(fuente2);

        TextView txt21 = (TextView) findViewById(R.id.text21);
                 txt21.setTypeface(fuente);


        // This view is held in a variable named txt22, but its ID is lider, not text22. It takes
        // the Bold face.
        TextView txt22 = (TextView) findViewById(R.id.lider);
                 txt22.setTypeface(fuente);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true lets the menu_p items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean valor;
        switch (item.getItemId()){
            case R.id.mapa:
                Intent intento = new Intent (this , MapsActivity.class);
                startActivity(intento);
                valor =true;
                break;
            // action_settings starts a new instance of this same activity class. Under the
            // standard launch mode, that puts a second manual screen on the back stack.
            case R.id.action_settings:
                Intent usuario = new Intent (this,Manual_usuario.class);
                startActivity(usuario);
                valor =true;
                break;

            // Any other ID falls through to Activity's default handling, whose result is returned
            // unchanged.
            default:
                valor = super.onOptionsItemSelected(item);
        }


        return valor;

    }
}
