/*
 * Handles taps on the plot editor's option list. It finds the tapped field among the adapter's
 * visible fields and routes it by the code from ValueMapper.mapKind. Code 0 either asks to confirm
 * a city item or shows the validator's city-center warning. Code 1 offers to raze a city item.
 * Every other code opens PlotEditSelectorActivity for a result under request code 100. The
 * activity's adapter, plot and validator must be set before a tap reaches them, or an
 * uninitialized-property exception is thrown.
 */
package plot.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;

import app.civic.model.Localization;
import mapping.ValueMapper;
import app.ui.ActionDialogListener;
import app.ui.ModeDialogListener;
import app.ui.SettingsArrayAdapter;

import com.jalbevan.garronia.planning.edit.PlotEditActivity;
import com.jalbevan.garronia.planning.edit.PlotEditSelectorActivity;
import com.jalbevan.garronia.planning.logic.Plot;
import com.jalbevan.garronia.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlotItemClickListener implements AdapterView.OnItemClickListener {

    public final PlotEditActivity activity;

    public PlotItemClickListener(PlotEditActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        PlotEditActivity plotEditActivity = this.activity;
        Intrinsics.checkNotNullParameter(plotEditActivity, "this$0");
        SettingsArrayAdapter settingsArrayAdapter = plotEditActivity.adapter;
        String warningTitle = null;
        if (settingsArrayAdapter != null) {
            // getOrNull turns a position beyond the visible list into a quiet no-op instead of an
            // index error.
            OptionField item = (OptionField) CollectionsKt.getOrNull(settingsArrayAdapter.getVisibleFields(), position);
            if (item != null) {
                // District items cannot be edited on a city-center plot.
                if (item.kind == OptionField.DISTRICT) {
                    Plot plot = plotEditActivity.plot;
                    if (plot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("plot");
                        throw null;
                    }
                    if (plot.isCityCenter()) {
                        return;
                    }
                }
                // Only 0 and 1 are handled with dialogs here; for example, a code of 2 falls to
                // the selector branch.
                int mapKind = ValueMapper.mapKind(item.kind);
                if (mapKind != 0) {
                    if (mapKind != 1) {
                        Intent intent = new Intent(plotEditActivity, PlotEditSelectorActivity.class);
                        // The field and the plot's city-center flag travel as extras, and the
                        // reply returns to the activity under request code 100.
                        intent.putExtra("FIELD", item);
                        Plot plot = plotEditActivity.plot;
                        if (plot != null) {
                            intent.putExtra("CITY_CENTER", plot.isCityCenter());
                            plotEditActivity.startActivityForResult(intent, 100);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("plot");
                        throw null;
                    }
                    // Under code 1 only city items react; any other item returns without showing a
                    // dialog.
                    if (item.isCity) {
                        AlertDialog.Builder title = new AlertDialog.Builder(new ContextThemeWrapper(plotEditActivity, R.style.AlertDialog)).setTitle(item.title);
                        // The raze button runs ActionDialogListener with argument 1. The keep
                        // button has a null listener, so it only dismisses the dialog.
                        title.setPositiveButton(Localization.Companion.getString("LOC_RAZE_CITY_RAZE_BUTTON_LABEL"), new ActionDialogListener(plotEditActivity, 1)).setNegativeButton(Localization.Companion.getString("LOC_RAZE_CITY_KEEP_BUTTON_LABEL"), null).show();
                        return;
                    }
                    return;
                }
                // A city item asks for confirmation first: OK finishes the editor with result 101,
                // and Cancel only dismisses.
                if (item.isCity) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(plotEditActivity, R.style.AlertDialog));
                    builder.setTitle(Localization.Companion.getString("LOC_FOUND_CITY_CONFIRM_POPUP")).setPositiveButton(Localization.Companion.getString("LOC_OK"), new FinishWithResultListener(plotEditActivity)).setNegativeButton(Localization.Companion.getString("LOC_CANCEL"), NoOpClickListener.INSTANCE).show();
                    return;
                }
                PlotValidator validator = plotEditActivity.validator;
                if (validator != null) {
                    CityRecord record = validator.getRecord("DISTRICT_CITY_CENTER");
                    // A record that is not a Warning, or is null, keeps the default message and
                    // leaves the title null.
                    CityRecord.Warning warning = record instanceof CityRecord.Warning ? (CityRecord.Warning) record : null;
                    String warningMessage = Localization.Companion.getString("LOC_DIPLO_WARNING_DONT_SETTLE_NEAR_ME_AI_ANY_ANY");
                    if (warning != null) {
                        warningTitle = warning.title;
                        warningMessage = warning.message;
                    }
                    // With no Warning the title stays null, so the dialog shows only the message.
                    new AlertDialog.Builder(new ContextThemeWrapper(plotEditActivity, R.style.AlertDialog)).setTitle(warningTitle).setMessage(warningMessage).setPositiveButton(Localization.Companion.getString("LOC_OK"), ModeDialogListener.alternateMode).show();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("validator");
                throw null;
            }
            // A position with no visible field does nothing.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
