package app.ui;

import android.content.SharedPreferences;

import java.util.Objects;

public final class GameDataStoreProvider implements q5.a_2 {
    public final AppContainer module;
    public final q5.a_2<SharedPreferences> preferencesProvider;

    public GameDataStoreProvider(AppContainer appContainer, q5.a_2<SharedPreferences> provider) {
        this.module = appContainer;
        this.preferencesProvider = provider;
    }

    @Override
    public Object get() {
        AppContainer appContainer = this.module;
        // Preferences are fetched before the module is checked. A null module throws from
        // requireNonNull.
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        Objects.requireNonNull(appContainer);
        a6.k_2.e(sharedPreferences, "sharedPreferences");
        return new GameDataStore(appContainer.context, sharedPreferences);
    }
}
