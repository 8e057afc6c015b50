/*
 * Shows the community messages in a list. onCreate attaches an empty Adaptador_azure, then a
 * background thread fetches the table with leer and posts the rows back to the UI thread, which
 * adds them to the adapter. Any failure during the fetch, from the connection to a missing JSON
 * field, ends in one toast and leaves the list empty. The adapter is only touched on the UI
 * thread.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Community messages: the rows of table prueba of the community service, whose address is the
 * servicio_comunidad setting, read off the main thread.
 */
public class mostrar_mensajes extends Activity {

    private Adaptador_azure adaptador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_mensajes);
        adaptador = new Adaptador_azure(this, R.layout.vista);
        ((ListView) findViewById(R.id.mensajes)).setAdapter(adaptador);

        // The setting is joined straight to tables/prueba, so it has to end with a slash.
        final String direccion = getString(R.string.servicio_comunidad) + "tables/prueba";
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final List<prueba> mensajes = leer(direccion);
                    // Adapter changes must happen on the UI thread, so the whole parsed list is
                    // posted there at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adaptador.addAll(mensajes);
                        }
                    });
                } catch (Exception e) {
                    // Catching Exception covers network errors, error statuses (getInputStream
                    // throws on them) and malformed JSON alike.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mostrar_mensajes.this, "No se pudieron leer los mensajes",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }).start();
    }

    /** GET of the table: a JSON array of objects with imagenes and texto. */
    private static List<prueba> leer(String direccion) throws Exception {
        HttpURLConnection conexion = (HttpURLConnection) new URL(direccion).openConnection();
        try {
            InputStream entrada = conexion.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] bloque = new byte[4096];
            // Reads the whole body in 4096-byte blocks until read returns -1 at end of stream.
            for (int n; (n = entrada.read(bloque)) != -1; ) {
                bytes.write(bloque, 0, n);
            }
            JSONArray filas = new JSONArray(bytes.toString("UTF-8"));
            List<prueba> mensajes = new ArrayList<>();
            for (int i = 0; i < filas.length(); i++) {
                JSONObject fila = filas.getJSONObject(i);
                prueba mensaje = new prueba();
                // getString throws if a row lacks either field, which fails the whole read rather
                // than skipping that row.
                mensaje.imagenes = fila.getString("imagenes");
                mensaje.texto = fila.getString("texto");
                mensajes.add(mensaje);
            }
            return mensajes;
        } finally {
            // The connection is released on success and on failure alike.
            conexion.disconnect();
        }
    }
}
