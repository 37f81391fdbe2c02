/*
 * A shared, stateless click listener that opens WebViewActivity on the privacy policy page,
 * passing the page address in the "url" extra. SettingsItemClickListener opens the same page in
 * the same way.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalbevan.garronia.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public static final PrivacyPolicyClickListener instance = new PrivacyPolicyClickListener();

    @Override
    public final void onClick(View view) {
        // The clicked view's own context starts the activity, so the listener holds no activity
        // reference and can be shared across screens.
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", "https://www.wiki.example/privacy_policy");
        context.startActivity(intent);
    }

}
