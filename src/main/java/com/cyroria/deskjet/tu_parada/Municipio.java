package com.cyroria.deskjet.tu_parada;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import java.util.Locale;

/**
 * A town screen built as Girardot is: on MyActivity, its layout added to dmenu, a ViewPager over
 * its pages (when it has them) with one action-bar tab a page, and the menu's mapa opening
 * MapsActivity.
 */
public abstract class Municipio extends MyActivity implements ActionBar.TabListener {

    ViewPager mViewPager;

    /**
     * Called from the subclass's onCreate after super.onCreate: shows the action bar and adds the
     * town's layout into dmenu, above the presentation.
     */
    protected void mostrar(int layout) {
        getActionBar().show();
        dmenu.addView(getLayoutInflater().inflate(layout, null, false), 1);
    }

    /**
     * For a town with pages, called after mostrar: titulos holds the string id of each page's
     * title, in the order of pestañas.
     */
    protected void paginas(final Fragment[] pestañas, final int... titulos) {
        final ActionBar actionBar = getActionBar();
        FragmentPagerAdapter adaptador = new FragmentPagerAdapter(getFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pestañas[position];
            }

            @Override
            public int getCount() {
                return pestañas.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titulos[position]).toUpperCase(Locale.getDefault());
            }
        };
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(adaptador);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (int i = 0; i < adaptador.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(adaptador.getPageTitle(i)).setTabListener(this));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mapa) {
            startActivity(new Intent(this, MapsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
}
