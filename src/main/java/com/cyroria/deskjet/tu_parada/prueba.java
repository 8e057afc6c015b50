package com.cyroria.deskjet.tu_parada;

/**
 * One community message: a picture as Base64 text and its caption.
 */
public class prueba {
    public String imagenes;
    public String texto;
}
