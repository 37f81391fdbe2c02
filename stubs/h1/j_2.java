// Stand-in for Play Billing (not served here): QueryProductDetailsParams, its Builder (a_2),
// Product (b_2) and Product.Builder (b_2.a_2).
package h1;

import java.util.List;

public final class j_2 {
    /** Products to query. */
    public final List<b_2> a;

    public j_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public List<b_2> a;
    }

    public static final class b_2 {
        /** Product id. */
        public final String a;
        /** Product type. */
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
