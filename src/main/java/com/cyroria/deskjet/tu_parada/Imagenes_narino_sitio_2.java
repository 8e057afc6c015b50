package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

/**
 * Gallery for a second site with three thumbnails feeding one large view.
 */
public class Imagenes_narino_sitio_2 extends Activity {

    ImageView imagen;
    Typeface fuente,fuente2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before anything calls findViewById, including vista.
        setContentView(R.layout.activity_imagenes_narino_sitio_2);
        fuente = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Bold.ttf");
        fuente2 = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Light.ttf");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {

            // Each case returns true so the click stops here. Other items go to the superclass.
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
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
    /**
     * Click handler for the thumbnails. It must stay public and take one View to be bound from a
     * layout onClick attribute.
     */
    public void vista(View view){
        // This is null if the layout lacks a view with id selected, and the call below would then
        // throw.
        imagen = (ImageView)findViewById(R.id.selected);
        // Only natu1 to natu3 are handled, and any other id changes nothing. The order is not
        // numeric: natu1 shows file 2 and natu3 shows file 1.
        switch (view.getId()){

            case R.id.natu1: imagen.setImageResource(R.drawable.nrmalecon2);  break;
            case R.id.natu2: imagen.setImageResource(R.drawable.nrmalecon3);  break;
            case R.id.natu3: imagen.setImageResource(R.drawable.nrmalecon1);  break;
        }
    }

}
