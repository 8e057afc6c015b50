package com.cyroria.deskjet.tu_parada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off a screen: the buttons it shows and the screen it started. */
final class Pantallas {

    private Pantallas() {
    }

    /** The class of the activity that a started last, or null when it started none. */
    static Class<?> siguiente(Activity a) throws ClassNotFoundException {
        Intent intento = shadowOf(a).getNextStartedActivity();
        return intento == null ? null : Class.forName(intento.getComponent().getClassName());
    }

    static List<Button> botones(View v) {
        List<Button> lista = new ArrayList<>();
        if (v instanceof Button) {
            lista.add((Button) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                lista.addAll(botones(((ViewGroup) v).getChildAt(i)));
            }
        }
        return lista;
    }

    static Button boton(View v, String texto) {
        for (Button b : botones(v)) {
            if (b.getText().toString().equals(texto)) {
                return b;
            }
        }
        return null;
    }
}
