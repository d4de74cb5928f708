/*
 * Stand-in for the Google Maps SDK's Marker (play-services-maps is not served by any registry): a marker
 * that the stand-in GoogleMap keeps and draws at its position.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }
}
