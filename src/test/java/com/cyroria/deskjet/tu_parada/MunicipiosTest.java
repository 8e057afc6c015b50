/*
 * Robolectric tests for the municipality screens. Each screen built on a ViewPager goes through
 * revisar. The helper moves the pager page by page, checks that the tab bar follows, and clicks
 * every button on each page. It then compares the set of activities those clicks started with the
 * expected set. Last, it selects the tabs in reverse to check that choosing a tab moves the pager.
 * Tocaima is checked without pages: its buttons are read from the second child of its dmenu field,
 * the same place NavegacionTest reads Inicio's buttons.
 */
package com.cyroria.deskjet.tu_parada;

import static com.cyroria.deskjet.tu_parada.Pantallas.botones;
import static com.cyroria.deskjet.tu_parada.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The town screens: pages, tabs, and the links on their pages. */
@RunWith(RobolectricTestRunner.class)
public class MunicipiosTest {

    private static Set<Class<?>> clases(Class<?>... c) {
        // A set ignores order and duplicates, so two buttons that both open MapsActivity count
        // once and the expected sets need not follow button order.
        return new HashSet<>(Arrays.asList(c));
    }

    /**
     * Swipes through every page, checking the tabs, and clicks every button of every page: each
     * click opens a screen, and together they open the ones expected.
     */
    private void revisar(Class<? extends Activity> municipio, int paginas, Set<Class<?>> esperadas) throws Exception {
        Activity pantalla = Robolectric.setupActivity(municipio);
        ViewPager pager = pantalla.findViewById(R.id.pager);
        FragmentPagerAdapter adaptador = (FragmentPagerAdapter) pager.getAdapter();
        ActionBar barra = pantalla.getActionBar();
        // The adapter, the tab bar and the paginas argument must all agree on the page count. A
        // screen that adds a page without a tab fails here.
        assertEquals(paginas, adaptador.getCount());
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, barra.getNavigationMode());
        assertEquals(paginas, barra.getTabCount());

        Set<Class<?>> abiertas = new HashSet<>();
        for (int i = 0; i < paginas; i++) {
            // Each tab must show the adapter's title for the same position.
            assertEquals(adaptador.getPageTitle(i), barra.getTabAt(i).getText());
            pager.setCurrentItem(i);
            // Runs the work queued on the main thread, so the page change reaches the tab bar and
            // the page's fragment gets its view before the checks below.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("la pestaña sigue a la página", i, barra.getSelectedNavigationIndex());

            // getItem(i) must hand back the fragment the pager actually attached. A newly built
            // fragment has no view and would fail the next assertion.
            Fragment pagina = adaptador.getItem(i);
            assertNotNull("página " + i + " de " + municipio.getSimpleName(), pagina.getView());
            for (Button b : botones(pagina.getView())) {
                b.performClick();
                // siguiente reads the activity this click started. Null means the button started
                // nothing, and the assertion then names the button by its text.
                Class<?> abierta = siguiente(pantalla);
                assertNotNull(b.getText().toString(), abierta);
                abiertas.add(abierta);
            }
        }
        // Exact equality, so both a destination missing from every page and an unexpected extra
        // destination fail.
        assertEquals(esperadas, abiertas);
        shadowOf(pantalla).clickMenuItem(R.id.mapa);
        assertEquals(MapsActivity.class, siguiente(pantalla));

