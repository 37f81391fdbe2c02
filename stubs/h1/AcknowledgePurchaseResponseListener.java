// Stand-in for Play Billing (not served here): AcknowledgePurchaseResponseListener.
package h1;

public interface AcknowledgePurchaseResponseListener {
    void a(e_2 billingResult);
}
