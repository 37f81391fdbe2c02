// Stand-in for Play Billing (not served here): AcknowledgePurchaseParams.
package h1;

public final class a_2 {
    /** Purchase token. */
    public String a;
}
