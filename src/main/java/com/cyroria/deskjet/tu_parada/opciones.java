package com.cyroria.deskjet.tu_parada;

import SQLITE.DbManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;

/**
 * Hotels (select 1) or restaurants (select 2): choosing a municipality lists the services of that
 * category in it.
 */
public class opciones extends Activity implements AdapterView.OnItemSelectedListener {

    /** The category shown, read by DbManager.cursorServicios and todos. */
    public static int inicio;

    private DbManager manager;
    private ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opciones);
        inicio = getIntent().getIntExtra("select", 1);
        manager = new DbManager(this);
        lista = (ListView) findViewById(R.id.lista_opc);

        Spinner municipios = (Spinner) findViewById(R.id.municipios);
        municipios.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_spinner_item,
                manager.obtener_datos_spinner(), new String[]{DbManager.MUNICIPIOS_TABLA},
                new int[]{android.R.id.text1}, 0));
        municipios.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // id is the municipality's _id, the value of Municipio in Servicios.
        lista.setAdapter(new CursorAdapterL(this, manager.cursorServicios(String.valueOf(id))));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
