/*
 * Supplies the app database's change tracking, setting up what lets writes to its tables be
 * noticed. createInvalidationTracker names every table that can be watched.
 * initInvalidationTracker prepares one connection, under the tracker's lock and only once per
 * tracker. It creates an in-memory log table, then adds or drops per-table triggers that write a
 * row to that log on each change. It finally compiles a statement that trims the log. The tracker,
 * its observed-table state and the database close lock are shared with the rest of the tracking
 * code.
 */
package com.jalbevan.garronia.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.InvalidationTracker;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import java.util.concurrent.locks.Lock;

public class AppDatabase_Impl extends AppDatabase {
    private volatile GarroniaDao garroniaDao;

    // Sets up the temp log table and triggers the invalidation tracker relies on, once per tracker.
    static void initInvalidationTracker(AppDatabase_Impl impl, SupportSQLiteDatabase db) {
        InvalidationTracker tracker = impl.mInvalidationTracker;
        // Both the mInitialized check and its setting happen under this lock, so two threads
        // cannot both run the setup; the second one reaches the log at the end.
        synchronized (tracker) {
            if (!tracker.mInitialized) {
                db.beginTransaction();
                try {
                    // Keeps temp tables such as the log in memory instead of temporary files.
                    db.execSQL("PRAGMA temp_store = MEMORY;");
                    db.execSQL("PRAGMA recursive_triggers='ON';");
                    // Inserting null as version makes SQLite assign a fresh, ever larger key, so a
                    // later change to a table always has a higher version than an earlier one.
                    db.execSQL("CREATE TEMP TABLE room_table_modification_log(version INTEGER PRIMARY KEY AUTOINCREMENT, table_id INTEGER)");
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // The setup transaction has already ended here, so this only skips trigger syncing
                // when the caller holds an open transaction; the cleanup statement is still
                // compiled and the tracker is still marked initialized.
                if (!db.inTransaction()) {
                    try {
                        // Keep adding or removing triggers until no table's observation state is pending.
                        while (true) {
                            // The close lock is held for one round at a time, so anything else
                            // taking the same lock waits until that round's triggers are
                            // committed.
                            Lock closeLock = tracker.mDatabase.mCloseLock;
                            closeLock.lock();
                            try {
                                int[] tablesToSync = tracker.mObservedTableTracker.getTablesToSync();
                                if (tablesToSync == null) {
                                    // Leaving here still runs the finally below, so the close lock
                                    // is released on the last round.
                                    break;
                                }
                                int length = tablesToSync.length;
                                try {
                                    db.beginTransaction();
                                    for (int i = 0; i < length; i++) {
                                        // A 1 adds triggers for the table at position i, a 2
                                        // removes them, and any other value leaves that table as
                                        // it is.
                                        switch (tablesToSync[i]) {
                                            case 1:
                                                {
                                                    // The index i serves as both the position in
                                                    // mTableNames and the table_id the triggers log.
                                                    String tableName = tracker.mTableNames[i];
                                                    StringBuilder builder = new StringBuilder();
                                                    for (String trigger : InvalidationTracker.TRIGGERS) {
                                                        // One builder is reused for every trigger statement,
                                                        // so it is cleared before each new one.
                                                        builder.setLength(0);
                                                        builder.append("CREATE TEMP TRIGGER IF NOT EXISTS ");
                                                        InvalidationTracker.appendTriggerName(builder, tableName, trigger);
                                                        builder.append(" AFTER ");
                                                        builder.append(trigger);
                                                        builder.append(" ON `");
                                                        builder.append(tableName);
                                                        // For a table at index 4, each statement ends like
                                                        // "ON `Units` BEGIN INSERT OR REPLACE INTO
                                                        // room_table_modification_log VALUES(null, 4); END",
                                                        // with one statement per entry of TRIGGERS as the
                                                        // AFTER event.
                                                        builder.append("` BEGIN INSERT OR REPLACE INTO room_table_modification_log VALUES(null, ");
                                                        builder.append(i);
                                                        builder.append("); END");
                                                        db.execSQL(builder.toString());
                                                    }
                                                    break;
                                                }
                                            case 2:
                                                tracker.stopTrackingTable(db, i);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    db.setTransactionSuccessful();
                                } finally {
                                    db.endTransaction();
                                }
                                // The pending flag is cleared only after the trigger changes
                                // commit; if they throw, it stays set and the exception ends the
                                // loop.
                                InvalidationTracker.ObservedTableTracker observedTableTracker = tracker.mObservedTableTracker;
                                synchronized (observedTableTracker) {
                                    observedTableTracker.mPendingSync = false;
                                }
                            } finally {
                                closeLock.unlock();
                            }
                        }
                    } catch (IllegalStateException | SQLiteException e) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    }
                }
                // The cleanup keeps only the newest row per table. Given rows (1, table 3), (2,
                // table 3) and (3, table 5), it deletes version 1 and keeps versions 2 and 3.
                tracker.mCleanupStatement = db.compileStatement("DELETE FROM room_table_modification_log WHERE version NOT IN( SELECT MAX(version) FROM room_table_modification_log GROUP BY table_id)");
                tracker.mInitialized = true;
                return;
            }
            Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Each name here is a table the tracker may watch; the triggers identify a table by its
        // index in the tracker's mTableNames rather than by name.
        return new InvalidationTracker(this, "Adjacency_YieldChanges","Agendas","BeliefClasses","BeliefModifiers","Beliefs","Boosts","BuildingPrereqs","BuildingReplaces","Building_GreatPersonPoints","Building_GreatWorks","Building_RequiredFeatures","Building_TourismBombs_XP2","Building_ValidFeatures","Building_ValidTerrains","Building_YieldChanges","Building_YieldChangesBonusWithPower","Building_YieldDistrictCopies","Buildings","Buildings_XP2","CivicModifiers","CivicPrereqs","CivicQuotes","Civics","Civics_XP2","CivilizationInfo","CivilizationLeaders","CivilizationTraits","Civilizations","GarroniaPageChapterHeaders","GarroniaPageChapterParagraphs","GarroniaPageExcludes","GarroniaPageGroupExcludes","GarroniaPageGroupQueries","GarroniaPageGroups","GarroniaPageLayoutChapters","GarroniaPageLayouts","GarroniaPageQueries","GarroniaPageSearchTermQueries","GarroniaPageSearchTerms","GarroniaPages","GarroniaSectionExcludes","GarroniaSections","Colors","DiplomaticActions","DistrictReplaces","District_Adjacencies","District_CitizenYieldChanges","District_GreatPersonPoints","District_RequiredFeatures","District_TradeRouteYields","District_ValidTerrains","Districts","DynamicModifiers","Eras","ExcludedDistricts","FavoredReligions","Feature_YieldChanges","Features","Features_XP2","Governments","GovernorPromotionPrereqs","GovernorPromotionSets","GovernorPromotions","Governors","GreatPersonClasses","GreatPersonIndividualActionModifiers","GreatPersonIndividualBirthModifiers","GreatPersonIndividuals","GreatWorks","HistoricalAgendas","Improvement_Adjacencies","Improvement_BonusYieldChanges","Improvement_ValidBuildUnits","Improvement_ValidFeatures","Improvement_ValidResources","Improvement_ValidTerrains","Improvement_YieldChanges","Improvements","LeaderInfo","LeaderQuotes","LeaderTraits","Leaders","ModifierArguments","ModifierStrings","Modifiers","Moments","MutuallyExclusiveBuildings","ObsoletePolicies","Policies","Policies_XP1","Policy_GovernmentExclusives_XP2","ProjectPrereqs","Project_ResourceCosts","Projects","RandomEvent_Yields","Religions","Resource_Consumption","Resource_Harvests","Resource_YieldChanges","Resources","Route_ResourceCosts","Route_ValidBuildUnits","Routes","Routes_XP2","Technologies","Technologies_XP2","TechnologyModifiers","TechnologyPrereqs","TechnologyQuotes","Terrain_YieldChanges","Terrains","Traits","Types","UnitPromotionClasses","UnitPromotionPrereqs","UnitPromotions","UnitReplaces","UnitUpgrades","Unit_BuildingPrereqs","Units","Units_XP2","Yields");
    }
}
