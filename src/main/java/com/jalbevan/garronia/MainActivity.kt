/*
 * Home screen that lists sections in one RecyclerView and swaps that list's adapter between the
 * section list and search results. The search menu item's expand and collapse listener and each
 * query change replace the adapter. The tap handler checks which adapter is current to decide
 * whether to open a section or a page. Broadcasts for rule-set and language updates reset the
 * shared index and recreate the activity. Start-up also decides whether to show a consent dialog
 * or start ads, and onResume shows a loaded app-open ad.
 */
package com.jalbevan.garronia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ads.AdState
import app.civic.model.Page
import app.civic.model.stripDiacritics
import app.ui.AdDisplayCallback
import app.ui.BaseActivity
import app.ui.ConsentDialog
import app.ui.OpenPlanningClickListener
import app.ui.RecyclerItemTouchListener
import app.ui.SectionAdapter
import app.ui.SectionedListAdapter
import com.google.android.gms.ads.MobileAds
import com.jalbevan.garronia.pages.PageActivity
import com.jalbevan.garronia.tree.civic.DrameRelActivity
import com.jalbevan.garronia.tree.tech.TechTreeActivity
import java.util.Date
import java.util.Locale

class MainActivity : BaseActivity() {
    /**
     * Its adapter is either viewAdapter or pageAdapter at any moment, and onItemClick relies on
     * that to interpret tap positions.
     */
    lateinit var listView: RecyclerView

    lateinit var viewAdapter: SectionAdapter
    /**
     * Stays null until the search item expands or the query text changes; each text change
     * replaces it with a fresh adapter.
     */
    var pageAdapter: SectionedListAdapter? = null
    lateinit var viewManager: RecyclerView.LayoutManager
    val viewModel: MainViewModel by lazy { ViewModelProvider(this).get(MainViewModel::class.java) }

