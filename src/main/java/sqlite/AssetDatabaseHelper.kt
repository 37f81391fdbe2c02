/*
 * Wraps SQLiteAssetHelper to open a named database shipped among the app's assets.
 */
package sqlite

import android.content.Context
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

class AssetDatabaseHelper(context: Context, name: String) : SQLiteAssetHelper(context, name, null, 18)
