/*
 * Hosts a four-page swipeable screen whose pages stay in step with action-bar tabs, and routes
 * menu items and button clicks to other activities. onCreate inflates the layout into dmenu,
 * builds the four content fragments, hands them to SectionsPagerAdapter, and then creates one tab
 * per adapter page. A page swipe selects the matching tab, and a tab selection moves the pager, so
 * either control drives the other. The remaining public methods each start one fixed activity with
 * a plain Intent.
 */
package com.cyroria.deskjet.tu_parada;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Locale;

public class Girardot extends MyActivity implements ActionBar.TabListener  {

    /**
     * Each of these is built once in onCreate before the adapter exists, and getItem hands out
     * these same instances for positions 0–3.
     */
    private Girardot_Contenido1 pestaña1;
    private Girardot_Contenido2 pestaña2;
    private Girardot_Contenido3 pestaña3;
    private Girardot_Contenido4 pestaña4;

    SectionsPagerAdapter mSectionsPagerAdapter;

    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept final so the page-change listener below can capture it.
        final ActionBar actionBar = getActionBar();
        actionBar.show();

        LayoutInflater inflater = (LayoutInflater)
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view_from_inflater = inflater.inflate(R.layout.activity_girardot, null, false);
        // The pager lives in this layout and is looked up through the activity below, so this
        // insert at index 1 of dmenu has to come first.
        dmenu.addView(view_from_inflater, 1);

        pestaña1 = new Girardot_Contenido1();
        pestaña2 = new Girardot_Contenido2();
        pestaña3 = new Girardot_Contenido3();
        pestaña4 = new Girardot_Contenido4();

        mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // Swiping to a page selects the tab with the same index, which keeps the tab bar in sync
        // with the pager.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // Switches the action bar to tabs, then adds one tab per adapter page (four). Each tab is
        // titled from getPageTitle and reports to this activity.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(mSectionsPagerAdapter.getPageTitle(i)).setTabListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_p, menu);
        return true;
    }

    /**
     * The map item opens MapsActivity and reports the event as handled; every other id falls
     * through to the superclass result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ban;
        switch (item.getItemId()) {
            case R.id.mapa:
                Intent intento = new Intent(this, MapsActivity.class);
                startActivity(intento);
                ban= true;
                break;
            default:
                ban= super.onOptionsItemSelected(item);
                break;

        }
        return ban;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) {
        // A tap on tab n moves the pager to page n, the other half of the two-way link set up in
        // onCreate.
        mViewPager.setCurrentItem(tab.getPosition());

    }
    @Override
    public void onTabUnselected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) {
    }
    @Override
    public void onTabReselected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) {
    }

    /**
     * newInstance stores the section number in the arguments bundle rather than in a field,
     * because the framework recreates fragments through the no-argument constructor and restores
     * only their arguments.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";

        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

    }

    /**
     * Maps positions 0–3 to the activity's prebuilt fragments. FragmentPagerAdapter calls getItem
     * only when the fragment manager holds no fragment for that position yet.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Fragment fragment = null;
            switch (i) {

                case 0:
                    fragment = pestaña1;
                    break;
                case 1:
                    fragment = pestaña2;
                    break;
                case 2:
                    fragment = pestaña3;
                    break;
                case 3:
                    fragment = pestaña4;
                    break;

                // Positions outside 0–3 fall back to the first page's fragment.
                default:
                    fragment = pestaña1;
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {

            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from string resources, uppercased in the device's default locale; for
            // example, position 2 yields pestaña_girardot3 in capitals. Positions outside 0–3
            // return null, though onCreate only asks for 0–3.
            Locale l = Locale.getDefault();
            String ban;
            switch (position) {
                case 0:
                    ban = getString(R.string.pestaña_girardot1).toUpperCase(l);
                    break;
                case 1:
                    ban = getString(R.string.pestaña_girardot2).toUpperCase(l);
                    break;
                case 2:
                    ban = getString(R.string.pestaña_girardot3).toUpperCase(l);
                    break;
                case 3:
                    ban = getString(R.string.pestaña_girardot4).toUpperCase(l);
                    break;
                default:
                    ban = null;
                    break;

            }
            return ban;
        }
    }
    /**
     * Each of these click handlers ignores its View argument and starts one fixed activity. The
     * public void (View) shape is what an android:onClick layout attribute requires.
     */
    public void imagenes(View view) {
        Intent intento1 = new Intent(this, Imagenes_girardot.class);
        startActivity(intento1);

    }

    public void Mapa_municipio_girardot(View view) {
        Intent intento2 = new Intent(this, MapsActivity.class);
        startActivity(intento2);
    }

    /**
     * sitio_girardot1 to sitio_girardot9 map one-to-one onto Sitio_girardot_1 to Sitio_girardot_9.
     */
    public void sitio_girardot1(View view)
    {
        Intent intento3 = new Intent(this, Sitio_girardot_1.class);
        startActivity(intento3);
    }
    public void sitio_girardot2(View view)
    {
        Intent intento4 = new Intent(this, Sitio_girardot_2.class);
        startActivity(intento4);
    }
    public void sitio_girardot3(View view)
    {
        Intent intento5 = new Intent(this, Sitio_girardot_3.class);
        startActivity(intento5);
    }
    public void sitio_girardot4(View view)
    {
        Intent intento6 = new Intent(this, Sitio_girardot_4.class);
        startActivity(intento6);
    }
    public void sitio_girardot5(View view)
    {
        Intent intento7 = new Intent(this, Sitio_girardot_5.class);
        startActivity(intento7);
    }
    public void sitio_girardot6(View view)
    {
        Intent intento8 = new Intent(this, Sitio_girardot_6.class);
        startActivity(intento8);
    }
    public void sitio_girardot7(View view)
    {
        Intent inteto9 = new Intent(this, Sitio_girardot_7.class);
        startActivity(inteto9);
    }

    public void sitio_girardot8(View view)
    {
        Intent inteto10 = new Intent(this, Sitio_girardot_8.class);
        startActivity(inteto10);
    }
    public void sitio_girardot9(View view)
    {
        Intent intento11 = new Intent(this, Sitio_girardot_9.class);
        startActivity(intento11);
    }

}
