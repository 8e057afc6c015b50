package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Agua de Dios screen: its pages swipe and carry one tab each. The handlers below are called from
 * the pages' layouts and open the town's gallery, its sites and the map.
 */
public class AguaDeDios extends Municipio {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(R.layout.activity_agua_de_dios);
        paginas(new Fragment[]{new Agua_Contenido1(), new Agua_Contenido2(), new Agua_contenido3(), new Agua_Contenido4()},
                R.string.pestaña_agua1, R.string.pestaña_agua2, R.string.pestaña_agua3, R.string.pestaña_agua4);
    }

    public void imagenes(View view) {
        startActivity(new Intent(this, Imagenes_agua.class));
    }

    public void mapa_municipio_agua(View view) {
        startActivity(new Intent(this, MapsActivity.class));
    }

    public void sitio_agua1(View view) {
        startActivity(new Intent(this, Sitio_agua_1.class));
    }

    public void sitio_agua2(View view) {
        startActivity(new Intent(this, Sitio_agua_2.class));
    }

    public void sitio_agua3(View view) {
        startActivity(new Intent(this, Sitio_agua_3.class));
    }

    public void sitio_agua4(View view) {
        startActivity(new Intent(this, Sitio_agua_4.class));
    }

    public void sitio_agua5(View view) {
        startActivity(new Intent(this, Sitio_agua_5.class));
    }

    public void sitio_agua6(View view) {
        startActivity(new Intent(this, Sitio_agua_6.class));
    }
}
