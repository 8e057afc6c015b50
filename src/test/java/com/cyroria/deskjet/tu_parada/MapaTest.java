/*
 * Robolectric tests of MapsActivity. Before each test, abrir builds and resumes the activity,
 * drains the main looper and takes the GoogleMap from the map fragment. The tests then read
 * markers, camera, map type and the static spin field. buscar finds a marker by title and snippet,
 * and perfiles walks the window's views to reach the action-bar spinner backed by a cursor.
 */
package com.cyroria.deskjet.tu_parada;

import static com.cyroria.deskjet.tu_parada.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/** The map screen. */
@RunWith(RobolectricTestRunner.class)
public class MapaTest {

    /**
     * Kept so a test can drive the lifecycle further, as the pause and resume in the first test
     * do.
     */
    private ActivityController<MapsActivity> control;
    private MapsActivity mapa;
    private GoogleMap map;

    @Before
    public void abrir() {
        control = Robolectric.buildActivity(MapsActivity.class).setup();
        mapa = control.get();
        // Idling here lets anything posted during setup run, so markers and camera are in place
        // before tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        map = ((SupportMapFragment) mapa.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    private Marker buscar(String titulo, String lugar) {
        for (Marker m : map.getMarkers()) {
            // Both title and snippet must match. The first such marker is returned, or null if
            // none matches.
            if (m.getTitle().equals(titulo) && m.getSnippet().equals(lugar)) {
                return m;
            }
        }
        return null;
    }

    /** The options menu's spinner, in the action bar. */
    private static Spinner perfiles(View v) {
        // The search is depth-first over children; requiring a SimpleCursorAdapter tells this
        // spinner apart from any other Spinner in the window.
        if (v instanceof Spinner && ((Spinner) v).getAdapter() instanceof SimpleCursorAdapter) {
            return (Spinner) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Spinner s = perfiles(((ViewGroup) v).getChildAt(i));
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void abreCentradoConLosSitiosDeLosMunicipios() {
        // A delta of 0 demands exactly the camera values MapsActivity sets.
        assertEquals(4.3457712, map.getCameraPosition().target.latitude, 0);
        assertEquals(-74.7152509, map.getCameraPosition().target.longitude, 0);
        assertEquals(10f, map.getCameraPosition().zoom, 0);
        // setUpMap's places, once, and the hotel of the profile selected first
        assertEquals(56 + 1, map.getMarkers().size());
        // Pausing and resuming must not add the markers again; the count stays at 57.
        control.pause().resume();
        assertEquals(56 + 1, map.getMarkers().size());
        Marker parque = buscar("Girardot", "Parque Gaitan");
        assertEquals(4.297202, parque.getPosition().latitude, 0);
        assertEquals(-74.808953, parque.getPosition().longitude, 0);
        assertTrue(buscar("Nilo", "Cuna del Himno Nacional de Colombia") != null);
        // The trailing space is part of the marker's title, so the search needs it to match.
        assertTrue(buscar("Viota ", "Quebrada Natural") != null);
    }

    @Test
    public void laListaDeLaBarraCambiaElTipoDeMapa() {
        int[] tipos = {GoogleMap.MAP_TYPE_TERRAIN, GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID,
                GoogleMap.MAP_TYPE_NORMAL};
        for (int i = 0; i < tipos.length; i++) {
            // Selects navigation item (i + 1) % 4. i = 0 picks item 1 and expects terrain; i = 3
            // wraps to item 0 and expects normal. Item 0 is therefore checked last, after the map
            // has left its starting type.
            mapa.getActionBar().setSelectedNavigationItem((i + 1) % 4);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tipos[i], map.getMapType());
        }
    }

    @Test
    public void losPerfilesMuestranElPrimerHotelOElPrimerRestaurante() {
        Spinner perfiles = perfiles(mapa.getWindow().getDecorView());
        assertEquals(2, perfiles.getCount());
        // Column 1 of each cursor row holds the profile's name.
        assertEquals("Hoteles", ((Cursor) perfiles.getItemAtPosition(0)).getString(1));
        assertEquals("Restaurantes", ((Cursor) perfiles.getItemAtPosition(1)).getString(1));

        // the first profile is selected when the spinner is shown
        assertEquals(1, MapsActivity.spin);
        // marca1 and marca2 are fields of MapsActivity read directly; marca1 is already set
        // because the first profile gets selected when the spinner is shown.
        assertEquals("Hotel Las Acacias", mapa.marca1.getSnippet());
        assertEquals("Girardot", mapa.marca1.getTitle());
        assertEquals(4.3021, mapa.marca1.getPosition().latitude, 0);

        perfiles.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, MapsActivity.spin);
        assertEquals("Barca del Capitan Roso", mapa.marca2.getSnippet());
        assertTrue(mapa.marca2.isVisible());
        // Switching profiles hides the other profile's marker rather than removing it, and
        // switching back shows it again.
        assertFalse(mapa.marca1.isVisible());

        perfiles.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mapa.marca1.isVisible());
        assertFalse(mapa.marca2.isVisible());
    }

    @Test
    public void unaUbicacionNuevaPoneLaMarcaYo() {
        Location aqui = new Location(LocationManager.GPS_PROVIDER);
        aqui.setLatitude(4.30);
        aqui.setLongitude(-74.80);
        LocationManager ubicacion = (LocationManager) mapa.getSystemService(Context.LOCATION_SERVICE);
        // The simulated fix goes to the activity's location updates, and idling the looper lets it
        // be handled.
        shadowOf(ubicacion).simulateLocation(aqui);
        shadowOf(Looper.getMainLooper()).idle();
        Marker yo = buscar("TU PARADA ALTO MAGDALENA", "Aca Estoy YO Long");
        assertEquals(4.30, yo.getPosition().latitude, 0);
        assertEquals(-74.80, yo.getPosition().longitude, 0);

        // the user moves: the one marker follows
        Location despues = new Location(aqui);
        despues.setLatitude(4.31);
        shadowOf(ubicacion).simulateLocation(despues);
        shadowOf(Looper.getMainLooper()).idle();
        // 57 fixed markers plus one for the user: the second fix moved the existing marker instead
        // of adding another.
        assertEquals(56 + 1 + 1, map.getMarkers().size());
        assertEquals(4.31, buscar("TU PARADA ALTO MAGDALENA", "Aca Estoy YO Long").getPosition().latitude, 0);
    }

    @Test
    public void ajustesAbreElManual() throws Exception {
        shadowOf(mapa).clickMenuItem(R.id.action_settings);
        // The action_settings menu item is expected to start Manual_usuario.
        assertEquals(Manual_usuario.class, siguiente(mapa));
    }
}
