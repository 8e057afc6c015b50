package com.cyroria.deskjet.tu_parada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its host does: the launcher activity, or the one named by -Dactividad, and
 * writes a picture of the screen it shows to target/pantalla-<activity>.png.
 * mvn test -Dtest=Arranque [-Dactividad=Inicio]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        String nombre = System.getProperty("actividad", "MyActivity");
        Class<? extends Activity> clase = Class.forName(MyActivity.class.getPackage().getName() + "." + nombre)
                .asSubclass(Activity.class);
        Activity actividad = Robolectric.buildActivity(clase).setup().get();
        // Lets work begun off the main thread (the community's messages) reach the screen.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View pantalla = actividad.getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/pantalla-" + nombre + ".png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla de " + nombre + ": target/pantalla-" + nombre + ".png");
    }
}
