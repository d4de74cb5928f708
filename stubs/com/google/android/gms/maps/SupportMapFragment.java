/*
 * Stand-in for the Google Maps SDK's SupportMapFragment (play-services-maps is not served by any
 * registry): an androidx Fragment whose view is a plain panel, one colour per map type with a dot per
 * marker, and whose getMapAsync hands the callback its stand-in GoogleMap on the main thread.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class SupportMapFragment extends Fragment {
    private static final int[] TYPE_COLOURS = {Color.LTGRAY, 0xFFE8E4D8, 0xFF2E4A2E, 0xFFC8D8B0, 0xFF3A5A3A};
    private View panel;
    private final GoogleMap map = new GoogleMap(() -> {
        if (panel != null) {
            panel.invalidate();
        }
    });

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        panel = new MapPanel(inflater.getContext());
        return panel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        panel = null;
    }

    private final class MapPanel extends View {
        private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);

        MapPanel(Context context) {
            super(context);
            dot.setColor(Color.RED);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int type = map.getMapType();
            canvas.drawColor(TYPE_COLOURS[type >= 0 && type < TYPE_COLOURS.length ? type : 0]);
            LatLng centre = map.getCameraPosition().target;
            for (Marker marker : map.markers) {
                float x = (float) (getWidth() / 2f + (marker.getPosition().longitude - centre.longitude) * map.scale());
                float y = (float) (getHeight() / 2f - (marker.getPosition().latitude - centre.latitude) * map.scale());
                canvas.drawCircle(x, y, 12f, dot);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every touch is consumed, and only the lift is passed on, so a drag neither pans nor
            // zooms yet still ends in onMapClick at the release point. The SDK's map pans and
            // zooms on gestures and does not report a drag as a click.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                map.tap(event.getX(), event.getY(), getWidth(), getHeight());
            }
            return true;
        }
    }
}
