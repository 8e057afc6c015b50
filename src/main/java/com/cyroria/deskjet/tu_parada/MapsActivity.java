/*
 * Shows a map screen with fixed place markers, a map-type chooser in the action bar and a profile
 * spinner in the options menu. onCreate builds the map through setUpMapIfNeeded. On the first
 * success, that method moves the camera, tracks the user's position with its own marker and calls
 * setUpMap, which places the static markers through setMaker. The action bar list maps positions 0
 * to 3 onto map types. Choosing a profile stores its _id in spin, reloads cursor through cargar,
 * and for ids 1 and 2 adds a marker from the first hotel or restaurant row while hiding the marker
 * of the other kind.
 */
package com.cyroria.deskjet.tu_parada;

import SQLITE.DbManager;

import android.app.ActionBar;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The activity is its own listener for both the action bar list and the menu spinner, so their
 * selections arrive in onNavigationItemSelected and onItemSelected.
 */
public class MapsActivity extends FragmentActivity implements AdapterView.OnItemSelectedListener, ActionBar.OnNavigationListener {


    /**
     * Stays null until the map fragment returns a map; setMaker and onNavigationItemSelected
     * return early while it is null.
     */
    private GoogleMap mMap;
    /**
     * A fixed starting view, built in setUpMapIfNeeded and animated to when the map first appears.
     */
    private CameraUpdate mCamera;
    private Menu menu;
    /**
     * Created in onCreate; onCreateOptionsMenu and onItemSelected query it, so both depend on
     * onCreate having run.
     */
    private DbManager manager;
    /**
     * Static, so it keeps the _id of the last chosen profile beyond one instance; only values 1
     * and 2 lead to markers.
     */
    public static int spin;

    private CursorAdapterL adapter;
    SimpleCursorAdapter adaptador_spinner;
    /**
     * Reassigned twice per selection: first to the spinner's own cursor, then by cargar to the
     * rows for that profile.
     */
    private Cursor cursor;
    private ListView listaOpc;
    public float pos;
    /**
     * The marker for the first hotel row. It is set when profile 1 is chosen, hidden when profile
     * 2 is chosen, and null before either.
     */
    public Marker marca1;
    /**
     * The marker for the first restaurant row. It is set for profile 2 and hidden for profile 1.
     */
    public Marker marca2;
    /**
     * The user's own marker, moved on each location update.
     */
    private Marker yo;
    /**
     * The last position reported to the location listener.
     */
    double lat,lon;

    /**
     * The chosen spinner row's _id, read as text in onItemSelected.
     */
    String spinner_seleccion;
    String spinner_tipo;
    String spinner_lat;
    String spinner_lon;
    String spinner_municipio;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        setUpMapIfNeeded();


        //LISTA DESPLEGABLE ACTION BAR//

        final ActionBar actionbar = getActionBar();
        // List mode makes the action bar show the adapter entries as a dropdown, and each pick
        // calls onNavigationItemSelected.
        actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        // Entries come from the mapas array resource, and their order must match cases 0 to 3 in
        // onNavigationItemSelected.
        SpinnerAdapter adaptador = ArrayAdapter.createFromResource(this,
                R.array.mapas, android.R.layout.simple_spinner_dropdown_item);
        actionbar.setListNavigationCallbacks(adaptador, this);