    /**
     * Receives both update actions registered in createListeners. The index is reset before
     * recreate so the new instance builds its sections from fresh data rather than the cached
     * index.
     */
    val dataReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            appComponent.sectionedIndexProvider.reset()
            recreate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.app_name_)
        val rootView = layoutInflater.inflate(R.layout.home_page, null, false)
        // The two required child views are checked before setContentView, pages first and then
        // openPlanning; a missing one throws a NullPointerException naming its resource ID.
        if (ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.pages) != null) {
            val openPlanningButton: LinearLayout? = ViewBindings.findChildViewById(rootView, R.id.openPlanning)
            if (openPlanningButton != null) {
                setContentView(rootView as RelativeLayout)
                openPlanningButton.setOnClickListener(OpenPlanningClickListener(this))
                viewAdapter = SectionAdapter().apply {
                    // The sections are read once here, so later data changes only reach the list
                    // through a recreate triggered by dataReceiver.
                    this.sections = appComponent.sectionedIndexProvider.getIndex().sections
                }
                viewManager = LinearLayoutManager(this)

                listView = findViewById<RecyclerView>(R.id.pages).apply {
                    setHasFixedSize(true)
                    layoutManager = viewManager
                    adapter = viewAdapter
                    isClickable = true
                    addOnItemTouchListener(
                        RecyclerItemTouchListener(
                            context,
                            this,
                            object : RecyclerItemTouchListener.OnItemTapListener {
                                override fun onItemClick(view: View, position: Int) {
                                    val intent: Intent
                                    // A SectionAdapter means the position indexes
                                    // viewAdapter.sections; otherwise the position indexes the
                                    // search results in pageAdapter.items.
                                    if (listView.adapter is SectionAdapter) {
                                        intent = Intent(context, PagesActivity::class.java)
                                        intent.putExtra("SectionId", viewAdapter.sections[position].sectionId)
                                        this@MainActivity.startActivity(intent)
                                    } else {
                                        val sectionAdapter = pageAdapter
                                        // With no results adapter the tap is ignored and nothing
                                        // is started.
                                        if (sectionAdapter != null) {
                                            val page = sectionAdapter.items[position]
                                            intent = Intent(context, PageActivity::class.java)
                                            // Both the page and its section IDs are passed so
                                            // PageActivity receives the section as well as the
                                            // page.
                                            intent.putExtra("PageId", page.pageId)
                                            intent.putExtra("SectionId", page.sectionId)
                                            this@MainActivity.startActivity(intent)
                                        }
                                    }
                                }

                                override fun onItemLongPress(view: View, position: Int) {}
                            })
                    )
                }

                createListeners()

                appComponent.ruleSetProvider.refresh()

                // In the yyb flavor ads stay off until the privacy-policy-agreed preference is
                // true, and the consent dialog is shown instead. In every other case ads are
                // enabled, and the app-open ad is loaded only after MobileAds finishes
                // initializing.
                if (BuildConfig.FLAVOR == "yyb" && !appComponent.preferences.getBoolean("privacy-policy-agreed", false)) {
                    ConsentDialog().show(supportFragmentManager, "")
                } else {
                    AdState.enabled = true
                    MobileAds.initialize(this) { myApplication.appOpenAdManager.loadAd(this) }
                }
                // The throws below are reached only when a required view is missing.
                return
            }
            throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.openPlanning)}")
        }

        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(R.id.pages)}")
    }

    private fun createListeners() {
        // Rebuild the screen when the rule set or the language changes
        LocalBroadcastManager.getInstance(this).run {
            // One receiver handles both actions, so a rule-set change and a language change have
            // the same effect.
            registerReceiver(dataReceiver, IntentFilter("rule-set-updated"))
            registerReceiver(dataReceiver, IntentFilter("language-updated"))
        }
    }

    /** Shows a loaded app-open ad when the home screen comes to the front. */
    override fun onResume() {
        super.onResume()
        val manager = myApplication.appOpenAdManager
        val ad = manager.ad
        // The ad is shown only when it is loaded, available and not already on screen. showingAd
        // and lastShowTime are set before show so a repeated onResume cannot start a second
        // display.
        if (ad != null && manager.isAdAvailable() && !manager.showingAd) {
            ad.fullScreenContentCallback = AdDisplayCallback(manager, this)
            manager.showingAd = true
            manager.lastShowTime = Date().time
            ad.show(this)
        }
    }

    override fun onDestroy() {
        // Unregisters the receiver added in createListeners so a destroyed activity is no longer
        // called to recreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.home_menu, menu)

        val searchItem = menu?.findItem(R.id.search)
        // Requires the menu to hold a search item whose action view is a SearchView; a null menu
        // or item makes this cast throw.
        val searchView = searchItem?.actionView as SearchView

        searchItem.setOnActionExpandListener(SearchExpandListener(searchView, this))
        searchView.isIconifiedByDefault = false // Do not iconify the widget; expand it by default
        searchView.isIconified = false // Request focus on the search view

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting only hides the keyboard focus, because filtering already happens on
                // every text change.
                searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(uiNewText: String?): Boolean {
                val sections = viewAdapter.sections
                val index = appComponent.sectionedIndexProvider.getIndex()
                var matchingPages: MutableList<Page> = mutableListOf()
                // Null or empty text leaves the result list empty, so clearing the query shows no
                // pages rather than all of them.
                if (uiNewText != null && !uiNewText.isEmpty()) {
                    val locale = Locale.getDefault()
                    // A page matches when its tab name contains the query as a substring after
                    // both are lowercased in the default locale and passed through
                    // stripDiacritics. For example, the query "Arc" becomes "arc" and matches the
                    // tab name "Archery". Pages with a null tab name never match. Results keep the
                    // order of pagesBySection's values, then each section's page order.
                    matchingPages = index.pagesBySection.values.flatMap {
                        it.filter { page ->
                            val tabName = page.tabName
                            tabName != null && tabName.lowercase(locale).stripDiacritics()
                                .contains(uiNewText.lowercase(locale).stripDiacritics())
                        }
                    }.toMutableList()
                }
                pageAdapter = SectionedListAdapter(sections, matchingPages)
                // Switching the list to the results adapter also changes how onItemClick reads
                // positions.
                listView.adapter = pageAdapter
                return true
            }
        })

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.toDrameRel -> startActivity(Intent(this, DrameRelActivity::class.java))
            R.id.settings -> startActivity(Intent(this, SettingsActivity::class.java))
            R.id.toTechTree -> startActivity(Intent(this, TechTreeActivity::class.java))
        }
        // The superclass result is returned even when one of the three items above was handled.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Expand listener to trigger list view change resetting the list adapter and creating a new
     * page adapter if needed.
     */
    class SearchExpandListener(private val searchView: SearchView, private val mainActivity: MainActivity) : MenuItem.OnActionExpandListener {
        /**
         * An existing results adapter is reused, so reopening search shows the previous results;
         * the first expansion installs an empty one.
         */
        override fun onMenuItemActionExpand(item: MenuItem): Boolean {
            searchView.requestFocus()
            mainActivity.apply {
                if (pageAdapter == null) pageAdapter = SectionedListAdapter(ArrayList(), ArrayList())
                listView.adapter = pageAdapter
            }

            return true
        }

        override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
            searchView.clearFocus()
            mainActivity.apply {
                // Collapsing restores the section list but keeps pageAdapter for the next
                // expansion.
                listView.adapter = viewAdapter
            }
            return true
        }
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
