/*
 * Stand-in for the Google Maps SDK's OnMapReadyCallback (play-services-maps is not served by any
 * registry): told when the stand-in GoogleMap of a SupportMapFragment is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
