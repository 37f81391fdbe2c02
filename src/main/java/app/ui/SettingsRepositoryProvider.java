/*
 * Builds a SettingsStore from three providers, for preferences, the game data store and the
 * billing repository, fetching each one on every get call. In SettingsComponent these providers
 * are wrapped in DoubleCheck, so the store shares their single instances. This provider is wrapped
 * too, so get runs only once there.
 */
package app.ui;

import android.content.SharedPreferences;

import app.billing.BillingRepository;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepositoryProvider implements Provider {
    public final Provider<BillingRepository> billingProvider;
    public final Provider<GameDataStore> gameDataProvider;
    public final Provider<SharedPreferences> preferencesProvider;

    public SettingsRepositoryProvider(Provider<SharedPreferences> provider, Provider<GameDataStore> provider2, Provider<BillingRepository> provider3) {
        this.preferencesProvider = provider;
        this.gameDataProvider = provider2;
        this.billingProvider = provider3;
    }

    @Override
    public Object get() {
        // All three are fetched before any null check, so each dependency is created even if an
        // earlier one turns out to be null.
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        GameDataStore gameDataStore = this.gameDataProvider.get();
        BillingRepository billingRepository = this.billingProvider.get();
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(gameDataStore, "gameData");
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        // Fails with NullPointerException on any null dependency before the store is built.
        return new SettingsStore(sharedPreferences, gameDataStore, billingRepository);
    }
}
