/*
 * Stand-in for the app's community service (a hosted mobile service that can't be had here), on
 * the JDK alone. It keeps the rows of table prueba in memory: POST /tables/prueba with a JSON
 * object adds a row, GET /tables/prueba lists them as a JSON array.
 *
 * Start: java stubs/comunidad/ServicioComunidad.java [port]   (port 8085 by default)
 */
package comunidad;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ServicioComunidad {

    private final List<String> filas = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer servidor = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("Servicio de la comunidad en http://localhost:" + servidor.getAddress().getPort() + "/");
    }

    public static HttpServer iniciar(int puerto) throws IOException {
        ServicioComunidad servicio = new ServicioComunidad();
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        servidor.createContext("/tables/prueba", servicio::atender);
        servidor.start();
        return servidor;
    }

    private void atender(HttpExchange intercambio) throws IOException {
        String respuesta;
        int estado;
        synchronized (filas) {
            if ("GET".equals(intercambio.getRequestMethod())) {
                respuesta = "[" + String.join(",", filas) + "]";
                estado = 200;
            } else if ("POST".equals(intercambio.getRequestMethod())) {
                String fila = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                if (fila.startsWith("{") && fila.endsWith("}")) {
                    filas.add(fila);
                    respuesta = fila;
                    estado = 201;
                } else {
                    respuesta = "{\"error\":\"se espera un objeto JSON\"}";
                    estado = 400;
                }
            } else {
                respuesta = "";
                estado = 405;
            }
        }
        byte[] cuerpo = respuesta.getBytes(StandardCharsets.UTF_8);
        intercambio.getResponseHeaders().set("Content-Type", "application/json");
        intercambio.sendResponseHeaders(estado, cuerpo.length == 0 ? -1 : cuerpo.length);
        try (OutputStream salida = intercambio.getResponseBody()) {
            salida.write(cuerpo);
        }
    }
}
