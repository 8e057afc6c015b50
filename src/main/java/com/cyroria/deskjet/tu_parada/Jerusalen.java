/*
 * Jerusalén's town screen: onCreate has Municipio add activity_jerusalen to the drawer layout and
 * build four swipe pages, one tab each, titled by the pestaña_jerusalen strings in the same order.
 * The other public methods take a View because layouts call them by name from onClick. Each starts
 * one activity: the town gallery, one site's gallery, the shared map or one of six site screens.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Jerusalén screen: its pages swipe and carry one tab each. The handlers below are called from
 * the pages' layouts and open the town's gallery, its sites and the map.
 */
public class Jerusalen extends Municipio {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(R.layout.activity_jerusalen);
        paginas(new Fragment[]{new Jerusalen_Contenido1(), new Jerusalen_Contenido2(), new Jerusalen_Contenido3(), new Jerusalen_Contenido4()},
                R.string.pestaña_jerusalen1, R.string.pestaña_jerusalen2, R.string.pestaña_jerusalen3, R.string.pestaña_jerusalen4);
    }

    public void imagenes(View view) {
        startActivity(new Intent(this, Imagenes_jerusalen.class));
    }

    /**
     * Unlike imagenes, this opens the gallery of a single site rather than the town's.
     */
    public void imagenes_sitio2(View view) {
        startActivity(new Intent(this, Imagenes_jerusalen_sitio2.class));
    }

    public void mapa_municipio_jerusalen(View view) {
        startActivity(new Intent(this, MapsActivity.class));
    }

    public void sitio_jerusalen1(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_1.class));
    }

    public void sitio_jerusalen2(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_2.class));
    }

    public void sitio_jerusalen3(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_3.class));
    }

    public void sitio_jerusalen4(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_4.class));
    }

    public void sitio_jerusalen5(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_5.class));
    }

    public void sitio_jerusalen6(View view) {
        startActivity(new Intent(this, Sitio_jerusalen_6.class));
    }
}
