/*
 * Checks how the user enters the app. The package's launch intent must resolve to MyActivity,
 * whose "Entrar" button starts Inicio. Inicio must show its custom toast, a button per
 * municipality that opens that town's screen, and a menu item for the map. Each row of the drawer
 * ListView either starts its activity or, for a header row, starts nothing.
 */
package com.cyroria.deskjet.tu_parada;

import static com.cyroria.deskjet.tu_parada.Pantallas.boton;
import static com.cyroria.deskjet.tu_parada.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Presentation, home screen and drawer menu. */
@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {

    @Test
    public void laAppArrancaEnLaPresentacionYSuBotonAbreInicio() throws Exception {
        // The launch intent is resolved from the package's manifest. Had no launcher activity been
        // declared, lanzador would be null and the next line would throw.
        Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyroria.deskjet.tu_parada");
        assertEquals(MyActivity.class.getName(), lanzador.getComponent().getClassName());

        // Building with the launcher intent gives MyActivity the same intent a real launch would.
        MyActivity presentacion = Robolectric.buildActivity(MyActivity.class, lanzador).setup().get();
        View marco = presentacion.findViewById(R.id.frame_container);
        assertEquals("Tu Parada", ((TextView) presentacion.findViewById(R.id.text)).getText().toString());
        assertFalse(presentacion.getActionBar().isShowing());

        // boton returns null when no button reads exactly "Entrar", so a changed label ends in a
        // NullPointerException here.
        boton(marco, "Entrar").performClick();
        assertEquals(Inicio.class, siguiente(presentacion));
    }

    @Test
    public void inicioMuestraSuAvisoYCadaMunicipioAbreSuPantalla() throws Exception {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        // The toast raised during Inicio's setup carries a custom view; the message is read from
        // its R.id.text_toast view.
        TextView aviso = ShadowToast.getLatestToast().getView().findViewById(R.id.text_toast);
        assertEquals("Deslize de Arriba a Abajo y toque las Imagenes para Ver mas Informacion", aviso.getText().toString());
        assertTrue(inicio.getActionBar().isShowing());

        View contenido = inicio.dmenu.getChildAt(1);
        // nombres and pantallas are parallel arrays: the button reading nombres[i] must start
        // pantallas[i], for example "Nariño" starts Narino.
        String[] nombres = {"Agua de Dios", "Girardot", "Jerusalén", "Ricaurte", "Nariño", "Nilo", "Tocaima"};
        Class<?>[] pantallas = {AguaDeDios.class, Girardot.class, Jerusalen.class, Ricaurte.class, Narino.class,
                Nilo.class, Tocaima.class};
        for (int i = 0; i < nombres.length; i++) {
            boton(contenido, nombres[i]).performClick();
            assertEquals(nombres[i], pantallas[i], siguiente(inicio));
        }

        shadowOf(inicio).clickMenuItem(R.id.mapa);
        assertEquals(MapsActivity.class, siguiente(inicio));
    }

    @Test
    public void cadaEntradaDelMenuLateralAbreSuPantallaYLasCabecerasNinguna() throws Exception {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        ListView menu = inicio.findViewById(R.id.list_slidermenu);
        // One slot per drawer row. Null marks the header rows at positions 1, 9 and 12, and
        // opciones appears twice, at 10 and 11.
        Class<?>[] esperadas = {Inicio.class, null, AguaDeDios.class, Girardot.class, Jerusalen.class,
                Ricaurte.class, Narino.class, Nilo.class, Tocaima.class, null, opciones.class, opciones.class,
                null, Web_view.class, MapsActivity.class, mostrar_mensajes.class};
        // Matching the count makes an added or removed drawer row fail the test.
        assertEquals(esperadas.length, menu.getAdapter().getCount());

        for (int i = 0; i < esperadas.length; i++) {
            // A null convertView makes the adapter build a fresh row for each position.
            View fila = menu.getAdapter().getView(i, null, menu);
            String titulo = ((TextView) fila.findViewById(R.id.drawer_titulo)).getText().toString();
            String nombre = ((TextView) fila.findViewById(R.id.drawer_nombre)).getText().toString();
            // a header shows its title, an entry its name
            assertEquals(esperadas[i] == null, fila.findViewById(R.id.drawer_titulo).getVisibility() == View.VISIBLE);
            // A header must have a non-empty title and an entry a non-empty name.
            assertFalse((esperadas[i] == null ? titulo : nombre).isEmpty());

            shadowOf(menu).performItemClick(i);
            // A header click must start nothing, so the queue of started activities stays empty.
            Intent intento = shadowOf(inicio).getNextStartedActivity();
            if (esperadas[i] == null) {
                assertNull("cabecera " + i, intento);
            } else {
                assertEquals("entrada " + i, esperadas[i].getName(), intento.getComponent().getClassName());
            }
            if (i == 10 || i == 11) {
                // Rows 10 and 11 pass "select" 1 and 2 to opciones. The default 0 means the extra
                // is missing, which fails. ServiciosTest opens these rows to reach hotels and
                // restaurants.
                assertEquals(i - 9, intento.getIntExtra("select", 0));
            }
        }
    }
}