        // choosing a tab shows its page, again when it was left far behind
        for (int i = paginas - 1; i >= 0; i--) {
            // After the first loop the pager rests on the last page, so going from the last tab
            // down to tab 0 reaches pages far behind it. With four pages, tab 0 lies three pages
            // away and its fragment may have been detached; the view check below confirms it comes
            // back.
            barra.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Selecting a tab must move the pager to the same index, the reverse of the link
            // checked in the first loop.
            assertEquals(i, pager.getCurrentItem());
            assertNotNull("página " + i + " mostrada de nuevo", adaptador.getItem(i).getView());
        }
    }

    @Test
    public void girardot() throws Exception {
        revisar(Girardot.class, 4, clases(Imagenes_girardot.class, MapsActivity.class, Sitio_girardot_1.class,
                Sitio_girardot_2.class, Sitio_girardot_3.class, Sitio_girardot_4.class, Sitio_girardot_5.class,
                Sitio_girardot_6.class, Sitio_girardot_7.class, Sitio_girardot_8.class, Sitio_girardot_9.class));
    }

    @Test
    public void narino() throws Exception {
        revisar(Narino.class, 5, clases(Imagenes_narino.class, MapsActivity.class, Imagenes_narino_sitio_1.class,
                Imagenes_narino_sitio_2.class, Imagenes_narino_sitio_3.class, Imagenes_narino_sitio_4.class));
    }

    @Test
    public void aguaDeDios() throws Exception {
        revisar(AguaDeDios.class, 4, clases(Imagenes_agua.class, MapsActivity.class, Sitio_agua_1.class,
                Sitio_agua_2.class, Sitio_agua_3.class, Sitio_agua_4.class, Sitio_agua_5.class, Sitio_agua_6.class));
    }

    @Test
    public void jerusalen() throws Exception {
        revisar(Jerusalen.class, 4, clases(Imagenes_jerusalen.class, Imagenes_jerusalen_sitio2.class,
                MapsActivity.class, Sitio_jerusalen_1.class, Sitio_jerusalen_2.class, Sitio_jerusalen_3.class,
                Sitio_jerusalen_4.class, Sitio_jerusalen_5.class, Sitio_jerusalen_6.class));
    }

    @Test
    public void ricaurte() throws Exception {
        revisar(Ricaurte.class, 3, clases(Imagenes_ricaurte.class, MapsActivity.class, Sitio_ricaurte_1.class,
                Sitio_ricaurte_2.class, Sitio_ricaurte_3.class, Sitio_ricaurte_4.class, Sitio_ricaurte_5.class,
                Sitio_ricaurte_6.class, Sitio_ricaurte_7.class, Sitio_ricaurte_8.class, Sitio_ricaurte_9.class,
                Sitio_ricaurte_10.class));
    }

    @Test
    public void nilo() throws Exception {
        // Nilo's site numbers skip 3 and 5, matching the Nilo row of SITIOS in SitiosTest.
        revisar(Nilo.class, 3, clases(Imagenes_nilo.class, MapsActivity.class, Sitio_nilo_1.class,
                Sitio_nilo_2.class, Sitio_nilo_4.class, Sitio_nilo_6.class, Sitio_nilo_7.class));
    }

    @Test
    public void tocaimaListaLoQueAbre() throws Exception {
        Tocaima tocaima = Robolectric.setupActivity(Tocaima.class);
        Set<Class<?>> abiertas = new HashSet<>();
        // Any Button found anywhere under that child is clicked, so an added button must open one
        // of the expected screens.
        for (Button b : botones(tocaima.dmenu.getChildAt(1))) {
            b.performClick();
            // A button that starts nothing adds null to the set, which then fails the comparison
            // below.
            abiertas.add(siguiente(tocaima));
        }
        assertEquals(clases(Imagenes_tocaima.class, Imagenes_tocaima_sitio_8.class, MapsActivity.class,
                Sitio_tocaima_1.class, Sitio_tocaima_2.class, Sitio_tocaima_3.class, Sitio_tocaima_4.class,
                Sitio_tocaima_5.class, Sitio_tocaima_6.class, Sitio_tocaima_7.class), abiertas);
        // Tocaima shows its action bar, which is needed for the map menu item clicked next.
        assertTrue(tocaima.getActionBar().isShowing());
        shadowOf(tocaima).clickMenuItem(R.id.mapa);
        assertEquals(MapsActivity.class, siguiente(tocaima));
    }
}