        listaOpc = (ListView) findViewById(R.id.lista_opc);
        manager = new DbManager(this);


    }

    // Metodo para el onNavigationItemSelected en el action bar: cambia el tipo de mapa//
    @Override
    public boolean onNavigationItemSelected(int itemPosition, long itemId) {


        // Returning false reports the event as unhandled; that happens while the map is missing or
        // for a position outside 0 to 3.
        boolean valuetosend = false;
        if (mMap == null) {
            return valuetosend;
        }

        // Example: picking the third entry gives itemPosition 2, so the map switches to satellite
        // view and true is returned.
        switch (itemPosition) {
            case 0:
              mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                valuetosend = true;
                break;
            case 1:
                mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                valuetosend = true;
                break;
            case 2:
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                valuetosend = true;
                break;
            case 3:
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                valuetosend = true;
                break;
        }

        return (valuetosend);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Retries map creation on each resume in case it failed earlier; once mMap is set this
        // does nothing, so the static markers are not added twice.
        setUpMapIfNeeded();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_map, menu);
        // The menu item's action view is cast to Spinner, so menu_map must declare a Spinner
        // there.
        MenuItem item = menu.findItem(R.id.menu_spinner1);
        Spinner spinner = (Spinner) MenuItemCompat.getActionView(item);

        // Binds the perfiles column of the profile cursor to each row's text view; CursorAdapter
        // also needs an _id column, which onItemSelected reads.
        adaptador_spinner = new SimpleCursorAdapter(this,
                android.R.layout.simple_spinner_item ,
                manager.obtener_datos_perfiles(),
                new String[]{"perfiles"},
                new int[]{android.R.id.text1},
                CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);

        spinner.setAdapter(adaptador_spinner);
        spinner.setOnItemSelectedListener(this);
        // SRC_ATOP tints only the opaque pixels of the spinner background with the spinner color.
        spinner.getBackground().setColorFilter(getResources().getColor(R.color.spinner), PorterDuff.Mode.SRC_ATOP);

        return true;
    }




    @Override
    public void onItemSelected(AdapterView<?> spinner, View view, int posicion,long id) {
        // Until cargar runs below, cursor still holds the rows cargar loaded for the last selection.
        if (cursor != null) {
            cursor.close();
        }
        // Each spinner item is the adapter's cursor moved to that row, so the _id read next
        // belongs to the chosen profile.
        cursor = (Cursor) spinner.getItemAtPosition(posicion);// instanciar el Cursor con el Spinner
              spinner_seleccion = cursor.getString(cursor.getColumnIndex("_id"));
        // Example: choosing the row with _id 2 sets spin to 2, loads its rows through cargar, and
        // then takes the restaurant branch below.
        spin = cursor.getInt(cursor.getColumnIndex("_id"));
        cargar(spin);
        // Both cursors are opened on every selection, including ids other than 1 and 2, and are
        // closed at the end of the method.
        Cursor hotel = manager.obtener_datos_hoteles();
        Cursor restaurante = manager.obtener_datos_restaurantes();



        // Profile 1 adds a hotel marker from the first row and hides the restaurant marker if one
        // exists.
        if (spin == 1 ) {
            hotel.getCount();
            restaurante.getCount();
          double latit, longi;

            // moveToFirst puts the cursors on row 0, so the reads below get the first hotel.
            hotel.moveToFirst();
            restaurante.moveToFirst();

            // solo se marca el primer registro
            for (int x =0 ;x<1 ;x++ ) {
                // The loop body runs once, so only the first row becomes a marker; each new choice
                // of profile 1 adds another marker, and marca1 points to the newest.
                latit = hotel.getDouble(hotel
                        .getColumnIndex("Latitud"));
                longi = hotel.getDouble(hotel
                        .getColumnIndex("Longitud"));
                String municipio= hotel.getString(hotel.getColumnIndex("Nombre_Municipio"));
                String nombre = hotel.getString(hotel.getColumnIndex("Nombre"));
               // An alpha of .9 leaves the icon slightly transparent, and the .1, .1 anchor places
               // the icon's upper-left area on the point.
               marca1 =setMaker(new LatLng(latit, longi), municipio,nombre,.9f, .1f, .1f, R.drawable.hotel);
                hotel.moveToNext();
            }

            // Only the marker currently stored in marca2 is hidden; it stays on the map.
            if(marca2 != null) {
                marca2.setVisible(false);
            }

        }

        // Profile 2 mirrors the branch above, using the restaurant cursor and icon, and it hides
        // marca1.
        if (spin == 2 ) {
            restaurante.getCount();
            hotel.getCount();
            double latit2, longi2;

            restaurante.moveToFirst();
            hotel.moveToFirst();

            // solo se marca el primer registro
            for (int n =0 ;n<1 ;n++ ) {
                // Reads the first restaurant row, where moveToFirst placed the cursor.
                latit2 = restaurante.getDouble(restaurante
                        .getColumnIndex("Latitud"));
                longi2 = restaurante.getDouble(restaurante
                        .getColumnIndex("Longitud"));
                String municipio2= restaurante.getString(restaurante.getColumnIndex("Nombre_Municipio"));
                String nombre2 = restaurante.getString(restaurante.getColumnIndex("Nombre"));
                marca2 =setMaker(new LatLng(latit2, longi2), municipio2,nombre2,.9f, .1f, .1f, R.drawable.restaurante);

                hotel.moveToNext();
            }

            if(marca1 != null) {
                marca1.setVisible(false);
            }

        }
        // Both query cursors are closed here, whichever branch ran.
        hotel.close();
        restaurante.close();

    }

    /**
     * Replaces cursor with the rows DbManager returns for the given profile id and moves to the
     * first row; the next selection closes that cursor.
     */
    private void cargar(int seleecion) {

        cursor = manager.obtener_datos_spinner_mapa(seleecion);
        // On an empty result moveToFirst returns false, and that result is ignored here.
        cursor.moveToFirst();

    }



    @Override
    public void onNothingSelected(AdapterView<?> spinn) {
        // Shows a short notice when the spinner loses its selection.
        Toast msg = Toast.makeText(getApplicationContext(), "no presionado", Toast.LENGTH_SHORT);
        msg.show();
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean response;
        switch (item.getItemId()) {
            // The settings item starts the Manual_usuario activity.
            case R.id.action_settings:
                Intent usuario = new Intent(this, Manual_usuario.class);
                startActivity(usuario);

                response = true; break;
            // Other items go to the default handling, which returns false for items it does not
            // handle.
            default: response = super.onOptionsItemSelected(item);
        }

        return response;
    }



    private void setUpMapIfNeeded() {
// Do a null check to confirm that we have not already instantiated the map.

        if (mMap == null) { // Try to obtain the map from the SupportMapFragment.

            // getMap can return null when the map is not available, which leaves mMap null so
            // onResume tries again.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            // Built before the null check, so it is rebuilt on each attempt but used only once the
            // map exists.
            mCamera = CameraUpdateFactory.newLatLngZoom(new LatLng(4.3457712, -74.7152509), 10);


            if (mMap != null) {
                mMap.animateCamera(mCamera);
                // The map starts in hybrid view, the type that position 3 of the action bar list
                // selects.
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                // Turns on the location layer, which supplies the position updates handled by the
                // listener below; it needs location permission.
                mMap.setMyLocationEnabled(true);
                // On every location update the position is stored in lat and lon, and the marker
                // with the "yo" icon is added there, or moved there once it exists.
                mMap.setOnMyLocationChangeListener(new GoogleMap.OnMyLocationChangeListener() {
                    @Override
                    public void onMyLocationChange(Location pos) {


                        lat = pos.getLatitude();
                        lon = pos.getLongitude();            //Obtenemos la longitud de la ubicación
                        // The marker is added on the first update and only moved after that, so
                        // the listener keeps one yo marker.
                        if (yo == null) {
                            yo = mMap.addMarker(new MarkerOptions().position(new LatLng(lat, lon)).title("TU PARADA ALTO MAGDALENA").icon(BitmapDescriptorFactory.fromResource(R.drawable.yo)).snippet("Aca Estoy YO Long"));
                        } else {
                            yo.setPosition(new LatLng(lat, lon));
                        }


                    }
                });

                // Runs only on the first successful setup, so the static markers are added once
                // per map.
                setUpMap();
            }
        }
    }

    /**
     * Adds the fixed place markers, grouped by municipality, each with the same alpha and anchor.
     * The returned markers are discarded, so these cannot be hidden later.
     */
    private void setUpMap() {

        // The first marker of most groups uses the municipality's own icon, and the rest use
        // category icons such as parque, estructuras, balmeareo and restaurante.
        setMaker(new LatLng(4.2967613, -74.8075011), "Girardot", "Ciudad de las Acacias", 0.9f, 0.1f, 0.1f, R.drawable.girardot);
        setMaker(new LatLng(4.297015, -74.807150), "Girardot", "Parque de bolibar", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.297202, -74.808953), "Girardot", "Parque Gaitan", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.296598, -74.809161), "Girardot", "Parque de la Locomotora", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.291283, -74.796857), "Girardot", "Mirador Alto de las Rosas", 0.9f, 0.1f, 0.1f, R.drawable.mirado2r);

        setMaker(new LatLng(4.294076, -74.809966), "Girardot", "Monumento el Boga", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.289154, -74.807202), "Girardot", "Monumento Danza al Sol", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.293859, -74.811035), "Girardot", "Puente Ferreo", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.293202, -74.809964), "Girardot", "Enbarcadero Turistico", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.29363,-74.810434), "Girardot", "Barca del Capitan Roso", 0.9f, 0.1f, 0.1f, R.drawable.restaurante);
        setMaker(new LatLng(4.297611, -74.806711), "Girardot", "Catedral de Girardot, Parroquia Inmaculado Corazón de María", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        // This entry has the same coordinates as the one above, so the two markers stack on one
        // point; several Ricaurte entries do the same.
        setMaker(new LatLng(4.297611, -74.806711), "Girardot", "Casa de la Cultura, Parroquia Inmaculado Corazón de María", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.304997, -74.802692), "Girardot", "SENA, Servicio Nacional de Aprendizaje", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.303039, -74.804757), "Girardot", "Terminal de Transportes", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.348275, -74.832882), "Girardot", "Mirador El Arbolito", 0.9f, 0.1f, 0.1f, R.drawable.mirado2r);

        setMaker(new LatLng(4.2780301, -74.7720951), "Ricaurte", " ", 0.9f, 0.1f, 0.1f, R.drawable.ricaurte);
        setMaker(new LatLng(4.2578513, -74.74955697), "Ricaurte", "La Arenera", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.274293, -74.774623), "Ricaurte", "Antigua Iglesia ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.2780301, -74.7720951), "Ricaurte", "Parroquia inmaculada consepción de María", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.2780301, -74.7720951), "Ricaurte", "Humedal el yulo ", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.273354, -74.776089), "Ricaurte", "El Malecon", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.273415, -74.775897), "Ricaurte", "La Maloca", 0.9f, 0.1f, 0.1f, R.drawable.restaurante);
        setMaker(new LatLng(4.2780301, -74.7720951), "Ricaurte", "Parque principal", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.2743258, -74.7764851), "Ricaurte", "Parque de Bambu", 0.9f, 0.1f, 0.1f, R.drawable.parque);



        setMaker(new LatLng(4.3063989,-74.620548), "Nilo","Cuna del Himno Nacional de Colombia", 0.9f, 0.1f, 0.1f,R.drawable.nilo);

        setMaker(new LatLng(4.53301, -74.55301), "Nilo","Manatial", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.26316830329587, -74.700814895331), "Nilo","Casa Blanca", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);

        setMaker(new LatLng(4.3244331330062, -74.6059510298073), "Nilo","Charco de la mula", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.327255528414333, -74.60115564962), "Nilo","Mangostino", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.263758, -74.700863), "Nilo","Babylon", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.3063989,-74.620548), "Nilo","Parque principal", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        ///Agua de Dios  y Nilo // Mana Dulce

        setMaker(new LatLng(4.351086, -74.651484), "Agua de Dios  y Nilo ","Mana Dulce ", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.3768159, -74.6704215), "Agua de Dios","Paraiso escondido de Cundinamarca ", 0.9f, 0.1f, 0.1f, R.drawable.aguadedios);
        setMaker(new LatLng(4.337776118, -74.669754328), "Agua de Dios ", "Parque Principal ", 0.9f, 0.1f, 0.1f, R.drawable.parque);

        setMaker(new LatLng(4.374925, -74.67216), "Agua de Dios ", "Casa Luis A Calvo ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.362533, -74.666282), "Agua de Dios ", "Balnearios Los Chorros ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.263758, -74.700863), "Agua de Dios ", "Balneareo de Aguas Azufradas Babylon ", 0.9f, 0.1f, 0.1f, R.drawable.parque);

        setMaker(new LatLng(4.4580546, -74.6380385), "Tocaima","Ciudad Salud de Colombia", 0.9f, 0.1f, 0.1f, R.drawable.tocaima);
        setMaker(new LatLng(4.458119, -74.634163), "Tocaima ","Parque Principal ", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.48174399837064, -74.6497884), "Tocaima ","El Gran Poso Azufrado ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.483525, -74.646915), "Tocaima ","Quebrada de Cuata ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.4794539954825, -74.69572802034), "Tocaima ","Pocitos Azufrados", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);

        setMaker(new LatLng(4.457642, -74.633345), "Tocaima ","Iglecia Parroquial ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.457455, -74.634581), "Tocaima ","Capilla San Jacinto ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);
        setMaker(new LatLng(4.3608879, -74.7882309), "Tocaima ","Museo Arqueológico y Paleontológico de Pubenza ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);

        setMaker(new LatLng(4.5624506, -74.6952483), "Jerusalen","Trabajo y Dignidad", 0.9f, 0.1f, 0.1f, R.drawable.jerusalen);
        setMaker(new LatLng(4.5622466, -74.6945636), "Jerusalen ","Parque Principal ", 0.9f, 0.1f, 0.1f, R.drawable.parque);
        setMaker(new LatLng(4.57616, -74.66628), "Jerusalen ","Quebrada Tabaco ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.562308, -74.6944262), "Jerusalen ","Parroquia de la Inmaculada  ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);

        setMaker(new LatLng(4.3981467, -74.8278608), "Nariño","Prosperando ", 0.9f, 0.1f, 0.1f, R.drawable.narino);
        setMaker(new LatLng(4.3355391, -74.8559944), "Nariño ","Balneario el buche ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.39790546894083, -74.8283659201115), "Nariño ","Parroquia Sancalletano ", 0.9f, 0.1f, 0.1f, R.drawable.estructuras);

        setMaker(new LatLng(4.39802, -74.828267), "Nariño ","Parque Principal ", 0.9f, 0.1f, 0.1f, R.drawable.parque);

        setMaker(new LatLng(4.3978231, -74.8361996), "Nariño ","El Malecon ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);
        setMaker(new LatLng(4.39801334403455, -74.8283834382829), "Nariño ","Los Mangos ", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);

        setMaker(new LatLng(4.391553241403, -74.491562192397), "Viota ","Quebrada Natural", 0.9f, 0.1f, 0.1f, R.drawable.balmeareo);

    }




    /**
     * Adds a marker with title municipio and snippet nombre. Alpha runs from 0 to 1, and x and y
     * are anchor fractions of the icon size. The marker is returned so callers can hide it later,
     * as done with marca1 and marca2. Without a map nothing is added and null is returned.
     */
    private Marker setMaker(LatLng pos, String municipio, String nombre, float alpha, float x, float y, int icono) {
        // setMaker is also called from onItemSelected, where the map may still be missing, so a
        // null return is possible there.
        if (mMap == null) {
            return null;
        }

        // fromResource loads the drawable with id icono, so the id must name a bitmap resource.
        Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(pos)
                        .title(municipio)
                        .snippet(nombre)
                        .alpha(alpha)
                        .anchor(x, y)
                        .icon(BitmapDescriptorFactory.fromResource(icono))
        );


        return marker;
    }

    /**
     * Adds a plain marker at the point, with only a position and no title, snippet or icon.
     */
    private void drawMarker(LatLng point) {
// Creating an instance of MarkerOptions
        MarkerOptions markerOptions = new MarkerOptions();
// Setting latitude and longitude for the marker
        markerOptions.position(point);
// Adding marker on the Google Map
        mMap.addMarker(markerOptions);
    }


}
