// Stand-in for Play Billing (not served here): ProductDetails. Nothing here builds one:
// with no Play Store behind the stand-in, product queries return empty lists.
package h1;

public final class h_2 {
    /** Product id. */
    public String c = "";
    /** Product type ("inapp", "subs"). */
    public String d = "";
    /** Package name. */
    public String e = "";
    /** Details token. */
    public String f = "";
    /** Serialized doc id. */
    public String g;
    /** One-time purchase offer, null when the product has none. */
    public OneTimePurchaseOfferDetails offer;

    /** getOneTimePurchaseOfferDetails */
    public OneTimePurchaseOfferDetails a() {
        return offer;
    }

    /** Package name, never null. */
    public String b() {
        return e == null ? "" : e;
    }

    /** OneTimePurchaseOfferDetails */
    public static final class OneTimePurchaseOfferDetails {
        /** Offer token. */
        public String a;
    }
}
