/*
 * Ricaurte's town screen: onCreate has Municipio add activity_ricaurte to the drawer layout and
 * build three swipe pages, each with a tab titled by the pestaña_ricaurte string at the same
 * index. The remaining public methods are onClick targets named in the layouts, so they keep the
 * public void name(View) shape. One opens the town gallery, one opens MapsActivity, and ten open a
 * site screen apiece.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Ricaurte screen: its pages swipe and carry one tab each. The handlers below are called from
 * the pages' layouts and open the town's gallery, its sites and the map.
 */
public class Ricaurte extends Municipio {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostrar(R.layout.activity_ricaurte);
        // The fragments and the title ids must match in length and order. paginas reads titulos[i]
        // for the tab of pestañas[i], so a missing title throws while the tabs are built.
        paginas(new Fragment[]{new Ricaurte_Contenido1(), new Ricaurte_Contenido2(), new Ricaurte_Contenido3()},
                R.string.pestaña_ricaurte1, R.string.pestaña_ricaurte2, R.string.pestaña_ricaurte3);
    }

    public void imagenes(View view) {
        startActivity(new Intent(this, Imagenes_ricaurte.class));
    }

    /**
     * The Intent carries no extras, so MapsActivity opens the same way it does from the other
     * towns.
     */
    public void mapa_municipio_ricaurte(View view) {
        startActivity(new Intent(this, MapsActivity.class));
    }

    public void sitio_ricaurte1(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_1.class));
    }

    public void sitio_ricaurte2(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_2.class));
    }

    public void sitio_ricaurte3(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_3.class));
    }

    public void sitio_ricaurte4(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_4.class));
    }

    public void sitio_ricaurte5(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_5.class));
    }

    public void sitio_ricaurte6(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_6.class));
    }

    public void sitio_ricaurte7(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_7.class));
    }

    public void sitio_ricaurte8(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_8.class));
    }

    public void sitio_ricaurte9(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_9.class));
    }

    public void sitio_ricaurte10(View view) {
        startActivity(new Intent(this, Sitio_ricaurte_10.class));
    }
}
