package com.cyroria.deskjet.tu_parada;

import SQLITE.DbManager;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Binds Servicios rows to item_opc rows. The cursor must contain _id as CursorAdapter requires,
 * plus Nombre, Direccion, Servicio and Img_principal.
 */
public class CursorAdapterL extends CursorAdapter {

    private LayoutInflater inflater;//clase que conbierte XML en vistas utilizando el metodo infle()
    private Context context;//clase de la api que devuelve interfaz hacia el sistema global del sistema
    private Cursor cursor;//interfaz proporcionando acceso aleatorio de lectura/escritura
    private ImageView image; //es una vista
    private DbManager manager;//se declara un objeto de tipo dbmanager
    private final int layoutID = R.layout.item_opc;//se declara el siguiente layout de tipo layout constante

    public CursorAdapterL(Context context, Cursor cursor){//constructor de la clase
        super(context, cursor);
        inflater= LayoutInflater.from(context);//especifica de tipo inflater y extrae el layout
    }


    @Override
    public void bindView(View view, final Context context, Cursor cursor) {

        manager = new DbManager(context);
       Typeface fuente = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        Typeface fuente2= Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");

        //en esta clase se especifican los campos mostrar
        TextView nombre = (TextView)view.findViewById(R.id.nombre);//en la vista en este caso un item dentro del list view, buscon id nombre de la vista
        TextView direccion = (TextView)view.findViewById(R.id.genero);//en la vista en este caso un item dentro del list view, buscon id genero de la vista
        TextView servicio = (TextView)view.findViewById(R.id.precio);//en la vista en este caso un item dentro del list view, buscon id precio de la vista

        nombre.setTypeface(fuente);
        direccion.setTypeface(fuente2);
        servicio.setTypeface(fuente2);

        //imagen que se accede
        ImageView imagen = (ImageView)view.findViewById(R.id.img_juego);

        // getColumnIndex returns -1 for a column missing from the cursor, and getString(-1) then
        // throws. These reads must stay above the local AssetManager below, whose name hides the
        // manager field for the rest of the method.
        nombre.setText(cursor.getString(cursor.getColumnIndex(manager.NOMBRE)));//se da el valor nombre y se especifica el tipo
        direccion.setText(cursor.getString(cursor.getColumnIndex(manager.DIRECCION)));//se da el valor direccion y se especifica el tipo
        servicio.setText(cursor.getString(cursor.getColumnIndex(manager.SERVICIO)));//se da el valor servicio y se especifica el tipo

    //se convierte a string la direccion de la imagen
        String picture=cursor.getString(cursor.getColumnIndex(manager.IMG_PRINCIPAL));
        //se declara un objeto de tipo asset manager para ser leido
        AssetManager manager= context.getResources().getAssets();
        //se declara un objeto de tipo inputstream para imput
        InputStream buffer=null;
        try{
            // Img_principal holds an asset name without extension: the value "parque" opens
            // assets/parque.png.
            buffer=new BufferedInputStream(manager.open(picture+".png"));//lee de una fuente de bits llamados buffer   en este caso el manager imagen

        } catch(IOException ex){
            // When the asset is missing the method returns here, and a reused view drops the
            // picture of the row it showed before.
            imagen.setImageDrawable(null);
            return;
        }

        // decodeStream returns null for data that is not an image, and a BitmapDrawable with a
        // null bitmap draws nothing.
        Bitmap bitmap = BitmapFactory.decodeStream(buffer);//se decodifican los bytes del buffer en un bitmap
        try {
            buffer.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        BitmapDrawable drawable= new BitmapDrawable(context.getResources(),bitmap);//Se crea un objeto de tipo bitmapdrawable, donde
                                                                                                    //se crea un drawable desde una configuracion de bitmap anterior en este caso el bitmap y un contexto
        imagen.setImageDrawable(drawable);//se establece el drawable como imagen de la vista
        imagen.setVisibility(View.VISIBLE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // This only inflates the row. All data is filled in by bindView, which the adapter calls
        // for both new and reused views.
        View v = inflater.inflate(layoutID,parent,false);//infla y almacena el layout a que se va a usar en el item_opc
        return v;
    }


}
