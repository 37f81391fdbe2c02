// Stand-in for Play Billing (not served here): the BillingResult constants the app uses,
// each with the Play Billing response code that fits its use site.
package h1;

public final class v_2 {
    private v_2() {}

    private static e_2 of(int code, String message) {
        e_2 result = new e_2();
        result.a = code;
        result.b = message;
        return result;
    }

    /** Acknowledge requests not supported by the client: FEATURE_NOT_SUPPORTED. */
    public static final e_2 b = of(-2, "Client does not support acknowledging purchases.");
    /** No billing service on the device: BILLING_UNAVAILABLE. */
    public static final e_2 c = of(3, "Billing service unavailable on device.");
    /** Client already connecting: DEVELOPER_ERROR. */
    public static final e_2 d = of(5, "Client is already in the process of connecting to billing service.");
    /** Empty product type: DEVELOPER_ERROR. */
    public static final e_2 e = of(5, "Product type must be provided.");
    /** Extra buy-intent params not supported: FEATURE_NOT_SUPPORTED. */
    public static final e_2 f = of(-2, "Client does not support extra params.");
    /** Empty purchase token: DEVELOPER_ERROR. */
    public static final e_2 g = of(5, "Invalid purchase token.");
    /** Already connected: OK. */
    public static final e_2 i = of(0, "");
    /** Client not ready or closed: SERVICE_DISCONNECTED. */
    public static final e_2 j = of(-1, "Service not connected.");
    /** Request timed out: SERVICE_TIMEOUT. */
    public static final e_2 k = of(-3, "Timeout communicating with service.");
    /** Subscriptions not supported: FEATURE_NOT_SUPPORTED. */
    public static final e_2 l = of(-2, "Client does not support subscriptions.");
    /** Multi-item purchases not supported: FEATURE_NOT_SUPPORTED. */
    public static final e_2 m = of(-2, "Client does not support multi-item purchases.");
    /** Offer tokens not supported: FEATURE_NOT_SUPPORTED. */
    public static final e_2 n = of(-2, "Client does not support offer_id_token.");
    /** ProductDetails not supported: FEATURE_NOT_SUPPORTED. */
    public static final e_2 o = of(-2, "Client does not support ProductDetails.");
}
