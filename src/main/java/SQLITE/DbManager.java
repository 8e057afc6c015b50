package SQLITE;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cyroria.deskjet.tu_parada.MapsActivity;
import com.cyroria.deskjet.tu_parada.opciones;

/**
 * Holds the table and column names and the CREATE statements used by DbHelper. It also runs the
 * queries on one writable database.
 */
public class DbManager {

//Columnas
    public final static String ID = "_id";
    public final static String CATEGORIA = "Categoria";
    public final static String NOMBRE = "Nombre";
    public final static String MUNICIPIO = "Municipio";
    public final static String DIRECCION = "Direccion";
    public final static String IMG_PRINCIPAL = "Img_principal";
    public final static String TIPO = "Tipo";
    /**
     * The column is named "Hora". Literal column names in cursorServiciosPorCategoria and
     * cursorServicioPorID must match these values exactly.
     */
    public final static String HORARIO= "Hora";
    public final static String DESCRIPCION= "Descripcion";
    public final static String COSTO= "Costo";
    public final static String IMG_GALERIA1= "Img_galeria1";
    public final static String IMG_GALERIA2= "Img_galeria2";
    public final static String IMG_GALERIA3= "Img_galeria3";
    public final static String IMG_GALERIA4= "Img_galeria4";
    public final static String IMG_GALERIA5= "Img_galeria5";
    public final static String LATITUD= "Latitud";
    public final static String LONGITUD= "Longitud";
    public final static String PAGINA_WEB= "Paginaweb";
    public final static String ENCARGADO= "Encargado";
    public final static String TELEFONO= "Telefono";
    public final static String CORREO= "Correo";
    public final static String SERVICIO= "Servicio";
    public final static String NOMBRE_MUNICIPIO = "Nombre_Municipio";

    /**
     * Every table keys on _id because CursorAdapter, used by CursorAdapterL, requires a column
     * with exactly this name.
     */
    public final static String ID_MUNICIPIOS= "_id";
    public final static String MUNICIPIOS_TABLA= "mun";

    public final static String ID_PERFILES= "_id";
    public final static String PERFILES_TABLA= "perfiles";

    private DbHelper helper;//se declara un objeto de tipo dbhelper en este caso "helper"
    private  SQLiteDatabase db;//se declara un objeto de tipo sqlitedatabas en este caso db

    public final static String TABLA_SERVICIOS= "Servicios";//nombre de la tabla donde se quieren guardar los servicios
    public final static String TABLA_MUNICIPIOS="Municipios";//nombre de la tabla donde se quieren guardar los municipios en este caso son municipios
    public final static String TABLA_PERFILES="Perfiles_sitios";//nombre de la tabla donde se quieren guardar los perfiles

    /**
     * All columns except _id are text not null. Inserts go by column name through ContentValues,
     * so the order here does not need to match the seed file.
     */
    public final static String CREAR_SERVICIOS= "create table   "+
            TABLA_SERVICIOS +
            "    (" + ID + "    integer primary key autoincrement, " +
            CATEGORIA + "    text not null, " +
            NOMBRE+ "    text not null, " +
            MUNICIPIO + "    text not null, " +
            DIRECCION + "    text not null, " +
            IMG_PRINCIPAL + "    text not null, " +
            TIPO + "   text not null, " +
            HORARIO+ "   text not null, " +
            DESCRIPCION+ "   text not null, " +
            COSTO+ "   text not null, " +
            IMG_GALERIA1+ "   text not null, " +
            IMG_GALERIA2+ "   text not null, " +
            IMG_GALERIA3+ "   text not null, " +
            IMG_GALERIA4+ "   text not null, " +
            IMG_GALERIA5+ "   text not null, " +
            LATITUD+ "   text not null, " +
            LONGITUD+ "   text not null, " +
            PAGINA_WEB+ "   text not null, " +
            ENCARGADO+ "   text not null," +
            TELEFONO+ "   text not null, " +
            CORREO+ "   text not null, " +
            SERVICIO+ "   text not null, " +
            NOMBRE_MUNICIPIO + "   text not null ); ";


    public final static String CREAR_MUNICIPIOS= "create table   "+
            TABLA_MUNICIPIOS +
            "    (" + ID_MUNICIPIOS + "    integer primary key autoincrement, " +
            MUNICIPIOS_TABLA + "   text not null ); ";

    public final static String CREAR_perfiles= "create table   "+
            TABLA_PERFILES +
            "    (" + ID_PERFILES + "    integer primary key autoincrement, " +
            PERFILES_TABLA+ "   text not null ); ";

