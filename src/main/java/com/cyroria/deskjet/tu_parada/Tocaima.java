/*
 * Tocaima's town screen calls mostrar but not paginas, so it gets no pager and no tabs. Its public
 * methods are onClick targets named in activity_tocaima: two galleries, the map and seven site
 * screens, each started with a bare Intent.
 */
package com.cyroria.deskjet.tu_parada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Tocaima screen. It has no pages: its layout, added into dmenu from MyActivity, lists what it
 * opens.
 */
public class Tocaima extends Municipio {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without paginas no tabs are added here, and mViewPager stays unset because only paginas
        // assigns it.
        mostrar(R.layout.activity_tocaima);
    }

    public void imagenes(View view) {
        startActivity(new Intent(this, Imagenes_tocaima.class));
    }

    /**
     * Opens the gallery of site 8; the sitio handlers here stop at 7.
     */
    public void imagenes_sitio8(View view) {
        startActivity(new Intent(this, Imagenes_tocaima_sitio_8.class));
    }

    public void mapa_municipio_tocaima(View view) {
        startActivity(new Intent(this, MapsActivity.class));
    }

    public void sitio_tocaima1(View view) {
        startActivity(new Intent(this, Sitio_tocaima_1.class));
    }

    public void sitio_tocaima2(View view) {
        startActivity(new Intent(this, Sitio_tocaima_2.class));
    }

    public void sitio_tocaima3(View view) {
        startActivity(new Intent(this, Sitio_tocaima_3.class));
    }

    public void sitio_tocaima4(View view) {
        startActivity(new Intent(this, Sitio_tocaima_4.class));
    }

    public void sitio_tocaima5(View view) {
        startActivity(new Intent(this, Sitio_tocaima_5.class));
    }

    public void sitio_tocaima6(View view) {
        startActivity(new Intent(this, Sitio_tocaima_6.class));
    }

    public void sitio_tocaima7(View view) {
        startActivity(new Intent(this, Sitio_tocaima_7.class));
    }
}
