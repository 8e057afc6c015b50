/*
 * Opens every site and gallery activity and exercises it. revisar clicks each thumbnail whose id
 * is natu1 to natu7 or i1 to i7, and each must show its picture in R.id.selected. The "Volver"
 * button must start the expected town, or be absent when none is expected. The map button and menu
 * item must start MapsActivity, and the settings item must start Manual_usuario. Site classes are
 * built by name from SITIOS, and galleries are listed with their towns in GALERIAS. Two more tests
 * check that Girardot's gallery shows pictures other than Agua de Dios's, and that the manual's
 * texts are filled.
 */
package com.cyroria.deskjet.tu_parada;

import static com.cyroria.deskjet.tu_parada.Pantallas.boton;
import static com.cyroria.deskjet.tu_parada.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The site and gallery screens, and the user manual. */
@RunWith(RobolectricTestRunner.class)
public class SitiosTest {

    /**
     * Row m names sites of MUNICIPIOS[m]. Column 0 is the name part and the rest are numbers, so
     * {"nilo", "1", "2", "4", ...} gives Sitio_nilo_1, Sitio_nilo_2, Sitio_nilo_4.
     */
    private static final String[][] SITIOS = {
            {"agua", "1", "2", "3", "4", "5", "6"},
            {"girardot", "1", "2", "3", "4", "5", "6", "7", "8", "9"},
            {"jerusalen", "1", "2", "3", "4", "5", "6"},
            {"ricaurte", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"},
            {"nilo", "1", "2", "4", "6", "7"},
            {"tocaima", "1", "2", "3", "4", "5", "6", "7"},
    };

    /**
     * Each pair gives a gallery class and the town its back button must start. Null means the
     * gallery must have no "Volver" button, as with all the Nariño galleries.
     */
    private static final Object[][] GALERIAS = {
            {Imagenes_agua.class, AguaDeDios.class},
            {Imagenes_girardot.class, Girardot.class},
            {Imagenes_jerusalen.class, Jerusalen.class},
            {imagenes_jerusalen_sitio1.class, Jerusalen.class},
            {Imagenes_jerusalen_sitio2.class, Jerusalen.class},
            {Imagenes_ricaurte.class, Ricaurte.class},
            {Imagenes_nilo.class, Nilo.class},
            {Imagenes_tocaima.class, Tocaima.class},
            {Imagenes_tocaima_sitio_8.class, Tocaima.class},
            {Imagenes_narino.class, null},
            {Imagenes_narino_sitio_1.class, null},
            {Imagenes_narino_sitio_2.class, null},
            {Imagenes_narino_sitio_3.class, null},
            {Imagenes_narino_sitio_4.class, null},
    };

    /**
     * In the same order as the rows of SITIOS. There is no Narino entry because SITIOS lists no
     * Nariño sites.
     */
    private static final Class<?>[] MUNICIPIOS = {AguaDeDios.class, Girardot.class, Jerusalen.class,
            Ricaurte.class, Nilo.class, Tocaima.class};

    /**
     * Opens the screen; a tap on each thumbnail shows its picture in selected; back opens the
     * town, when the screen has a back button; the map button and the menu open the map, and the
     * menu the user manual. Returns the number of thumbnails.
     */
    private int revisar(Class<? extends Activity> clase, Class<?> municipio) throws Exception {
        Activity pantalla = Robolectric.setupActivity(clase);
        View raiz = pantalla.findViewById(android.R.id.content);
        int miniaturas = 0;
        for (String prefijo : new String[]{"natu", "i"}) {
            for (int n = 1; n <= 7; n++) {
                // Ids are looked up by name at runtime. getIdentifier gives 0 for a name the app
                // does not define, and that is treated as no thumbnail rather than as a failure.
                int id = pantalla.getResources().getIdentifier(prefijo + n, "id", pantalla.getPackageName());
                // An id defined elsewhere in the app but absent from this screen's layout gives
                // null, and that thumbnail is skipped as well.
                ImageView miniatura = id == 0 ? null : raiz.findViewById(id);
                if (miniatura != null) {
                    miniatura.performClick();
                    ImageView grande = pantalla.findViewById(R.id.selected);
                    assertSame(clase.getSimpleName() + " " + prefijo + n,
                            miniatura.getDrawable().getConstantState(), grande.getDrawable().getConstantState());
                    miniaturas++;
                }
            }
        }

        Button volver = boton(raiz, "Volver");
        // The back button must be present exactly when a town is expected.
        assertEquals(clase.getSimpleName(), municipio != null, volver != null);
        if (volver != null) {
            volver.performClick();
            assertEquals(clase.getSimpleName(), municipio, siguiente(pantalla));
        }
        Button mapa = boton(raiz, "Ver en el mapa");
        // The map button is optional, but when shown it must open the map.
        if (mapa != null) {
            mapa.performClick();
            assertEquals(clase.getSimpleName(), MapsActivity.class, siguiente(pantalla));
        }
        shadowOf(pantalla).clickMenuItem(R.id.mapa);
        assertEquals(MapsActivity.class, siguiente(pantalla));
        // Every screen must offer the settings item, and it must open the user manual.
        shadowOf(pantalla).clickMenuItem(R.id.action_settings);
        assertEquals(Manual_usuario.class, siguiente(pantalla));
        return miniaturas;
    }

    @Test
    public void cadaSitioAbreConSusMiniaturasSuRegresoYSuMapa() throws Exception {
        int sitios = 0;
        for (int m = 0; m < SITIOS.length; m++) {
            for (int k = 1; k < SITIOS[m].length; k++) {
                // asSubclass throws ClassCastException if a named class is not an Activity, and
                // Class.forName throws if a listed number has no class.
                Class<? extends Activity> clase = Class.forName(getClass().getPackage().getName() + ".Sitio_"
                        + SITIOS[m][0] + "_" + SITIOS[m][k]).asSubclass(Activity.class);
                // only Sitio_girardot_2 has no back button
                Class<?> municipio = clase == Sitio_girardot_2.class ? null : MUNICIPIOS[m];
                // Every site screen must have at least two thumbnails.
                assertTrue(clase.getSimpleName(), revisar(clase, municipio) >= 2);
                sitios++;
            }
        }
        // 6 + 9 + 6 + 10 + 5 + 7 = 43, so a row shortened or dropped from SITIOS fails here.
        assertEquals(43, sitios);
    }

    @Test
    public void cadaGaleriaAbreConSusMiniaturasYSuRegreso() throws Exception {
        for (Object[] galeria : GALERIAS) {
            int miniaturas = revisar((Class<? extends Activity>) galeria[0], (Class<?>) galeria[1]);
            // Only Imagenes_narino may have zero thumbnails, and every other gallery needs at
            // least one.
            assertEquals(galeria[0] == Imagenes_narino.class, miniaturas == 0);
        }
    }

    @Test
    public void laGaleriaDeGirardotMuestraFotosDeGirardot() {
        Activity girardot = Robolectric.setupActivity(Imagenes_girardot.class);
        Activity agua = Robolectric.setupActivity(Imagenes_agua.class);
        for (int n = 1; n <= 6; n++) {
            int id = girardot.getResources().getIdentifier("natu" + n, "id", girardot.getPackageName());
            // Both galleries must define natu1 to natu6, or findViewById returns null and the
            // click throws.
            girardot.findViewById(id).performClick();
            agua.findViewById(id).performClick();
            // The two screens must load different picture resources into R.id.selected, so
            // Girardot's gallery cannot reuse Agua de Dios's pictures.
            assertNotEquals("natu" + n, foto(agua), foto(girardot));
        }
    }

    private static int foto(Activity galeria) {
        // Returns the resource id the selected drawable was loaded from, as recorded by
        // Robolectric's drawable shadow.
        return shadowOf(((ImageView) galeria.findViewById(R.id.selected)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void elManualAbreConSusTextos() {
        Manual_usuario manual = Robolectric.setupActivity(Manual_usuario.class);
        for (int n = 1; n <= 21; n++) {
            int id = manual.getResources().getIdentifier("text" + n, "id", manual.getPackageName());
            // text1 to text21 must each exist and be non-empty. A missing id makes findViewById
            // return null and the check throw.
            assertFalse("text" + n, ((TextView) manual.findViewById(id)).getText().toString().isEmpty());
        }
        assertNotNull(manual.findViewById(R.id.lider));
    }
}
