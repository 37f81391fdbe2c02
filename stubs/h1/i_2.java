// Stand-in for Play Billing (not served here): PurchasesUpdatedListener.
package h1;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface i_2 {
    /** onPurchasesUpdated */
    void b(e_2 billingResult, List<Purchase> purchases);
}
