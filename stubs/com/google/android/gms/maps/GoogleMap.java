/*
 * Stand-in for the Google Maps SDK's GoogleMap (play-services-maps is not served by any registry): keeps
 * the map type, the markers and the camera (camera moves are applied at once, not animated) and passes a
 * tap on the SupportMapFragment's plain view to its OnMapClickListener as the point under the tap.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Runnable redraw;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private int mapType = 1;
    private OnMapClickListener clickListener;

    GoogleMap(Runnable redraw) {
        this.redraw = redraw;
    }

    public void setMapType(int type) {
        mapType = type;
        redraw.run();
    }

    public int getMapType() {
        return mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The stand-in draws no my-location dot. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** The stand-in draws no buildings. */
    public void setBuildingsEnabled(boolean enabled) {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        redraw.run();
        return marker;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update.position;
        redraw.run();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void clear() {
        markers.clear();
        redraw.run();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** Pixels per degree at the current zoom: 256 px show the whole world at zoom 0. */
    double scale() {
        return 256 * Math.pow(2, camera.zoom) / 360.0;
    }

    /** A tap at (x, y) on a w x h view centred on the camera target. */
    void tap(float x, float y, int w, int h) {
        if (clickListener != null) {
            clickListener.onMapClick(new LatLng(camera.target.latitude - (y - h / 2f) / scale(),
                    camera.target.longitude + (x - w / 2f) / scale()));
        }
    }
}
