package app.ui;

import android.content.SharedPreferences;

import app.billing.BillingRepository;

public final class SettingsComponent implements ComponentRef {

    public q5.a_2<SettingsStore> settingsProvider;

    public q5.a_2<SharedPreferences> preferencesProvider;
    public q5.a_2<GameDataStore> gameDataProvider;
    public q5.a_2<BillingRepository> billingProvider;

    public SettingsComponent(AppContainer module, SettingsModule module2) {
        // Preferences come first because the other three providers are built from them.
        q5.a_2 preferencesProvider = new SharedPreferencesProvider(module);
        Object uninitialized = p5.a_2.c;
        // Wrapped only when not already a p5.a_2, so nothing is wrapped twice.
        this.preferencesProvider = preferencesProvider instanceof p5.a_2 ? preferencesProvider : new p5.a_2<>(preferencesProvider);
        q5.a_2 gameDataProvider = new GameDataStoreProvider(module, this.preferencesProvider);
        this.gameDataProvider = gameDataProvider instanceof p5.a_2 ? gameDataProvider : new p5.a_2<>(gameDataProvider);
        q5.a_2 billingProvider = new BillingRepositoryProvider(module, this.preferencesProvider);
        this.billingProvider = billingProvider instanceof p5.a_2 ? billingProvider : new p5.a_2<>(billingProvider);
        // Built last, since it needs the three providers above.
        q5.a_2 settingsProvider = new SettingsRepositoryProvider(this.preferencesProvider, this.gameDataProvider, this.billingProvider);
        this.settingsProvider = settingsProvider instanceof p5.a_2 ? settingsProvider : new p5.a_2<>(settingsProvider);
    }

    public SettingsStore getSettings() {
        return this.settingsProvider.get();
    }
}
