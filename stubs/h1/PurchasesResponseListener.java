// Stand-in for Play Billing (not served here): PurchasesResponseListener.
package h1;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface PurchasesResponseListener {
    void a(e_2 billingResult, List<Purchase> purchases);
}
