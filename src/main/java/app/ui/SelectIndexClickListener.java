/*
 * A click listener tied to one choice of a RadioChoiceDialog. A click sets that dialog's selected
 * index to the position captured when the listener was created.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIndexClickListener implements View.OnClickListener {
    public final RadioChoiceDialog fragment;
    public final int position;

    public SelectIndexClickListener(RadioChoiceDialog fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        RadioChoiceDialog fragment = this.fragment;
        int position = this.position;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The position is passed on unchanged, so it must be a valid index among the dialog's
        // choices.
        fragment.setSelectedIndex(position);
    }
}
