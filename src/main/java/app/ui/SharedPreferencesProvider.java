/*
 * Opens the app-private "PrefsFile" preferences from the container's application on each get call.
 * SettingsComponent caches the result through DoubleCheck.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesProvider implements Provider {

    public final AppContainer module;

    public SharedPreferencesProvider(AppContainer appContainer) {
        this.module = appContainer;
    }

    @Override
    public Object get() {
        SharedPreferences sharedPrefs = this.module.getApplication().getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        // A null result from the platform call throws NullPointerException instead of being handed
        // to dependent providers.
        Intrinsics.checkNotNull(sharedPrefs);
        return sharedPrefs;
    }

}
