/*
 * Builds the settings dependency graph by hand. One SharedPreferences instance feeds the game data
 * store and the billing repository, and all three feed the settings store. Each provider is
 * wrapped in DoubleCheck, which creates its object once and then returns that same object. The
 * construction order matters, because each provider captures the already-wrapped fields it depends
 * on; reordering would hand it fields that are still null.
 */
package app.ui;

import android.content.SharedPreferences;

import app.billing.BillingRepository;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SettingsComponent implements ComponentRef {

    public Provider<SettingsStore> settingsProvider;

    public Provider<SharedPreferences> preferencesProvider;
    public Provider<GameDataStore> gameDataProvider;
    public Provider<BillingRepository> billingProvider;

    public SettingsComponent(AppContainer module, SettingsModule module2) {
        Provider preferencesProvider = new SharedPreferencesProvider(module);
        // Wrapped only when not already a DoubleCheck, so nothing is wrapped twice.
        this.preferencesProvider = preferencesProvider instanceof DoubleCheck ? preferencesProvider : DoubleCheck.provider(preferencesProvider);
        // Receives the wrapped preferences provider, so game data and billing share a single
        // preferences object.
        Provider gameDataProvider = new GameDataStoreProvider(module, this.preferencesProvider);
        this.gameDataProvider = gameDataProvider instanceof DoubleCheck ? gameDataProvider : DoubleCheck.provider(gameDataProvider);
        Provider billingProvider = new BillingRepositoryProvider(module, this.preferencesProvider);
        this.billingProvider = billingProvider instanceof DoubleCheck ? billingProvider : DoubleCheck.provider(billingProvider);
        // Every dependency passed here is already wrapped, so the store shares the one game data
        // store and one billing repository.
        Provider settingsProvider = new SettingsRepositoryProvider(this.preferencesProvider, this.gameDataProvider, this.billingProvider);
        this.settingsProvider = settingsProvider instanceof DoubleCheck ? settingsProvider : DoubleCheck.provider(settingsProvider);
    }

    /**
     * The first call builds the whole chain lazily, and later calls return the cached store.
     */
    public SettingsStore getSettings() {
        return this.settingsProvider.get();
    }
}
