/*
 * Stand-in for the Google Maps SDK's UiSettings (play-services-maps is not served by any registry): the
 * stand-in map draws no buttons, so the setting is taken and not kept.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
