// Stand-in for Play Billing (not served here): BillingClientStateListener.
package h1;

public interface c_2 {
    /** onBillingSetupFinished */
    void a(e_2 billingResult);

    /** onBillingServiceDisconnected */
    void c();
}
