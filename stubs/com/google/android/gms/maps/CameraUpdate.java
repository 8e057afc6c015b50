/*
 * Stand-in for the Google Maps Android API, which no registry here serves and which draws with
 * Google Play services on a device. It keeps the state that MapsActivity sets, and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A move of the camera to a position. */
public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
