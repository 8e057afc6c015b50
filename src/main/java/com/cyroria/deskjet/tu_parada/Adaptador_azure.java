/*
 * Fills each list row with one prueba item: the row view is either recycled or inflated, its
 * ImageView gets a bitmap decoded from the item's Base64 imagenes string, and its TextView gets
 * the item's texto.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adaptador_azure extends ArrayAdapter<prueba> {

    Context mContext;
    int mLayoutResourceId;
    /**
     * The context must be an Activity, because getView casts it to get the inflater for new rows.
     */
    public Adaptador_azure(Context context, int layoutResourceId) {
        super(context, layoutResourceId);

        mContext = context;
        mLayoutResourceId = layoutResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View datos = convertView;

        prueba currentItem = getItem(position);

        // A null convertView means there is no row to recycle, so the layout passed to the
        // constructor is inflated; otherwise the old row is filled again with this position's
        // data.
        if (datos == null) {
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            datos = inflater.inflate(mLayoutResourceId, parent, false);
        }

        ImageView imagenes = (ImageView) datos.findViewById(R.id.imagen);
        TextView nombres = (TextView) datos.findViewById(R.id.texto);

        datos.setTag(currentItem);


        byte[] decodedString = Base64.decode(currentItem.imagenes, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

        imagenes.setImageBitmap(decodedByte);
        nombres.setText(currentItem.texto);

        return datos;

    }
}
