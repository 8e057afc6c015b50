package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Nilo screen: its pages swipe and carry one tab each. The handlers below are called from
 * the pages' layouts and open the town's gallery, its sites and the map.
 */
public class Nilo extends Municipio {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(R.layout.activity_nilo);
        paginas(new Fragment[]{new Nilo_Contenido1(), new Nilo_Contenido2(), new Nilo_Contenido3()},
                R.string.pestaña_nilo1, R.string.pestaña_nilo2, R.string.pestaña_nilo3);
    }

    public void imagenes(View view) {
        startActivity(new Intent(this, Imagenes_nilo.class));
    }

    public void mapa_municipio_nilo(View view) {
        startActivity(new Intent(this, MapsActivity.class));
    }

    public void sitio_nilo1(View view) {
        startActivity(new Intent(this, Sitio_nilo_1.class));
    }

    public void sitio_nilo2(View view) {
        startActivity(new Intent(this, Sitio_nilo_2.class));
    }

    public void sitio_nilo4(View view) {
        startActivity(new Intent(this, Sitio_nilo_4.class));
    }

    public void sitio_nilo6(View view) {
        startActivity(new Intent(this, Sitio_nilo_6.class));
    }

    public void sitio_nilo7(View view) {
        startActivity(new Intent(this, Sitio_nilo_7.class));
    }
}
