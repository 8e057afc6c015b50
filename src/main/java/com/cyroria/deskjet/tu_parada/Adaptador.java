/*
 * Fills the navigation drawer's list from Menu_de_navegacion items and reuses row views. Each row
 * layout holds both a header title and an entry block, and getView shows one and hides the other
 * depending on whether the item has a title.
 */
package com.cyroria.deskjet.tu_parada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the drawer rows: a header shows its title, an entry its icon and name.
 */
public class Adaptador extends ArrayAdapter<Menu_de_navegacion> {

    /**
     * The row layout given to the constructor; getView inflates it only when the list offers no
     * row to reuse.
     */
    private final int layoutResID;

    public Adaptador(Context context, int layoutResourceID, List<Menu_de_navegacion> listItems) {
        super(context, layoutResourceID, listItems);
        this.layoutResID = layoutResourceID;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View fila = convertView;
        if (fila == null) {
            // attachToRoot is false because the ListView adds the returned row itself.
            fila = LayoutInflater.from(getContext()).inflate(layoutResID, parent, false);
        }
        Menu_de_navegacion item = getItem(position);
        TextView titulo = (TextView) fila.findViewById(R.id.drawer_titulo);
        View entrada = fila.findViewById(R.id.drawer_entrada);

        if (item.getTitle() != null) {
            titulo.setText(item.getTitle());
            // Both blocks get their visibility set on every call, since a reused row may have last
            // shown the other kind of item.
            titulo.setVisibility(View.VISIBLE);
            entrada.setVisibility(View.GONE);
        } else {
            ((ImageView) fila.findViewById(R.id.drawer_icono)).setImageResource(item.getImgResID());
            ((TextView) fila.findViewById(R.id.drawer_nombre)).setText(item.getItemName());
            titulo.setVisibility(View.GONE);
            entrada.setVisibility(View.VISIBLE);
        }
        return fila;
    }
}
