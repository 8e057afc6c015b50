package SQLITE;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyroria.deskjet.tu_parada.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the three raw seed files and fills three tables from them. SQLiteOpenHelper calls onCreate
 * only when the database file does not exist yet.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NOMBRE = "SERVICIOS";//nombre de la base de datos que se va a crear
    /**
     * Raising this value makes an existing database call onUpgrade instead of onCreate, so the
     * seed files are not read again for it.
     */
    private static final int DB_VERSION = 2;//version
    private InputStream servicios;//se crea un objeto que de tipo InputStream
    private InputStream municipios;//se crea un objeto que de tipo InputStream
    private InputStream perfiles;//se crea un objeto que de tipo InputStream
    private Context context;

    public DbHelper(Context context) {//constructor representa a la base de datos
            super(context, DB_NOMBRE, null, DB_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {//metodo que crea las tablas

        // The tables must exist before the inserts below. An exception anywhere in onCreate rolls
        // back the transaction SQLiteOpenHelper wraps it in, so onCreate runs again on the next
        // open.
        db.execSQL(DbManager.CREAR_SERVICIOS);//ejecuta lo que se tenga en la constante, en este caso crea la tabla servicios
        db.execSQL(DbManager.CREAR_MUNICIPIOS);//ejecuta lo que se tenga en la constante, en este caso crea la tabla municipios
        db.execSQL(DbManager.CREAR_perfiles);//ejecuta lo que se tenga en la constante, en este caso crea la tabla perfiles

        // These streams are opened only here, which runs once per fresh database; leer closes them.
        servicios = context.getResources().openRawResource(R.raw.datos);//abre el raw que se quiere leer
        municipios = context.getResources().openRawResource(R.raw.municipios);//abre el raw que se quiere leer
        perfiles = context.getResources().openRawResource(R.raw.perfiles_sitios);//abre el raw que se quiere leer

        String documento = leer(servicios);////se declara un string( nombre de variable) y se guarda lo que devuelve el metodo leer(es de tipo string),en este caso encia el raw leido de servicios
        String documento2 = leer(municipios);//se declara un string( nombre de variable) y se guarda lo que devuelve el metodo leer(es de tipo string),en este caso encia el raw leido de municipios
        String documento3= leer(perfiles);//se declara un string( nombre de variable) y se guarda lo que devuelve el metodo leer(es de tipo string),en este caso encia el raw leido de perfiles

        // Splitting on an optional \r accepts both \n and \r\n line endings. Trailing empty lines
        // are dropped by split, but a blank line in the middle still becomes a row.
        String[] filas = documento.split("\\r?\\n");//se declara un array de string, que va a guardar las filas registradas en servicios//se Divide el String en Subcadenas en este caso en saldo de linea
        String[] filas2 = documento2.split("\\r?\\n");//se declara un array de string, que va a guardar las filas registradas en municipios//se Divide el String en Subcadenas en este caso en saldo de linea
        String[] filas3 = documento3.split("\\r?\\n");//se declara un array de string, que va a guardar las filas registradas en perfiles//se Divide el String en Subcadenas en este caso en saldo de linea

        for(int i = 0 ; i< filas.length; i++) {//se incia un bucle hasta que i sea igual a la cantidad que se tenga en filas arraay
            ContentValues valores = new ContentValues();//se crea un content values para poder almacenar los datos
            //se renombra el String y se dividen para poder agregar a la base de datos por columnas
            String[] datos = filas[i].split(";");

            valores.put(DbManager.CATEGORIA,datos[0]);
            valores.put(DbManager.NOMBRE,datos[1]);
            valores.put(DbManager.MUNICIPIO,datos[2]);
            valores.put(DbManager.DIRECCION,datos[3]);
            valores.put(DbManager.IMG_PRINCIPAL,datos[4]);
            valores.put(DbManager.TIPO,datos[5]);
            valores.put( DbManager.HORARIO,datos[6]);
            valores.put(DbManager.DESCRIPCION,datos[7]);
            valores.put( DbManager.COSTO,datos[8]);
            valores.put( DbManager.IMG_GALERIA1,datos[9]);
            valores.put( DbManager.IMG_GALERIA2,datos[10]);
            valores.put( DbManager.IMG_GALERIA3,datos[11]);
            valores.put( DbManager.IMG_GALERIA4,datos[12]);
            valores.put( DbManager.IMG_GALERIA5,datos[13]);
            valores.put( DbManager.LATITUD,datos[14]);
            valores.put( DbManager.LONGITUD,datos[15]);
            valores.put( DbManager.PAGINA_WEB,datos[16]);
            valores.put( DbManager.ENCARGADO,datos[17]);
            valores.put( DbManager.TELEFONO,datos[18]);
            valores.put( DbManager.CORREO,datos[19]);
            valores.put( DbManager.SERVICIO,datos[20]);
            valores.put(DbManager.NOMBRE_MUNICIPIO,datos[21]);
            db.insertOrThrow(DbManager.TABLA_SERVICIOS, null, valores);//inserta en la base de datos la tabla de servicios los datos que se tienen en el valor
        }

        for(int y = 0 ; y< filas2.length; y++) {//se incia un bucle hasta que y sea igual a la cantidad que se tenga en filas2
            ContentValues valores2 = new ContentValues();//se crea un content values para poder almacenar los datos
            //se renombra el String y se dividen para poder agregar a la base de datos por columnas
            String[] datos2 = filas2[y].split(";");

            // Only the first field is stored. In the freshly created table the autoincrement _id
            // equals the line's position, so the third line gets _id 3.
            valores2.put(DbManager.MUNICIPIOS_TABLA,datos2[0]);//estos serian la columna y lo que guarde en datos, es el nombre del municipio
            db.insertOrThrow(DbManager.TABLA_MUNICIPIOS, null, valores2);//inserta en la base de datos la tabla de municipios los datos que se tienen en el valor
        }

        for(int z = 0 ; z< filas3.length; z++) {//se incia un bucle hasta que z sea igual a la cantidad que se tenga en filas3
            ContentValues valores3 = new ContentValues();//se crea un content values para poder almacenar los datos
            //se renombra el String y se dividen para poder agregar a la base de datos por columnas
            String[] datos3 = filas3[z].split(";");

            valores3.put(DbManager.PERFILES_TABLA,datos3[0]);//estos serian la columna y lo que guarde en datos, es el nombre del perfil
            db.insertOrThrow(DbManager.TABLA_PERFILES, null, valores3);//inserta en la base de datos la tabla de perfiles los datos que se tienen en el valor
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Reads the stream one byte at a time until read() returns -1. After an IOException it returns
     * whatever bytes were read before the error.
     */
    private String leer(InputStream inputStream) {//metodo que devuelve un string

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();//se crea un bytearrayoutput

        try {//try -> catch todo esto sirve para convattir el raw en string a travez del bytearray
            int i = inputStream.read();//se le asigna a i el primer byte leido del raw
            while (i != - 1) {//mientras i sea diferente de -1 ingrese al bucle
                outputStream.write(i);//escribe en el  bytearrayoutput
                i = inputStream.read();//se lee el siguiente byte, si es menos 1 ya no escribe mas
            }
            inputStream.close();//cierra el input stream del raw
        }
        catch(IOException e){//captura errores de lectura
            e.printStackTrace();//imprime el mensaje
        }

        // toString() decodes the bytes with the platform default charset, which is UTF-8 on
        // Android.
        String salida = outputStream.toString();//se declara un string( nombre de variable), en este caso guarda todo el contenido del output a string
        return salida;//devuelve el contenido del raw, pero convertido a string
    }
}
