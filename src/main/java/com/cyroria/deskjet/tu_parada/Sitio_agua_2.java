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
 * Runs one screen as an activity: on creation it styles fifteen text views with a bold and a light
 * font from assets. The screen also has a menu that opens the map or the user manual, a thumbnail
 * tap that changes the large picture, and buttons that lead back to AguaDeDios or to the map. The
 * layout must be set before any view is looked up.
 */
public class Sitio_agua_2 extends Activity {
    /**
     * Kept as fields, but only used within onCreate.
     */
    Typeface fuente,fuente2;
    /**
     * Looked up again on each vista call.
     */
    ImageView imagen ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the activity's base state is set up before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; before it is set,
        // they would all return null.
        setContentView(R.layout.activity_sitio_agua_2);
        fuente=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");
        // text1, text3, text4, text6, text8, text10, text12, text13 and text15 get bold; text2,
        // text5, text7, text9, text11 and text14 get light. Each id must be in
        // activity_sitio_agua_2, or setTypeface throws.
        TextView txt1=(TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);
        TextView txt2=(TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);
        TextView txt3=(TextView)findViewById(R.id.text3);
        txt3.setTypeface(fuente);
        TextView txt4=(TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);
        TextView txt5=(TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);
        TextView txt6=(TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);
        TextView txt7=(TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);
        TextView txt8=(TextView)findViewById(R.id.text8);
        txt8.setTypeface(fuente);
        TextView txt9=(TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);
        TextView txt10=(TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);
        TextView txt11=(TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);
        TextView txt12=(TextView)findViewById(R.id.text12);
        txt12.setTypeface(fuente);
        TextView txt13=(TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14=(TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
        TextView txt15=(TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // Returning true marks the selection as handled, so it is not passed on to the
            // superclass.
            case R.id.mapa: {
                Intent intento = new Intent(Sitio_agua_2.this, MapsActivity.class);
                startActivity(intento);
                return true;
            }

            // The settings entry opens Manual_usuario in a new activity.
            case R.id.action_settings: {
                Intent intento = new Intent(Sitio_agua_2.this, Manual_usuario.class);
                startActivity(intento);

                return true;
            }

        }
        // Any item not handled above, such as Home/Up, falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Its single View parameter fits the signature Android needs for a handler named in a layout's
     * onClick attribute. The handler replaces the image in the selected view.
     */
    public void vista (View view){
       imagen=(ImageView)findViewById(R.id.selected);
        // The thumbnail ids i1 to i5 map in order to the drawables natu1 to natu5; for example,
        // tapping i3 shows natu3. An unmatched id changes nothing.
        switch (view.getId()){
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
    /**
     * Starting AguaDeDios with no flags adds a new instance on top of this one, rather than
     * finishing this activity.
     */
    public void retroceso_sitio_agua2(View view){
        Intent intento_1=new Intent(Sitio_agua_2.this,AguaDeDios.class);
        startActivity(intento_1);
    }
    /**
     * This button opens the same MapsActivity as the menu's mapa entry.
     */
    public void mapa_sitio_agua2(View view){
        Intent intento_2=new Intent(Sitio_agua_2.this,MapsActivity.class);
        startActivity(intento_2);
    }

}
