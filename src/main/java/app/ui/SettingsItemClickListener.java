package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.billing.PurchaseState;
import app.civic.model.TextIconsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalbevan.garronia.CopyrightActivity;
import com.jalbevan.garronia.R;
import com.jalbevan.garronia.SettingsActivity;
import com.jalbevan.garronia.WebViewActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemClickListener implements AdapterView.OnItemClickListener {

    public final SettingsActivity activity;

    public SettingsItemClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Stays null unless a stored language name parses, in which case the activity's default
        // language is used instead.
        Language language = null;
        SettingsActivity this$0 = this.activity;
        // A single counter serves both label loops; each branch runs at most one loop, so it
        // always starts at 0.
        int index = 0;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SettingsArrayAdapter adapter = this$0.adapter;
        // The adapter is a late-initialised property, and reading it before it is set throws
        // UninitializedPropertyAccessException.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Uses the same numbering as SettingsUtilsKt.settingsItemName. Example: a row of type 2
        // gives 1, the language branch, and types outside 1 to 7 reach default and do nothing.
        int type = ((Setting) ((List) adapter.getData()).get(position)).getType() - 1;
        switch (type) {
            case 0: {
                FirebaseAnalytics firebaseAnalytics = this.activity.mFirebaseAnalytics;
                if (firebaseAnalytics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent("ruleset_dialog_view", null);
                // The stored rule-set value defaults to 2 when it was never saved and is passed
                // unchanged as the preselected choice.
                int selectedRuleSet = this.activity.getAppComponent().preferences.getInt("rule-set", 2);

                String title = TextIconsKt.getFirstSegment("LOC_SETUP_CHOOSE_RULESET");
                Intrinsics.checkNotNull(title);
                int[] ruleSets = AdjacencyFormatter.ruleSets;
                ArrayList labels = new ArrayList(ruleSets.length);
                int size = ruleSets.length;
                while (index < size) {
                    // Each rule-set code becomes its localized name, and a code other than 1, 2 or
                    // 3 throws inside localizedExpansionName.
                    labels.add(LocalizationUtilsKt.localizedExpansionName(ruleSets[index]));

                    index++;
                }
                RadioChoiceDialog.newInstance(title, labels, selectedRuleSet).show(this.activity.getSupportFragmentManager(), "RULE_SET_DIALOG_TAG");
                break;
            }

            case 1: {
                FirebaseAnalytics firebaseAnalytics2 = this.activity.mFirebaseAnalytics;
                if (firebaseAnalytics2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics2.logEvent("language_dialog_open", null);

                Language[] languages = Language.values();

                SharedPreferences sharedPreferences = this.activity.getAppComponent().preferences;
                // If the component's preferences are null, the same "PrefsFile" store that
                // SharedPreferencesProvider opens is read directly.
                if (sharedPreferences == null) {
                    sharedPreferences = this.activity.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNull(sharedPreferences);
                }
                String languageNameString = sharedPreferences.getString("language-name", null);
                if (languageNameString != null) {
                    try {
                        // An unknown stored name makes valueOf throw IllegalArgumentException;
                        // this is swallowed, so language stays null and the default is used.
                        language = Language.valueOf(languageNameString);
                    } catch (Exception unused) {
                    }
                }
                // Example: a stored name matching the third Language constant gives
                // selectedLanguage 2.
                int selectedLanguage = ArraysKt.indexOf(languages, language == null ? this.activity.getDefaultLanguage() : language);


                String title = TextIconsKt.getFirstSegment("LOC_OPTIONS_LANGUAGE");
                Intrinsics.checkNotNull(title);

                // Labels follow Language.values() order, which is the order selectedLanguage refers to.
                ArrayList labels = new ArrayList(languages.length);
                int size = languages.length;
                while (index < size) {
                    labels.add(languages[index].getDisplayName());
                    index++;
                }
                RadioChoiceDialog.newInstance(title, labels, selectedLanguage).show(this.activity.getSupportFragmentManager(), "LANGUAGE_DIALOG");
                break;
            }

            case 2: {
                FirebaseAnalytics firebaseAnalytics3 = this.activity.mFirebaseAnalytics;
                if (firebaseAnalytics3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics3.logEvent("rate_view", null);
                // A store app or web page that cannot be opened ends in the alert.
                try {
                    try {
                        // Tries the store app first. NO_HISTORY keeps the store screen out of the
                        // back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate
                        // task.
                        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.activity.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK));
                        break;
                    } catch (ActivityNotFoundException notInstalled) {
                        FirebaseAnalytics firebaseAnalytics4 = this.activity.mFirebaseAnalytics;
                        if (firebaseAnalytics4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                            throw null;
                        }
                        firebaseAnalytics4.logEvent("rate_view_webview", null);
                        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName())));
                        break;
                    }
                } catch (Exception unopened) {
                    FirebaseAnalytics firebaseAnalytics5 = this.activity.mFirebaseAnalytics;
                    if (firebaseAnalytics5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                        throw null;
                    }
                    firebaseAnalytics5.logEvent("rate_view_alert", null);
                    new GooglePlayDialogFragment().show(this.activity.getSupportFragmentManager(), "GOOGLE_PLAY_DIALOG_TAG");
                    break;
                }
            }

            case 3: {
                FirebaseAnalytics firebaseAnalytics6 = this.activity.mFirebaseAnalytics;
                if (firebaseAnalytics6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics6.logEvent("feedback_view", null);
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                // The bare mailto data limits the handlers to email apps, while the recipient is
                // carried in EXTRA_EMAIL.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                try {
                    this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.action_send)));
                    break;
                } catch (Exception noMailApp) {
                    Toast.makeText(this.activity, this.activity.getString(R.string.feedback_error_no_email), Toast.LENGTH_SHORT).show();
                    break;
                }
            }

            case 4:
                this.activity.startActivity(new Intent(this.activity, CopyrightActivity.class));
                break;

            case 5: {
                // Uses the same page and extra as PrivacyPolicyClickListener.
                Intent intent = new Intent(this.activity, WebViewActivity.class);
                intent.putExtra("url", "https://www.wiki.example/privacy_policy");
                this.activity.startActivity(intent);
                break;
            }

            case 6: {
                FirebaseAnalytics firebaseAnalytics7 = this.activity.mFirebaseAnalytics;
                if (firebaseAnalytics7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics7.logEvent("billing_premium_intro_dialog", null);
                // The purchase state may have no value yet, and that case counts as not purchased.
                PurchaseState purchaseState = (PurchaseState) this.activity.getAppComponent().billingRepository.getPurchaseState().getValue();
                boolean purchased = purchaseState != null ? purchaseState.purchased : false;
                SaveMapDialog dialog = new SaveMapDialog();
                Bundle bundle = new Bundle();
                // The purchase flag reaches the dialog as a fragment argument; this SaveMapDialog
                // is the class whose listener ActionDialogListener type 0 fires.
                bundle.putBoolean("PURCHASED", purchased);
                dialog.setArguments(bundle);
                dialog.show(this.activity.getSupportFragmentManager(), "PREMIUM_DIALOG_TAG");
                break;
            }

            default:
                break;
        }
    }
}
