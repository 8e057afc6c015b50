package com.cyroria.deskjet.tu_parada;

/**
 * One row of the drawer list. A row built with a title alone is a header; a row built with a name
 * and an icon is an entry, and its title stays null.
 */
public class Menu_de_navegacion {

    private String title;
    private String itemName;
    private int imgResID;

    // cabecera
    public Menu_de_navegacion(String title) {
        this.title = title;
    }

    // item con icono
    public Menu_de_navegacion(String itemName, int imgResID) {
        this.itemName = itemName;
        this.imgResID = imgResID;
    }

    public String getTitle() {
        return title;
    }

    public String getItemName() {
        return itemName;
    }

    public int getImgResID() {
        return imgResID;
    }
}
