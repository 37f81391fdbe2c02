package app.ui;

import android.content.SharedPreferences;

public final class SharedPreferencesProvider implements q5.a_2 {

    public final AppContainer module;

    public SharedPreferencesProvider(AppContainer appContainer) {
        this.module = appContainer;
    }

    @Override
    public Object get() {
        // The "PrefsFile" name is also used by the language fallback in SettingsItemClickListener,
        // so the two must match.
        SharedPreferences sharedPrefs = this.module.context.getSharedPreferences("PrefsFile", 0);
        a6.k_2.c(sharedPrefs);
        return sharedPrefs;
    }

}
