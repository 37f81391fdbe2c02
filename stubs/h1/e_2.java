// Stand-in for Play Billing (not served here): BillingResult, under the name the app calls it.
package h1;

public final class e_2 {
    /** Response code. */
    public int a;
    /** Debug message. */
    public String b = "";

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
