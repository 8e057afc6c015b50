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
 * Runs one screen as an activity: it styles its text views with asset fonts, shows an options
 * menu, swaps a large image when a thumbnail is tapped, and opens other screens.
 */
public class Sitio_agua_1 extends Activity {
    /**
     * Both fonts are loaded in onCreate and kept for the life of the activity.
     */
    Typeface fuente,fuente2;
    /**
     * Set again on each vista call rather than once in onCreate.
     */
    ImageView imagen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below, because until it runs the
        // activity has no view hierarchy and every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitio_agua_1);
        fuente=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");
        // The odd ids get different fonts: text1, text4, text6, text10, text13 and text15 are
        // bold, and text2, text5, text7, text9, text11, text14 and text16 are light. A lookup that
        // finds nothing returns null, and styling it throws.
        TextView txt1=(TextView)findViewById(R.id.text1);
        txt1.setTypeface(fuente);
        TextView txt2=(TextView)findViewById(R.id.text2);
        txt2.setTypeface(fuente2);
        TextView txt4=(TextView)findViewById(R.id.text4);
        txt4.setTypeface(fuente);
        TextView txt5=(TextView)findViewById(R.id.text5);
        txt5.setTypeface(fuente2);
        TextView txt6=(TextView)findViewById(R.id.text6);
        txt6.setTypeface(fuente);
        TextView txt7=(TextView)findViewById(R.id.text7);
        txt7.setTypeface(fuente2);
        TextView txt9=(TextView)findViewById(R.id.text9);
        txt9.setTypeface(fuente2);
        TextView txt10=(TextView)findViewById(R.id.text10);
        txt10.setTypeface(fuente);
        TextView txt11=(TextView)findViewById(R.id.text11);
        txt11.setTypeface(fuente2);
        TextView txt13=(TextView)findViewById(R.id.text13);
        txt13.setTypeface(fuente);
        TextView txt14=(TextView)findViewById(R.id.text14);
        txt14.setTypeface(fuente2);
        TextView txt15=(TextView)findViewById(R.id.text15);
        txt15.setTypeface(fuente);
        TextView txt16=(TextView)findViewById(R.id.text16);
        txt16.setTypeface(fuente2);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true makes the inflated menu_p visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // Each handled item starts its screen and returns true so the click is consumed. For
            // example, choosing mapa opens MapsActivity.
            case R.id.mapa: {
                Intent intento = new Intent(Sitio_agua_1.this, MapsActivity.class);
                startActivity(intento);
                return true;
            }

            // The settings item leads to the Manual_usuario screen.
            case R.id.action_settings: {
                Intent intento = new Intent(Sitio_agua_1.this, Manual_usuario.class);
                startActivity(intento);

                return true;
            }

        }
        // Any other id, including Home/Up, goes to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A public method with a single View parameter, the signature Android needs for a click
     * handler declared in a layout's onClick attribute. It shows the picture that matches the
     * tapped thumbnail in the selected ImageView.
     */
    public void vista (View view){
        imagen=(ImageView)findViewById(R.id.selected);
        // The tapped view's id picks the drawable: natu1 shows aguadedios035ph, and so on up to
        // natu5, which shows aguadedios039ph. Any other id leaves the current image unchanged.
        switch (view.getId()){
            case R.id.natu1:
                imagen.setImageResource(R.drawable.aguadedios035ph);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.aguadedios036ph);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.aguadedios037ph);
                break;
            case R.id.natu4:
                imagen.setImageResource(R.drawable.aguadedios038ph);
                break;
            case R.id.natu5:
                imagen.setImageResource(R.drawable.aguadedios039ph);
                break;

        }

    }

    /**
     * A new Intent with no flags puts a fresh AguaDeDios activity on the back stack, on top of
     * this one.
     */
    public void retroceso_sitio_agua1(View view){
        Intent intento_1=new Intent(Sitio_agua_1.this,AguaDeDios.class);
        startActivity(intento_1);
    }
    /**
     * This button goes to the same place as the mapa menu item.
     */
    public void mapa_sitio_agua1(View view){
        Intent intento_2=new Intent(Sitio_agua_1.this,MapsActivity.class);
        startActivity(intento_2);
    }

}
