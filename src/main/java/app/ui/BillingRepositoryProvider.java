package app.ui;

import android.content.SharedPreferences;

import app.billing.BillingRepository;

import java.util.Objects;

public final class BillingRepositoryProvider implements q5.a_2 {
    public final AppContainer module;
    public final q5.a_2<SharedPreferences> preferencesProvider;

    public BillingRepositoryProvider(AppContainer appContainer, q5.a_2<SharedPreferences> provider) {
        this.module = appContainer;
        this.preferencesProvider = provider;
    }

    @Override
    public Object get() {
        AppContainer appContainer = this.module;
        // Preferences are fetched before the module is checked. A null module throws from
        // requireNonNull before construction.
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        Objects.requireNonNull(appContainer);
        a6.k_2.e(sharedPreferences, "sharedPreferences");
        return new BillingRepository(appContainer.context, sharedPreferences);
    }
}
