/*
 * Stand-in for the Google Maps SDK's MarkerOptions (play-services-maps is not served by any registry):
 * only the position of the marker to add.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng latlng) {
        this.position = latlng;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