    public DbManager(Context context){//constructor
        helper = new DbHelper(context);//inicializa el objeto de tipo dbhelper
        // On the first call this runs DbHelper.onCreate, including every seed insert, on the
        // calling thread.
        db = helper.getWritableDatabase();//inicializa, crea todas las tablas especificadas y las puede editar
    }

    /**
     * Returns every municipality row with columns _id and mun. The caller owns the cursor and must
     * close it.
     */
    public Cursor obtener_datos_spinner() {//metodo para realizar una consulta y mostrarla en cursor
        Cursor cursor = db.rawQuery("select * from " + TABLA_MUNICIPIOS, null);//lo que escibi entre comillas es la consulta que quiero que me arroje
        return cursor;
    }

    public Cursor obtener_datos_hoteles() {//metodo para realizar una consulta y mostrarla en cursor
        // Categoria has TEXT affinity, so SQLite compares it against '1'. Only rows whose value is
        // exactly "1" match, not " 1" or "01".
        Cursor cursor = db.rawQuery("select * from " + TABLA_SERVICIOS + " where "+ CATEGORIA + "= 1", null);//lo que escibi entre comillas es la consulta que quiero que me arroje
        return cursor;
    }
    public Cursor obtener_datos_restaurantes() {//metodo para realizar una consulta y mostrarla en cursor
        Cursor cursor = db.rawQuery("select * from " + TABLA_SERVICIOS + " where "+ CATEGORIA + "= 2" , null);//lo que escibi entre comillas es la consulta que quiero que me arroje
        return cursor;
    }

    public Cursor obtener_datos_perfiles() {//metodo para realizar una consulta y mostrarla en cursor
        Cursor cursor = db.rawQuery("select * from " + TABLA_PERFILES, null);//lo que escibi entre comillas es la consulta que quiero que me arroje
        return cursor;
    }

    public Cursor obtener_datos_spinner_mapa(int id) {
        Cursor cursor = db.rawQuery("select * from " + TABLA_MUNICIPIOS + " where "+ ID_MUNICIPIOS + "=" + MapsActivity.spin, null);//lo que escibi entre comillas es la consulta que quiero que me arroje
        return cursor;
    }

    public Cursor cursorServicios(String id) {//se debe enviar el id, porque el id cambia
        // Municipio is passed as a bound argument through ?, so the id string is compared as text.
        // The category comes from opciones.inicio at call time.
        Cursor mCursor = db.rawQuery(("select * from " + TABLA_SERVICIOS + " where "+ CATEGORIA + "=" + opciones.inicio +" and "+ MUNICIPIO + "=?"), new String[]{id}, null);//la ? es para poner la condicion de la tabla
        return mCursor;
    }

    public Cursor todos(String id) {
        Cursor mCursor = db.rawQuery("select * from " + TABLA_SERVICIOS + " where "+ CATEGORIA + "=" + opciones.inicio , null);
        return mCursor;
    }

    public Cursor cursorServiciosPorServicio(String id) {//se debe enviar el id, porque el id cambia
        // Matches rows whose Servicio text equals id exactly.
        Cursor mCursor = db.rawQuery("select * from " + TABLA_SERVICIOS + " where "+ SERVICIO + "=?", new String[]{id}, null);
        return mCursor;
    }
    public Cursor cursorServiciosPorCategoria(String id) {//se debe enviar el id, porque el id cambia
        // These column names are literal strings and must stay equal to the constants above. A
        // name with no matching column makes the query throw.
        Cursor mCursor = db.query(TABLA_SERVICIOS, new String[]{"_id", "Categoria", "Nombre", "Municipio", "Direccion", "Img_principal", "Tipo", "Hora","Descripcion", "Costo","Img_galeria1", "Img_galeria1", "Img_galeria2", "Img_galeria3", "Img_galeria4", "Img_galeria5","Paginaweb","Encargado","Telefono","Correo","Servicio", "Nombre_Municipio" }, (CATEGORIA + "=?"), new String[]{id}, null, null, null );
        return mCursor;
    }

    public Cursor cursorServicioPorID(String id) {
        // _id is the primary key, so this cursor holds at most one row.
        Cursor mCursor = db.query(TABLA_SERVICIOS, new String[]{"_id", "Categoria", "Nombre", "Municipio", "Direccion", "Img_principal", "Descripcion", "Hora", "Costo","Img_galeria1", "Img_galeria1", "Img_galeria2", "Img_galeria3", "Img_galeria4", "Img_galeria5","Paginaweb","Encargado","Telefono","Correo","Servicio", "Nombre_Municipio" }, (ID + "=?"), new String[]{id}, null, null, null );
     return mCursor;
    }
}
