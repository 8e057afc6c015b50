/*
 * Shows the Nariño town screen inside MyActivity's drawer. After the base onCreate it shows the
 * action bar, inserts activity_narino into the drawer layout, and shows a custom toast. It then
 * pages five content fragments in a ViewPager kept in step with five action-bar tabs: a swipe
 * calls onPageSelected, which selects the tab, and picking a tab calls onTabSelected, which moves
 * the pager. The public methods that take a View open image or map activities. In the options
 * menu, the map item opens MapsActivity and other items fall through to the drawer toggle in
 * MyActivity.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class Narino extends MyActivity implements ActionBar.TabListener{

    /**
     * Supplies the five pages and their tab titles. It is created in onCreate before the pager and
     * the tabs read it.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    ViewPager mViewPager;

    /**
     * Built once per onCreate and returned directly by getItem, so each page reuses the same
     * fragment instance.
     */
    Narino_Contenido1 pestaña1;
    Narino_Contenido2 pestaña2;
    Narino_Contenido3 pestaña3;
    Narino_Contenido4 pestaña4;
    Narino_Contenido5 pestaña5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets activity_my, assigns dmenu, builds the
        // drawer toggle and hides the action bar that is shown again here.
        super.onCreate(savedInstanceState);
        final ActionBar actionBar = getActionBar();
        actionBar.show();

        //para cargar este layout en su actividad
        LayoutInflater inflater=(LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, then added at index 1 so it follows the drawer layout's
        // existing first child.
        View ContentView=inflater.inflate(R.layout.activity_narino, null, false);
        dmenu.addView(ContentView,1);


        //crear mensaje toast
        View layout = inflater.inflate(R.layout.toast_personalizado, (ViewGroup)findViewById(R.id.toast_layout));
        // findViewById returns null when the inflated toast layout lacks text_toast, so setText
        // requires that id in toast_personalizado.
        TextView text = (TextView) layout.findViewById(R.id.text_toast);
        text.setText("Deslize de Izquierda a Derecha para Ver mas Informacion");

        // A Toast built around a custom view, instead of makeText, takes its look from
        // toast_personalizado. It shows vertically centred for the long duration.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();


        pestaña1=new Narino_Contenido1();
        pestaña2=new Narino_Contenido2();
        pestaña3=new Narino_Contenido3();
        pestaña4=new Narino_Contenido4();
        pestaña5=new Narino_Contenido5();


        // Uses the platform FragmentManager, which matches the support-v13 FragmentPagerAdapter
        // working with android.app.Fragment.
        mSectionsPagerAdapter=new SectionsPagerAdapter(getFragmentManager());

        // Configuracion del ViewPager
        mViewPager=(ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // This listener only mirrors the new page index into the selected tab.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // Tab mode is set before any tab is added. One tab per adapter page is titled by
        // getPageTitle, so tab i and page i always match. Adding the first tab selects it, which
        // calls onTabSelected with position 0.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (int i=0;i<mSectionsPagerAdapter.getCount();i++){
            actionBar.addTab(actionBar.newTab().setText(mSectionsPagerAdapter.getPageTitle(i)).setTabListener(this));
        }    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_p, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only R.id.mapa is handled here. It opens MapsActivity without finishing this screen and
        // reports the item as handled.
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento=new Intent(this,MapsActivity.class);
                startActivity(intento);
                result=true;
                break;
            default:
                // Falls back to MyActivity, whose drawer toggle handles the home button and
                // returns false for anything else.
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    /**
     * The tab position equals the page index because onCreate added the tabs in page order.
     */
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // al seleccionar la pestaña muestra tambien la pagina correspondiente

        mViewPager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }



    /**
     * A {@link android.support.v13.app.FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
         public Fragment getItem(int position) {

        // Returns the prebuilt fragment for positions 0 to 4, and any other position gets the
        // first fragment. FragmentPagerAdapter calls this only when it holds no fragment yet for a
        // position.
        switch (position){
            case 0:
                return pestaña1;
            case 1:
                return pestaña2;
            case 2:
                return pestaña3;
            case 3:
                return pestaña4;
            case 4:
                return pestaña5;
            default:
                return pestaña1;

        }

        }

        @Override
        public int getCount() {
            // Fixed at five. This drives how many tabs onCreate adds, so a change needs matching
            // cases in getItem and getPageTitle.
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are upper-cased with the device's default locale. A position outside 0 to 4
            // gets null.
            Locale l = Locale.getDefault();
            switch (position) {
                case 0:
                    return getString(R.string.pestaña_nariño1).toUpperCase(l);
                case 1:
                    return getString(R.string.pestaña_nariño2).toUpperCase(l);
                case 2:
                    return getString(R.string.pestaña_nariño3).toUpperCase(l);
                case 3:
                    return getString(R.string.pestaña_nariño4).toUpperCase(l);
                case 4:
                    return getString(R.string.pestaña_nariño5).toUpperCase(l);
            }
            return null;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number is stored in the arguments bundle under "section_number", which
            // the framework keeps when it recreates the fragment.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

    }

    /**
     * Opens Imagenes_narino without finishing this screen. Like the other methods below, it takes
     * a View so it can serve as a layout onClick handler.
     */
    public void imagenes(View vista){

        Intent intento2=new Intent(this,Imagenes_narino.class);
        startActivity(intento2);}


    public void mapa_municipio_nariño(View vista){

        // mapa_municipio_nariño and the four mapa_sitio methods all send the same intent to
        // MapsActivity, with no extras.
        Intent intento1=new Intent(this,MapsActivity.class);
        startActivity(intento1);

    }


    public void mapa_sitio_narino1(View vista){

        Intent intento4=new Intent(this,MapsActivity.class);
        startActivity(intento4);

    }

    public void imagenes_sitio_2(View vista){

        // Site numbers are offset by one: imagenes_sitio_2 opens Imagenes_narino_sitio_1, and so
        // on, up to imagenes_sitio_5 opening sitio_4.
        Intent intento5=new Intent(this,Imagenes_narino_sitio_1.class);
        startActivity(intento5);

    }

    public void mapa_sitio_narino2(View vista){

        Intent intento6=new Intent(this,MapsActivity.class);
        startActivity(intento6);

    }

    public void imagenes_sitio_3(View vista){

        Intent intento7=new Intent(this,Imagenes_narino_sitio_2.class);
        startActivity(intento7);

    }

    public void mapa_sitio_narino3(View vista){

        Intent intento8=new Intent(this,MapsActivity.class);
        startActivity(intento8);

    }

    public void imagenes_sitio_4(View vista){

        Intent intento9=new Intent(this,Imagenes_narino_sitio_3.class);
        startActivity(intento9);

    }

    public void mapa_sitio_narino4(View vista){

        Intent intento10=new Intent(this,MapsActivity.class);
        startActivity(intento10);

    }


    public void imagenes_sitio_5(View vista){

        Intent intento9=new Intent(this,Imagenes_narino_sitio_4.class);
        startActivity(intento9);

    }




}
