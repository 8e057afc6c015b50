/*
 * Reuses its parent's setup and fields (fuente, imagen) but puts up its own layout. vista is the
 * click handler of the thumbnails and puts the matching picture in the large view.
 */
package com.cyroria.deskjet.tu_parada;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Gallery of the park of Jerusalén, opened from Sitio_jerusalen_1: the three parquejerusalen
 * pictures, with the menu and back handler of Imagenes_jerusalen_sitio2.
 */
public class imagenes_jerusalen_sitio1 extends Imagenes_jerusalen_sitio2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so this layout replaces the one the parent set, and
        // views are looked up only after it.
        setContentView(R.layout.activity_imagenes_jerusalen_sitio1);
        ((TextView) findViewById(R.id.text1)).setTypeface(fuente);
    }

    @Override
    public void vista(View view) {
        imagen = (ImageView) findViewById(R.id.selected);
        // Ids other than natu1 to natu3 fall through the switch and leave the picture as it was.
        switch (view.getId()) {
            case R.id.natu1:
                imagen.setImageResource(R.drawable.parquejerusalen1);
                break;
            case R.id.natu2:
                imagen.setImageResource(R.drawable.parquejerusalen2);
                break;
            case R.id.natu3:
                imagen.setImageResource(R.drawable.parquejerusalen3);
                break;
        }
    }
}
