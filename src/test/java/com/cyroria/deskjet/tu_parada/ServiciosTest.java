/*
 * Tests DbManager and the opciones list screen. One test reads the tables straight from the
 * database. The others open drawer row 10 or 11 from Inicio, build opciones with the intent that
 * click started, pick a municipality in its spinner, and read the list it shows.
 */
package com.cyroria.deskjet.tu_parada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import SQLITE.DbManager;

/** Hotels and restaurants, from the database seeded from res/raw. */
@RunWith(RobolectricTestRunner.class)
public class ServiciosTest {

    /**
     * Spinner positions handed to setSelection, not database ids.
     */
    private static final int GIRARDOT = 1, JERUSALEN = 2, RICAURTE = 3;

    @Test
    public void laBaseSeCreaDeLosTresArchivos() {
        DbManager manager = new DbManager(RuntimeEnvironment.getApplication());
        Cursor municipios = manager.obtener_datos_spinner();
        assertEquals(7, municipios.getCount());
        // The fifth row has id 5 and the name "Nariño", so column 0 holds the id and column 1 the
        // name.
        municipios.moveToPosition(4);
        assertEquals(5, municipios.getInt(0));
        assertEquals("Nariño", municipios.getString(1));

        Cursor perfiles = manager.obtener_datos_perfiles();
        // A new cursor sits before its first row, so it must be moved before reading.
        perfiles.moveToFirst();
        assertEquals(1, perfiles.getInt(0));
        assertEquals("Hoteles", perfiles.getString(1));
        assertEquals(3, manager.obtener_datos_hoteles().getCount());
        assertEquals(3, manager.obtener_datos_restaurantes().getCount());
    }

    /** Opens the drawer entry, chooses the municipality and returns the rows it lists. */
    private ListView listar(int entrada, int municipio) {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        shadowOf((ListView) inicio.findViewById(R.id.list_slidermenu)).performItemClick(entrada);
        Intent intento = shadowOf(inicio).getNextStartedActivity();
        // Building opciones with that intent carries the "select" extra, which the hotels and
        // restaurants tests depend on.
        opciones lista = Robolectric.buildActivity(opciones.class, intento).setup().get();

        ((Spinner) lista.findViewById(R.id.municipios)).setSelection(municipio);
        // Runs the queued main-thread work, so the spinner's selection reaches the screen before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return lista.findViewById(R.id.lista_opc);
    }

    private static void comprobar(ListView lista, String nombre, String direccion, String servicio) {
        // Exactly one row is expected for the chosen municipality.
        assertEquals(1, lista.getAdapter().getCount());
        View fila = lista.getAdapter().getView(0, null, lista);
        assertEquals(nombre, ((TextView) fila.findViewById(R.id.nombre)).getText().toString());
        // The address is shown in R.id.genero and the service text in R.id.precio.
        assertEquals(direccion, ((TextView) fila.findViewById(R.id.genero)).getText().toString());
        assertEquals(servicio, ((TextView) fila.findViewById(R.id.precio)).getText().toString());
        assertNotNull(((ImageView) fila.findViewById(R.id.img_juego)).getDrawable());
    }

    @Test
    public void losHotelesDelMunicipioElegido() {
        comprobar(listar(10, GIRARDOT), "Hotel Las Acacias", "Calle 17 # 10-25", "Piscina, wifi y aire acondicionado");
    }

    @Test
    public void losRestaurantesDelMunicipioElegido() {
        comprobar(listar(11, RICAURTE), "La Maloca", "El malecón", "Comida típica y pescado");
    }

    @Test
    public void unMunicipioSinServiciosDaUnaListaVacia() {
        // A municipality with no hotels must give an empty list, not an error.
        assertEquals(0, listar(10, JERUSALEN).getAdapter().getCount());
    }
}
