/*
 * Stand-in for the Google Maps SDK's UiSettings (play-services-maps is not served by any registry): keeps
 * whether the my-location button is shown; the stand-in map draws no buttons.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean myLocationButtonEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }
}
