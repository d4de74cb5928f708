/*
 * Stand-in for the Google Maps SDK's CameraUpdate (play-services-maps is not served by any registry): the
 * camera position that the stand-in GoogleMap moves to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
