/*
 * Robolectric tests of two drawer destinations. One clicks a drawer row and checks that Web_view
 * loads the pagina_web address with a WebViewClient set. The others start ServicioComunidad's HTTP
 * server on the port from the servicio_comunidad setting, post messages to it, open
 * mostrar_mensajes from the drawer and check its rows. Without the server, they check the toast
 * and the empty list.
 */
package com.cyroria.deskjet.tu_parada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import comunidad.ServicioComunidad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The web page and the community messages, with the stand-in of the community service. */
@RunWith(RobolectricTestRunner.class)
public class ComunidadTest {

    /** A 1x1 PNG. */
    private static final String IMAGEN =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC";

    @Test
    public void laEntradaDelMenuAbreLaPaginaWebDeLosAjustes() {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        // The test expects drawer position 13 to start Web_view. The started Intent is then
        // replayed to build that activity.
        shadowOf((ListView) inicio.findViewById(R.id.list_slidermenu)).performItemClick(13);
        Web_view web = Robolectric.buildActivity(Web_view.class, shadowOf(inicio).getNextStartedActivity())
                .setup().get();
        WebView pagina = web.findViewById(R.id.web);
        assertEquals(web.getString(R.string.pagina_web), shadowOf(pagina).getLastLoadedUrl());
        assertNotNull(shadowOf(pagina).getWebViewClient());
    }

    private static void publicar(int puerto, String texto) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + puerto + "/tables/prueba").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream salida = c.getOutputStream()) {
            salida.write(("{\"imagenes\":\"" + IMAGEN + "\",\"texto\":\"" + texto + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // 201 (Created) is the status the service must answer each POST with.
        assertEquals(201, c.getResponseCode());
    }

    /** Opens the community screen from the drawer and waits for the read off the main thread. */
    private static ListView abrirMensajes() throws Exception {
        Inicio inicio = Robolectric.setupActivity(Inicio.class);
        // Position 15 is the row the tests expect to start mostrar_mensajes.
        shadowOf((ListView) inicio.findViewById(R.id.list_slidermenu)).performItemClick(15);
        mostrar_mensajes pantalla = Robolectric.buildActivity(mostrar_mensajes.class,
                shadowOf(inicio).getNextStartedActivity()).setup().get();
        ListView lista = pantalla.findViewById(R.id.mensajes);
        // The fetch runs on a real thread, so the loop sleeps and drains the main looper up to 50
        // times (about 5 seconds). It stops as soon as rows arrive or a toast shows.
        for (int i = 0; i < 50 && lista.getAdapter().getCount() == 0 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return lista;
    }

    private static int puerto(String direccion) {
        return Uri.parse(direccion).getPort();
    }

    @Test
    public void muestraLosMensajesDelServicio() throws Exception {
        // Taking the port from the setting makes the server listen where mostrar_mensajes will
        // connect; Inicio is started here just to read that string.
        int puerto = puerto(Robolectric.setupActivity(Inicio.class).getString(R.string.servicio_comunidad));
        HttpServer servicio = ServicioComunidad.iniciar(puerto);
        try {
            publicar(puerto, "Hola desde Girardot");
            publicar(puerto, "Buen viaje a Nilo");
            ListView lista = abrirMensajes();
            assertEquals(2, lista.getAdapter().getCount());
            String[] textos = {"Hola desde Girardot", "Buen viaje a Nilo"};
            for (int i = 0; i < 2; i++) {
                // Each row is built directly from the adapter; a non-null drawable shows that the
                // posted picture reached the row.
                View fila = lista.getAdapter().getView(i, null, lista);
                assertEquals(textos[i], ((TextView) fila.findViewById(R.id.texto)).getText().toString());
                assertNotNull(((ImageView) fila.findViewById(R.id.imagen)).getDrawable());
            }
        } finally {
            // stop(0) closes the server at once, so the port is not left in use by the next test.
            servicio.stop(0);
        }
    }

    @Test
    public void sinServicioAvisaYNoMuestraNada() throws Exception {
        // No server is started here, so the read fails and mostrar_mensajes takes its toast path.
        ListView lista = abrirMensajes();
        assertEquals("No se pudieron leer los mensajes", ShadowToast.getTextOfLatestToast());
        assertEquals(0, lista.getAdapter().getCount());
    }
}
