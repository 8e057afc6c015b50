/*
 * Stand-in for the Google Maps Android API, which no registry here serves and which draws with
 * Google Play services on a device. It keeps the state that MapsActivity sets, and draws nothing.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The map's fragment: a plain view, and its one GoogleMap. */
public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vista = new View(getActivity());
        vista.setBackgroundColor(0xFFB5D6A7);
        return vista;
    }

    public GoogleMap getMap() {
        if (map == null) {
            map = new GoogleMap(getActivity());
        }
        return map;
    }
}
