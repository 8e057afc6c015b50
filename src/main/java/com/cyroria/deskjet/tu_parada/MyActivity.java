/*
 * Provides the app's navigation drawer and serves as the base screen that the town screens extend.
 * onCreate inflates activity_my and styles its header texts with asset fonts. It then builds a
 * list of items and section headers from the nav_items and nav_icon arrays and binds it to the
 * drawer ListView through Adaptador. A tap on a row reaches DrawerItemClickListener, which passes
 * the row's position to SelectItem, whose switch maps list positions, not array indexes, to the
 * screen to open. The ActionBarDrawerToggle built in onCreate must exist before onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected run, because all three forward to it.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MyActivity extends Activity {


    //definicion de variables
    private ListView mDrawerList;
    /**
     * Titles from R.array.nav_items. Indexes 12 to 14 become section headers and the others become
     * items, added in a different order than the array holds them.
     */
    private String[] menu_titulos;
    /**
     * Icon ids from R.array.nav_icon. They are read only inside onCreate and recycled there, so no
     * later code may read this array.
     */
    private TypedArray menu_iconos;
    /**
     * Public so subclasses such as Narino can insert their own content view into the drawer
     * layout.
     */
    public DrawerLayout dmenu;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Title shown while the drawer is open. mTitle below is shown when it closes, and setTitle
     * keeps mTitle current.
     */
    private CharSequence mDrawerTitle;
    private CharSequence mTitle;
    Typeface fuente;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * Drawer rows in display order. The indexes in this list are what SelectItem's case numbers
     * refer to.
     */
    List<Menu_de_navegacion> dataList;
    Adaptador adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        // The bar starts hidden here. Subclasses that need it, like Narino, call show() after
        // super.onCreate.
        getActionBar().hide();

        // Fonts are loaded once per creation. The fields have package access, so subclasses in
        // this package can reuse them.
        fuente=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Bold.ttf");
        fuente2=Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf");
        fuente3=Typeface.createFromAsset(getAssets(), "fonts/Space-Comics.ttf");

        // findViewById returns null when activity_my lacks the id, so each setTypeface call here
        // requires the view to exist in that layout.
        TextView txt1=(TextView) findViewById(R.id.text);
        txt1.setTypeface(fuente);

        TextView txt2=(TextView) findViewById(R.id.text1);
        txt2.setTypeface(fuente2);

        TextView txt3=(TextView) findViewById(R.id.text2);
        txt3.setTypeface(fuente);


        dataList = new ArrayList<>();

        //mostrar el drawer menu
        mTitle=mDrawerTitle=getTitle();
        // Both titles start as the activity title, and the drawer callbacks below swap between
        // them.
        dmenu=(DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList=(ListView) findViewById(R.id.list_slidermenu);

        //iconos y titulos del menu
        menu_titulos=getResources().getStringArray(R.array.nav_items);
        menu_iconos=getResources().obtainTypedArray(R.array.nav_icon);

        // Draws the drawer_shadow drawable along the start edge where the drawer slides in.
        dmenu.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);

        //Añadir Items del drawer list al Arreglo arraylist, algunos tipo cabecera

        //agregando item al drawer list
        dataList.add(new Menu_de_navegacion(menu_titulos[0], menu_iconos.getResourceId(0, -1)));

        //agregando cabecera
        dataList.add(new Menu_de_navegacion(menu_titulos[12]));
        // Row 0 is the first item and row 1 is the header above, so rows 2 to 8 take titles 1 to
        // 7: row n shows menu_titulos[n-1].
        dataList.add(new Menu_de_navegacion(menu_titulos[1], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[2], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[3], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[4], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[5], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[6], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[7], menu_iconos.getResourceId(1, -1)));

        //cabecera

        dataList.add(new Menu_de_navegacion(menu_titulos[13]));
        // Row 9 is the header just added, so rows 10 and 11 take titles 9 and 10.
        dataList.add(new Menu_de_navegacion(menu_titulos[9], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[10], menu_iconos.getResourceId(1, -1)));

        //cabecera

        dataList.add(new Menu_de_navegacion(menu_titulos[14]));
        // Row 12 is a header, and rows 13, 14 and 15 take titles 8, 11 and 15. From here on,
        // positions and array indexes differ by more than one, which is why SelectItem switches on
        // positions.
        dataList.add(new Menu_de_navegacion(menu_titulos[8], menu_iconos.getResourceId(1, -1)));
        dataList.add(new Menu_de_navegacion(menu_titulos[11], menu_iconos.getResourceId(1, -1)));

        dataList.add(new Menu_de_navegacion(menu_titulos[15], menu_iconos.getResourceId(1, -1)));
        // recycle releases the TypedArray, so every getResourceId call has to come before this
        // line.
        menu_iconos.recycle();


        // adaptador para configurar items del drawer list
        adapter = new Adaptador(this, R.layout.custom_drawer_item, dataList);
        // Adaptador renders each dataList entry with the custom_drawer_item row layout.
        mDrawerList.setAdapter(adapter);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

            // Enables the home button so its taps reach onOptionsItemSelected and the toggle. This
            // has a visible effect once a subclass shows the bar.
            getActionBar().setDisplayHomeAsUpEnabled(true);
            getActionBar().setHomeButtonEnabled(true);

        // ic_drawer22 is the indicator, and app_name serves as both open and close description.
        // Each override swaps the bar title and calls invalidateOptionsMenu so onCreateOptionsMenu
        // runs again.
        mDrawerToggle = new ActionBarDrawerToggle(this, dmenu,
                        R.drawable.ic_drawer22, R.string.app_name,R.string.app_name) {
                    public void onDrawerClosed(View view) {
                        getActionBar().setTitle(mTitle);
                        invalidateOptionsMenu();
                    }

                    public void onDrawerOpened(View drawerView) {
                        getActionBar().setTitle(mDrawerTitle);
                        invalidateOptionsMenu();
                    }
                };
        // Registering the toggle as the listener lets it follow drawer slides and fire the
        // callbacks above.
        dmenu.setDrawerListener(mDrawerToggle );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);
        // Returning true makes the inflated menu_p items visible.
        return true;
    }



    /**
     * The position received is the dataList index unchanged, so SelectItem sees the same numbering
     * as the rows built in onCreate.
     */
    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // las cabeceras tienen titulo; solo los items sin titulo se seleccionan
            if (dataList.get(position).getTitle() == null) {
                SelectItem(position);
            }

        }
    }

    /**
     * Opens the screen for a drawer row position. Header rows 1, 9 and 12, and any position above
     * 15, reach default and do nothing. Most cases call finish() first so this screen leaves the
     * back stack. Cases 10, 11, 14 and 15 keep it, so Back returns here.
     */
    public void SelectItem(int position) {
        Fragment fragment=null;
        boolean fragmentoTransaccion=false;

        switch (position) {


            case 0:
                Intent intentoInicio=new Intent(this,Inicio.class);
                finish();
                startActivity(intentoInicio);
                // overridePendingTransition has to follow startActivity to animate that
                // transition, which is why it comes after the call in every case.
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;



            case 2:
                Intent intentAguaDeDios= new Intent(this,AguaDeDios.class);
                finish();
                startActivity(intentAguaDeDios);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 3:
                Intent intentGirardot= new Intent(this,Girardot.class);
                finish();
                startActivity(intentGirardot);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 4:
                Intent intentJerusalen= new Intent(this,Jerusalen.class);
                finish();
                startActivity(intentJerusalen);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 5:
                Intent intentRicaurte= new Intent(this,Ricaurte.class);
                finish();
                startActivity(intentRicaurte);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 6:
                Intent intentNariño= new Intent(this,Narino.class);
                finish();
                startActivity(intentNariño);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 7:
                Intent intentNilo= new Intent(this,Nilo.class);
                finish();
                startActivity(intentNilo);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);

                break;

            case 8:
                Intent intentTocaima= new Intent(this,Tocaima.class);
                finish();
                startActivity(intentTocaima);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;



            case 10 :
                Intent hoteles= new Intent(this,opciones.class);
                // The integer extra "select" is the only difference between the intents of rows 10
                // (value 1) and 11 (value 2).
                hoteles.putExtra("select",1);
                startActivity(hoteles);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 11 :
                Intent restaurantes= new Intent(this,opciones.class);
                restaurantes.putExtra("select",2);
                startActivity(restaurantes);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;


            case 13:
                Intent intentWeb= new Intent(this,Web_view.class);
                finish();
                startActivity(intentWeb);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;



            case 14:
                Intent intentMapa= new Intent(this,MapsActivity.class);
                startActivity(intentMapa);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;

            case 15:
                Intent intentComunidad= new Intent(this,mostrar_mensajes.class);
                startActivity(intentComunidad);
                overridePendingTransition(R.anim.animation_menu_1, R.anim.animation_menu_2);
                break;



            default :
                break;
        }

        // Runs only when a case has set fragmentoTransaccion and a fragment. It then replaces
        // frame_container, marks the row checked, sets the title and closes the drawer.
        if(fragmentoTransaccion){
            FragmentManager fragmentManager =  getFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.frame_container, fragment).commit();

            mDrawerList.setItemChecked(position, true);
            mDrawerList.setSelection(position);
            setTitle(menu_titulos[position]);

            dmenu.closeDrawer(mDrawerList);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Storing the title lets the drawer-closed callback restore it later. The bar shows it at
        // once.
        mTitle = title;
        getActionBar().setTitle(mTitle);
    }

    @Override

    protected void onPostCreate(Bundle savedInstanceState) {
        // syncState after state restore makes the toggle indicator match whether the drawer is
        // open.
        super.onPostCreate(savedInstanceState);
        // sincroniza el estado del ActionBarDrawerToggle
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Forwarding the change lets the toggle reload its drawable for the new configuration.
        super.onConfigurationChanged(newConfig);
    // Pass any configuration change to the drawer toggles
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true only when the toggle handled the home button. Subclasses reach this through
        // super for items they do not handle.
        return mDrawerToggle.onOptionsItemSelected(item);
    }


    /**
     * Takes a View, the signature that layout onClick attributes require. Unlike SelectItem it
     * keeps this activity open and uses the presentacion animations.
     */
    public void entrar(View view){

        Intent intento=new Intent(this,Inicio.class);
        startActivity(intento);
        overridePendingTransition(R.anim.animation_presentacion_1, R.anim.animation_presentacion_2);

    }

}
