/*
 * Stand-in for the Google Maps Android API, which no registry here serves and which draws with
 * Google Play services on a device. It keeps the state that MapsActivity sets, and draws nothing.
 */
package com.google.android.gms.maps.model;

/** A marker's picture: a drawable of the app. */
public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
