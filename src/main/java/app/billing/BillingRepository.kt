/*
 * Manages buying one premium in-app product through a Play billing client: it connects to the
 * billing service, queries product details and owned purchases, launches the purchase screen,
 * checks purchase signatures, acknowledges purchases and records the premium entitlement. Control
 * starts in connect or startConnection and reaches the setup callback a, which asks for product
 * details and then for owned purchases. Purchase updates come in through b and go on through
 * processPurchases, verifyValidSignature and acknowledgePurchase, ending in handlePremiumPurchase
 * on the main thread. Every path shares billingClient and reads its fields directly; the query,
 * launch and acknowledge paths report an error result when billingClient.k() returns false. The
 * callbacks a, b and c each log a Firebase Analytics event.
 */
package app.billing

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzm
import com.google.android.gms.internal.play_billing.zzu
import com.google.android.gms.internal.play_billing.zzz
import com.google.firebase.analytics.FirebaseAnalytics

import h1.a0_2
import h1.b0_2
import h1.i_2
import h1.l_2
import h1.m_2
import h1.o_2
import h1.r_2
import h1.u_2
import h1.v_2
import h1.z_2

import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Acts as the listener for billingClient, which it builds with this as the third constructor
 * argument, so setup, purchase-update and disconnect results come back into a, b and c.
 */
