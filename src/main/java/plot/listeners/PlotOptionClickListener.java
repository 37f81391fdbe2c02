/*
 * Forwards a tap on a plot option view to the city's option listener, passing the key from the
 * option's data. If the city has no listener set, the tap is ignored; the intrinsic checks only
 * guard the captured references.
 */
package plot.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PlotOptionClickListener implements View.OnClickListener {

    public final City city;

    public final PlotOption option;

    public PlotOptionClickListener(City city, PlotOption option) {
        this.city = city;
        this.option = option;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        City city = this.city;
        PlotOption plotOption = this.option;
        Intrinsics.checkNotNullParameter(city, "this$0");
        Intrinsics.checkNotNullParameter(plotOption, "$it");
        City.OptionListener optionListener = city.listener;
        if (optionListener != null) {
            optionListener.onSelect(plotOption.data.key);
        }
    }
}
