package com.jalbevan.garronia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.jalbevan.garronia.R;

/**
 * The view binding of res/layout/plot_marker.xml, written by hand as the view-binding generator
 * would write it.
 */
public final class PlotMarkerBinding {
    private final RelativeLayout rootView;
    public final TextView cityName;
    public final TextView district;
    public final PlotOverlayBinding overlay;
    public final TextView yields;

    private PlotMarkerBinding(RelativeLayout rootView, TextView cityName, TextView district,
                              PlotOverlayBinding overlay, TextView yields) {
        this.rootView = rootView;
        this.cityName = cityName;
        this.district = district;
        this.overlay = overlay;
        this.yields = yields;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PlotMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.plot_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlotMarkerBinding bind(View rootView) {
        int id = R.id.city_name;
        TextView cityName = ViewBindings.findChildViewById(rootView, id);
        if (cityName != null) {
            id = R.id.district;
            TextView district = ViewBindings.findChildViewById(rootView, id);
            if (district != null) {
                id = R.id.overlay;
                View overlay = ViewBindings.findChildViewById(rootView, id);
                if (overlay != null) {
                    PlotOverlayBinding overlayBinding = PlotOverlayBinding.bind(overlay);
                    id = R.id.yields;
                    TextView yields = ViewBindings.findChildViewById(rootView, id);
                    if (yields != null) {
                        return new PlotMarkerBinding((RelativeLayout) rootView, cityName, district, overlayBinding, yields);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
