package com.jalbevan.garronia.databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * The view binding of res/layout/plot_overlay.xml, written by hand as the view-binding generator
 * would write it.
 */
public final class PlotOverlayBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout layout;

    private PlotOverlayBinding(RelativeLayout rootView, RelativeLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PlotOverlayBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        RelativeLayout layout = (RelativeLayout) rootView;
        return new PlotOverlayBinding((RelativeLayout) rootView, layout);
    }
}
