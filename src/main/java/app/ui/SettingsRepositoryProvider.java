package app.ui;

import android.content.SharedPreferences;

import app.billing.BillingRepository;

public final class SettingsRepositoryProvider implements q5.a_2 {
    public final q5.a_2<BillingRepository> billingProvider;
    public final q5.a_2<GameDataStore> gameDataProvider;
    public final q5.a_2<SharedPreferences> preferencesProvider;

    public SettingsRepositoryProvider(q5.a_2<SharedPreferences> provider, q5.a_2<GameDataStore> provider2, q5.a_2<BillingRepository> provider3) {
        this.preferencesProvider = provider;
        this.gameDataProvider = provider2;
        this.billingProvider = provider3;
    }

    @Override
    public Object get() {
        // All three dependencies are fetched first, in this order, and only then checked one by
        // one before the store is built.
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        GameDataStore gameDataStore = this.gameDataProvider.get();
        BillingRepository billingRepository = this.billingProvider.get();
        a6.k_2.e(sharedPreferences, "sharedPreferences");
        a6.k_2.e(gameDataStore, "gameData");
        a6.k_2.e(billingRepository, "billingRepository");
        return new SettingsStore(sharedPreferences, gameDataStore, billingRepository);
    }
}
