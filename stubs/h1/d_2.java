// Stand-in for Play Billing (not served here): BillingFlowParams, ProductDetailsParams (a_2)
// with its Builder (a_2.a_3), and SubscriptionUpdateParams (b_2).
package h1;

import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Request needs extra params (a package name is set). */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Obfuscated profile id. */
    public String c;
    public b_2 d;
    public List<a_2> e;
    public ArrayList<SkuDetails> f;
    /** Extra flag the app sets false. */
    public boolean g;

    public static final class a_2 {
        public final h_2 a;
        /** Offer token. */
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public h_2 a;
            public String b;
        }
    }

    public static final class b_2 {
        /** Old purchase token. */
        public String a;
        /** Replacement mode, 0 when none. */
        public int b;
    }
}
