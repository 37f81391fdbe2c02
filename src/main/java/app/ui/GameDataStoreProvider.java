/*
 * Builds a new GameDataStore on every get call, from the AppContainer's application and
 * preferences taken from another provider. SettingsComponent wraps this provider in DoubleCheck,
 * so all consumers there share one store.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Objects;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class GameDataStoreProvider implements Provider {
    public final AppContainer module;
    public final Provider<SharedPreferences> preferencesProvider;

    public GameDataStoreProvider(AppContainer appContainer, Provider<SharedPreferences> provider) {
        this.module = appContainer;
        this.preferencesProvider = provider;
    }

    @Override
    public Object get() {
        AppContainer appContainer = this.module;
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        // The container and the fetched preferences must both be non-null, or construction fails
        // with NullPointerException.
        Objects.requireNonNull(appContainer);
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        return new GameDataStore(appContainer.getApplication(), sharedPreferences);
    }
}