class BillingRepository(
    application: Application,
    preferences: SharedPreferences,
) : BaseViewModel(application, preferences), i_2, h1.c_2 {
    /**
     * Only the first element is read, by launchBillingFlow; while the list is empty
     * launchBillingFlow returns false and does nothing else.
     */
    var productDetailsList: List<h1.h_2> = emptyList()

    /**
     * Holds one product id, so the setup query and the entitlement check in handlePremiumPurchase
     * both work with that single id.
     */
    object Skus {
        val premiumSkus: List<String> = listOf("premium_upgrade")
    }

    /**
     * Every method below shares this one instance and reads its fields (e, h, i, k and flags such
     * as l, n, o, p, q, r, s) directly instead of through accessors.
     */
    private val billingClient: h1.b_2 = h1.b_2(true, application, this)
    /**
     * Only logEvent uses this.
     */
    private val analytics = FirebaseAnalytics.getInstance(application)

    // Billing Client Callbacks

    override fun a(billingResult: h1.e_2) {
        // Records billingResult.a under the key "value" before branching, so failed setups are
        // logged too.
        logEvent(
            "billing_setup_finished",
            Bundle().apply { putInt("value", billingResult.a) }
        )
        // The code asks for product details and purchases only when billingResult.a is 0; any
        // other value just logs billingResult.b.
        if (billingResult.a == 0) {
            // Builds one product entry per id in Skus.premiumSkus, each with type "inapp"; with
            // the single id this gives a one-element list.
            val list = Skus.premiumSkus.map { productId ->
                val builder = h1.j_2.b_2.a_2().also { builder ->
                    builder.a = productId
                    builder.b = "inapp"
                }
                // A product entry needs a non-null id; the check runs after the builder fields are
                // set and before the entry is built.
                if (builder.a == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                h1.j_2.b_2(builder)
            }
            val paramsBuilder = h1.j_2.a_2()
            // An empty product list is rejected before any request is made.
            if (list.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            // Collects the distinct product types except "play_pass_subs". For example, "inapp"
            // plus "subs" gives a size of 2 and throws, while two "inapp" entries give a size of 1
            // and pass.
            val productTypes = HashSet<String?>()
            for (product in list) {
                if ("play_pass_subs" != product.b) {
                    productTypes.add(product.b)
                }
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            paramsBuilder.a = zzu.zzk(list)
            val build = h1.j_2(paramsBuilder)
            Log.d("BillingRepository", "querySkuDetailsAsync for " + "inapp")
            // Listener l gets the outcome; each failure branch below passes it a result plus an
            // empty list.
            val l = n3.b_2(this)
            // There are three fallbacks in order: k() false gives v_2.j, s false gives v_2.o, and
            // a null return from t (which runs the a0_2 task with 30000 ms and the b0_2 fallback)
            // gives billingClient.r().
            if (!billingClient.k()) {
                l.d(v_2.j, ArrayList())
            } else if (!billingClient.s) {
                zzb.zzo("BillingClient", "Querying product details is not supported.")
                l.d(v_2.o, ArrayList())
            } else if (billingClient.t(a0_2(billingClient, build, l), 30000L, b0_2(l), billingClient.p()) == null) {
                l.d(billingClient.r(), ArrayList())
            }
            // Runs after the details request has been passed to billingClient.t, without waiting
            // for l to receive anything.
            queryPurchases();
        } else {
            Log.d("BillingRepository", billingResult.b)
        }
    }

    /**
     * Routes purchase updates by billingResult.a: -1 reconnects, 0 processes the list as a set (so
     * duplicate Purchase objects collapse), 7 logs and asks again for owned purchases, and any
     * other value is only logged. A 0 with a null list does nothing beyond the analytics event.
     */
    override fun b(billingResult: h1.e_2, list: List<Purchase>?) {
        logEvent(
            "billing_purchase_updated",
            Bundle().apply { putInt("value", billingResult.a) }
        )
        when (billingResult.a) {
            -1 -> startConnection()
            0 -> if (list != null) {
                processPurchases(list.toSet())
            }
            7 -> {
                Log.d("BillingRepository", billingResult.b)
                queryPurchases()
            }
            else -> Log.i("BillingRepository", billingResult.b)
        }
    }

    /**
     * Logs the disconnect and calls startConnection again right away; no delay or retry limit is
     * applied.
     */
    override fun c() {
        logEvent("billing_service_disconnected", null)
        startConnection()
    }

    /**
     * The Boolean from startConnection is ignored here.
     */
    override fun connect() {
        startConnection()
    }


    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, intent: Intent?) {

    }

    //Public Methods

    // Builds the purchase parameters for the first product and launches the Play billing flow.
    override fun launchBillingFlow(activity: Activity): Boolean {
        // Returns false with no other effect when there are no product details or
        // billingClient.k() is false. Otherwise it returns true on every path that does not throw,
        // including those that report an error through billingClient.q, so true means a launch was
        // attempted, not that it succeeded.
        return if (productDetailsList.isNotEmpty() && billingClient.k()) {
            // Builds exactly one ProductDetailsParams from the first product. The offer token is
            // copied from builder.a.a()?.a only when that is non-null, and zzm.zzc checks that
            // both the details and the token are present.
            val paramsList = listOf(
                h1.d_2.a_2.a_3()
                    .also { builder ->
                        builder.a = productDetailsList.first()
                        builder.a.a()?.let { builder.b = it.a }
                        zzm.zzc(builder.a, "ProductDetails is required for constructing ProductDetailsParams.")
                        zzm.zzc(builder.b, "offerToken is required for constructing ProductDetailsParams.")
                    }.let { builder -> h1.d_2.a_2(builder) }
            )
            // Checks run on a copy. With the single entry built above, the type and package-name
            // checks compare firstParams only with itself.
            val productParamsCopy = ArrayList(paramsList)
            val hasProducts = !productParamsCopy.isEmpty()
            if (!hasProducts) {
                throw IllegalArgumentException("Details of the products must be provided.")
            }
            val firstParams = productParamsCopy[0]
            for (index in 0 until productParamsCopy.size) {
                val productParams = productParamsCopy[index]
                if (productParams == null) {
                    throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                }
                // Index 0 is skipped; each later entry must have the first entry's type unless its
                // type is "play_pass_subs".
                if (index != 0 && productParams.a.d != firstParams.a.d && productParams.a.d != "play_pass_subs") {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
            val packageName = firstParams.a.b()
            for (productParams in productParamsCopy) {
                // Package names must match across entries unless the first entry or the current
                // entry is "play_pass_subs".
                if (firstParams.a.d != "play_pass_subs" && productParams.a.d != "play_pass_subs" && packageName != productParams.a.b()) {
                    throw IllegalArgumentException("All products must have the same package name.")
                }
            }
            val params = h1.d_2()
            // params.a becomes true when the first product's b() is non-empty; this counts as an
            // extra parameter in the support check further down.
            params.a = hasProducts && !productParamsCopy[0].a.b().isEmpty()
            params.b = null
            params.c = null
            // Old-purchase data and an external transaction id may not both be given; both sources
            // here are null, so neither counts as set.
            val hasOldPurchase = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
            val hasExternalTransactionId = !TextUtils.isEmpty(null)
            if (hasOldPurchase != 0 && hasExternalTransactionId) {
                throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
            }
            // The subscription parameters stay at null and 0, so they add nothing to the
            // extra-parameter check.
            val subscriptionParams = h1.d_2.b_2()
            subscriptionParams.a = null
            subscriptionParams.b = 0
            params.d = subscriptionParams
            params.f = ArrayList()
            params.g = false
            params.e = zzu.zzk(productParamsCopy)
            // If k() is false here, v_2.j goes to billingClient.q and the method still returns
            // true.
            if (!billingClient.k()) {
                billingClient.q(v_2.j)
            } else {
                val skuDetailsList = ArrayList<Any?>()
                skuDetailsList.addAll(params.f)
                val productParamsList: List<*> = params.e
                val details = zzz.zza(skuDetailsList, null) as SkuDetails?
                val firstProductParams = zzz.zza(productParamsList, null) as h1.d_2.a_2
                if (details != null) {
                    throw NullPointerException()
                }
                val product = firstProductParams.a
                val productId = product.c
                val productType = product.d
                // Support checks run in order: subscriptions (l), extra buy-intent params (n),
                // multi-item purchases (r), ProductDetails purchases (s). The first one that fails
                // reports through q and the method returns true. For example, a non-empty package
                // name makes params.a true, so n being false gives v_2.f.
                if (productType == "subs" && !billingClient.l) {
                    zzb.zzo("BillingClient", "Current client doesn't support subscriptions.")
                    billingClient.q(v_2.l)
                } else if (!(params.b == null && params.c == null && params.d.b == 0 && !params.a && !params.g) && !billingClient.n) {
                    zzb.zzo("BillingClient", "Current client doesn't support extra params for buy intent.")
                    billingClient.q(v_2.f)
                } else if (skuDetailsList.size > 1 && !billingClient.r) {
                    zzb.zzo("BillingClient", "Current client doesn't support multi-item purchases.")
                    billingClient.q(v_2.m)
                } else if (!productParamsList.isEmpty() && !billingClient.s) {
                    zzb.zzo("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                    billingClient.q(v_2.o)
                } else {
                    val future: Future<*>?
                    if (billingClient.n) {
                        val bundle = zzb.zzf(params, billingClient.o, billingClient.t, billingClient.u, billingClient.f)
                        // params.f was set to an empty list above, so skuDetailsList is empty and
                        // the ProductDetails branch below builds the bundle.
                        if (!skuDetailsList.isEmpty()) {
                            val skuDetailsTokens = ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            ArrayList<String>()
                            val iterator = skuDetailsList.iterator()
                            if (iterator.hasNext()) {
                                Objects.requireNonNull(iterator.next() as SkuDetails?)
                                throw NullPointerException()
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (skuDetailsList.size > 1) {
                                val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                                val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                                if (1 < skuDetailsList.size) {
                                    Objects.requireNonNull(skuDetailsList[1] as SkuDetails?)
                                    throw NullPointerException()
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus)
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        } else {
                            // For each product this collects the details token f when non-empty,
                            // the offer token, and g when non-empty. Products after the first also
                            // add their id and type to additionalSkus and additionalSkuTypes; with
                            // two products, additionalSkus would hold only the second id.
                            val additionalSkus = ArrayList<String>(productParamsList.size - 1)
                            val additionalSkuTypes = ArrayList<String>(productParamsList.size - 1)
                            val skuDetailsTokens = ArrayList<String>()
                            val offerIdTokens = ArrayList<String>()
                            val serializedDocIds = ArrayList<String>()
                            for (index in 0 until productParamsList.size) {
                                val productParams = productParamsList[index] as h1.d_2.a_2
                                val productDetails = productParams.a
                                if (!productDetails.f.isEmpty()) {
                                    skuDetailsTokens.add(productDetails.f)
                                }
                                offerIdTokens.add(productParams.b)
                                if (!TextUtils.isEmpty(productDetails.g)) {
                                    serializedDocIds.add(productDetails.g)
                                }
                                if (index > 0) {
                                    additionalSkus.add((productParamsList[index] as h1.d_2.a_2).a.c)
                                    additionalSkuTypes.add((productParamsList[index] as h1.d_2.a_2).a.d)
                                }
                            }
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                            }
                            if (!serializedDocIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus)
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                            }
                        }
                        // The offer-token list is always present after the branch above, so a
                        // client with p false always gets v_2.n here.
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.p) {
                            billingClient.q(v_2.n)
                            return true
                        }
                        if (details != null) {
                            throw NullPointerException()
                        }
                        val hasPackageName: Boolean
                        // hasPackageName is true when the first product's b() is non-empty, and it
                        // feeds the API version choice below.
                        if (!TextUtils.isEmpty(firstProductParams.a.b())) {
                            bundle.putString("skuPackageName", firstProductParams.a.b())
                            hasPackageName = true
                        } else {
                            hasPackageName = false
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null)
                        }
                        // A "PROXY_PACKAGE" extra on the launching activity's intent is passed on
                        // together with that package's versionName, or "package not found" when
                        // the package manager cannot find it.
                        val intent = activity.intent
                        if (intent == null) {
                            zzb.zzo("BillingClient", "Activity's intent is null.")
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                            bundle.putString("proxyPackage", proxyPackage)
                            try {
                                bundle.putString(
                                    "proxyPackageVersion",
                                    billingClient.i.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                                )
                            } catch (e: PackageManager.NameNotFoundException) {
                                bundle.putString("proxyPackageVersion", "package not found")
                            }
                        }
                        // Only a non-empty productParamsList reaches here when s is true, because
                        // the s check above stops otherwise. So for the single product built here
                        // the result is 17; without it, q plus a package name gives 15, then o
                        // gives 9, else 6.
                        val apiVersion = if (billingClient.s && !productParamsList.isEmpty()) 17
                        else if (billingClient.q && hasPackageName) 15
                        else if (billingClient.o) 9
                        else 6
                        // The m_2 task is given 5000 ms, no timeout fallback and billingClient.g.
                        future = billingClient.t(
                            m_2(billingClient, apiVersion, productId, productType, params, bundle),
                            5000L,
                            null,
                            billingClient.g
                        )
                    } else {
                        future = billingClient.t(h1.n_2(billingClient, productId, productType), 5000L, null, billingClient.g)
                    }
                    try {
                        // Blocks the calling thread for up to 5000 ms while waiting for the
                        // buy-intent bundle.
                        val resultBundle = future!!.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                        val responseCode = zzb.zzb(resultBundle, "BillingClient")
                        val debugMessage = zzb.zzk(resultBundle, "BillingClient")
                        // A non-zero code from zzb.zzb is passed to q along with the debug
                        // message, and no activity is started.
                        if (responseCode != 0) {
                            zzb.zzo("BillingClient", "Unable to buy item, Error response code: $responseCode")
                            val result = h1.e_2()
                            result.a = responseCode
                            result.b = debugMessage
                            billingClient.q(result)
                            return true
                        }
                        // Starts ProxyBillingActivity with the "BUY_INTENT" PendingIntent from the
                        // bundle; a null bundle here makes !! throw, and the generic catch turns
                        // that into v_2.j.
                        val intent = Intent(activity, ProxyBillingActivity::class.java)
                        intent.putExtra("BUY_INTENT", resultBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
                        activity.startActivity(intent)
                    } catch (e: TimeoutException) {
                        zzb.zzp("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                        billingClient.q(v_2.k)
                        return true
                    } catch (e: CancellationException) {
                        zzb.zzp("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                        billingClient.q(v_2.k)
                        return true
                    } catch (e: Exception) {
                        zzb.zzp("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                        billingClient.q(v_2.j)
                        return true
                    }
                }
            }
            true
        } else {
            false
        }
    }

    // Private methods
    /**
     * Queries the owned in-app purchases; the result is delivered to the purchases listener.
     */
    private fun queryPurchases() {
        // Each query gets a fresh listener built from an empty HashSet and this repository.
        val listener = t1.j_2(HashSet(), this)
        // Uses the same three-step fallback as the details query: k() false, then the product-type
        // check, then a null return from t (the r_2 task with 30000 ms and the o_2 fallback). Each
        // failure passes its result and zzu.zzl() to the listener.
        if (!billingClient.k()) {
            listener.a(v_2.j, zzu.zzl())
        } else if (TextUtils.isEmpty("inapp")) {
            zzb.zzo("BillingClient", "Please provide a valid product type.")
            listener.a(v_2.e, zzu.zzl())
        } else if (billingClient.t(r_2(billingClient, "inapp", listener), 30000L, o_2(listener, 0), billingClient.p()) == null) {
            listener.a(billingClient.r(), zzu.zzl())
        }
    }

    // Binds to the Play Store billing service when the client is not ready yet.
    private fun startConnection(): Boolean {
        // Returns false with no action when k() is true. Otherwise it returns true whether or not
        // binding worked, so the return value does not report success.
        if (!billingClient.k()) {
            if (billingClient.k()) {
                zzb.zzn("BillingClient", "Service connection is valid. No need to re-initialize.")
                a(v_2.i)
            } else if (billingClient.e == 1) {
                zzb.zzo("BillingClient", "Client is already in the process of connecting to billing service.")
                a(v_2.d)
            } else if (billingClient.e == 3) {
                zzb.zzo(
                    "BillingClient",
                    "Client was already closed and can't be reused. Please create another instance."
                )
                a(v_2.j)
            } else {
                // e is set to 1 before binding so that overlapping calls hit the in-progress
                // branch; every failure path below sets it back to 0 so a later call can try
                // again.
                billingClient.e = 1
                val broadcastManager = billingClient.h
                // The receiver listens for the purchases-updated and alternative-billing
                // broadcasts.
                val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
                val receiver = broadcastManager.g as z_2
                val context = broadcastManager.f as Context
                // receiver.c makes sure the receiver is registered only once, however many times
                // the code reconnects.
                if (!receiver.c) {
                    context.registerReceiver(receiver.d.g as z_2, filter)
                    receiver.c = true
                }
                zzb.zzn("BillingClient", "Starting in-app billing setup.")
                // The new u_2 connection is stored in billingClient.k before bindService gets it.
                billingClient.k = u_2(billingClient, this)
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")
                // Looks up the Play Store billing service. Only the first match is used, and it is
                // accepted only if its package is "com.android.vending" and its class name is
                // non-null.
                val list: List<ResolveInfo>? = billingClient.i.packageManager.queryIntentServices(intent, 0)
                if (list != null && !list.isEmpty()) {
                    val serviceInfo: ServiceInfo? = list[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val name = serviceInfo.name
                        if ("com.android.vending" == packageName && name != null) {
                            val componentName = ComponentName(packageName, name)
                            val serviceIntent = Intent(intent)
                            serviceIntent.component = componentName
                            serviceIntent.putExtra("playBillingLibraryVersion", billingClient.f)
                            // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns
                            // with e still at 1.
                            if (billingClient.i.bindService(serviceIntent, billingClient.k, 1)) {
                                zzb.zzn("BillingClient", "Service was bonded successfully.")
                                return true
                            }
                            zzb.zzo("BillingClient", "Connection to Billing service is blocked.")
                        } else {
                            zzb.zzo("BillingClient", "The device doesn't have valid Play Store.")
                        }
                    }
                }
                // Reached when no service is found, the service info is null or invalid, or
                // binding is refused; the state is reset and v_2.c goes to a.
                billingClient.e = 0
                zzb.zzn("BillingClient", "Billing service unavailable on device.")
                a(v_2.c)
            }
            return true
        }
        return false

    }

    /**
     * Copies the caller's bundle rather than changing it, then adds source "google"; a null bundle
     * logs only the source.
     */
    private fun logEvent(event: String, bundle: Bundle?) {
        val eventBundle = Bundle()
        if (bundle != null) {
            eventBundle.putAll(bundle)
        }
        eventBundle.putString("source", "google")
        analytics.logEvent(event, eventBundle)
    }

    /**
     * Takes each purchase's purchaseState from purchase.c, with 1 as the default. A state of 4 is
     * logged as pending and skipped. Any other state needs a valid signature, checked over
     * purchase.a with purchase.b as the signature; for example, state 0 with a good signature is
     * kept, and a bad signature is logged as a validation failure.
     */
    internal fun processPurchases(purchasesResult: Set<Purchase>) {
        val validPurchases = HashSet<Purchase>(purchasesResult.size)
        purchasesResult.forEach { purchase ->
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                if (verifyValidSignature(purchase.a, purchase.b)) {
                    validPurchases.add(purchase)
                } else {
                    logEvent("billing_purchase_validation_failed", null)
                }
            } else {
                val ps = if (purchase.c.optInt("purchaseState", 1) == 4) 2 else 1
                if (ps == 2) {
                    logEvent("billing_purchase_pending", null)
                }
            }
        }
        // The order follows the HashSet, and the loop stops at the first purchase for which
        // acknowledgePurchase returns true.
        for (purchase in validPurchases.toList()) {
            if (acknowledgePurchase(purchase)) {
                break
            }
        }
    }


    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        // amazoncom holds the same literal as publicKeyBase64 and is used only in the emptiness
        // check below.
        val amazoncom = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApBaWfWh7W4ZcE4lQOQv8C+eIOZ5hgHH2Hc6on/I97Q/2fKDl5RQoknwGiFOuzJyK8h8d8dvgKu37+UwSzqXmGMFymJlkM3FIY6vo2eB9yXbYhMylQASyms15dyGAKxzBfaiAFI9vVILbzZGTcvXXRJwdtuexO+FdIQeKmtbzWEX/ulQzQ6cPf25nKUfD2yUgWEo+h8zwmacKv1NV1DV3CYeckm4LWhgj90WkJA0ONnW3pjZCyEHSGRcHTJu4FxUckKCLmBOfgsP4i74OxR/SnTbaEqqubdsV06RNIXvIo+HcmvprZjSopyfe7YlEdV2JdYFyLboL15m/4N7cTb/ELwIDAQAB"

        // Check if the data, the key or the signature is empty
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(amazoncom) || TextUtils.isEmpty(signature)) {
            Log.w("IABUtil/Security", "Purchase verification failed: missing data.")
            return false
        }

        // Decoded from Base64 as an X.509 RSA public key.
        val publicKeyBase64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApBaWfWh7W4ZcE4lQOQv8C+eIOZ5hgHH2Hc6on/I97Q/2fKDl5RQoknwGiFOuzJyK8h8d8dvgKu37+UwSzqXmGMFymJlkM3FIY6vo2eB9yXbYhMylQASyms15dyGAKxzBfaiAFI9vVILbzZGTcvXXRJwdtuexO+FdIQeKmtbzWEX/ulQzQ6cPf25nKUfD2yUgWEo+h8zwmacKv1NV1DV3CYeckm4LWhgj90WkJA0ONnW3pjZCyEHSGRcHTJu4FxUckKCLmBOfgsP4i74OxR/SnTbaEqqubdsV06RNIXvIo+HcmvprZjSopyfe7YlEdV2JdYFyLboL15m/4N7cTb/ELwIDAQAB" // Public key

        val publicKey: PublicKey
        try {
            val decodedKey = Base64.decode(publicKeyBase64, Base64.DEFAULT)
            val keyFactory = KeyFactory.getInstance("RSA")
            publicKey = keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            // A missing RSA provider becomes a RuntimeException, and a bad key spec becomes an
            // IOException; both propagate out of processPurchases instead of returning false.
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            val message = "Invalid key specification: $e"
            Log.w("IABUtil/Security", message)
            throw IOException(message)
        }

        val sigBytes: ByteArray
        try {
            // A signature that is not valid Base64 counts as failed verification, not as an error.
            sigBytes = Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            Log.w("IABUtil/Security", "Base64 decoding failed.")
            return false
        }

        try {
            // Checks a SHA1withRSA signature over the UTF-8 bytes of signedData.
            val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
            signatureAlgorithm.initVerify(publicKey)
            signatureAlgorithm.update(signedData.toByteArray(Charsets.UTF_8))
            if (!signatureAlgorithm.verify(sigBytes)) {
                Log.w("IABUtil/Security", "Signature verification failed...")
                return false
            }
            return true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            // An invalid key or a signature error is only logged, and the method falls through to
            // return false.
            Log.w("IABUtil/Security", "Invalid key specification.")
        } catch (e: SignatureException) {
            Log.w("IABUtil/Security", "Signature exception.")
        }

        return false
    }

    /**
     * Reads product ids from the "productIds" JSON array, or from a single "productId" when the
     * array key is absent. Only the first id matters: ["premium_upgrade", "x"] grants premium,
     * while ["x", "premium_upgrade"] or no ids at all reset it.
     */
    internal fun handlePremiumPurchase(purchase: Purchase) {
        val purchases = arrayListOf<String>()
        if (purchase.c.has("productIds")) {
            val jsonArray = purchase.c.optJSONArray("productIds")
            jsonArray?.let {
                val count = it.length()
                for (n in 0 until count) {
                    purchases.add(it.optString(n))
                }
            }
        } else if (purchase.c.has("productId")) {
            purchases.add(purchase.c.optString("productId"))
        }
        val purchaseType = purchases.firstOrNull()
        if (purchaseType == Skus.premiumSkus.first()) {
            val state = PurchaseState(purchased = true)
            (premiumRepository.preferences as SharedPreferences).edit().putBoolean("premium_enititled", true).apply()
            premiumRepository.update(state)
        } else {
            premiumRepository.reset()
        }
    }

    /**
     * Acknowledges the purchase, or applies it on the main thread when it is already acknowledged.
     * Returns true in the latter case.
     */
    private fun acknowledgePurchase(purchase: Purchase): Boolean {
        // Get the purchase token from the original purchase
        val purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        // optString returns its fallback or an empty string instead of null, so a missing token
        // reaches the emptiness check below rather than this check.
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = h1.a_2()
        params.a = purchaseToken
        // A missing "acknowledged" key counts as acknowledged. The entitlement is then applied on
        // the main looper and true is returned without contacting billingClient.
        if (purchase.c.optBoolean(
                "acknowledged",
                true
            )
        ) {
            Handler(Looper.getMainLooper()).post(
                Runnable {
                    handlePremiumPurchase(purchase)
                },
            )
            return true
        }
        // Each failure path below reports to this listener, built with this repository and the
        // purchase, and then returns false.
        val acknowledgePurchaseResponseListener =
            t1.i_2(this, purchase)
        if (!billingClient.k()) {
            acknowledgePurchaseResponseListener.a(v_2.j)
            return false
        }
        if (TextUtils.isEmpty(params.a)) {
            zzb.zzo("BillingClient", "Please provide a valid purchase token.")
            acknowledgePurchaseResponseListener.a(v_2.g)
            return false
        }
        // If billingClient.o is false, v_2.b goes to the listener and no request is sent.
        if (!billingClient.o) {
            acknowledgePurchaseResponseListener.a(v_2.b)
            return false
        }
        // Schedules the k_2 acknowledge task with a 30000 ms limit and the l_2 fallback; a null
        // return reports billingClient.r() instead.
        if (billingClient.t(
                h1.k_2(billingClient, params, acknowledgePurchaseResponseListener),
                30000L,
                l_2(acknowledgePurchaseResponseListener, 0),
                billingClient.p()
            ) == null
        ) {
            acknowledgePurchaseResponseListener.a(billingClient.r())
        }
        // Returns false even after scheduling, so processPurchases goes on to the next purchase.
        return false
    }
}
