/*
 * Stores an app's subscription catalogue, its downloaded statute records and a side table of saved
 * favorites in one SQLite database managed through SQLiteOpenHelper. onCreate builds the three
 * tables, and onUpgrade drops and rebuilds only the subscription and statute tables, so saved
 * favorites survive a schema version change. Subscription rows are seeded by addSubs, verifySub or
 * addSub, switched on and off by the status updaters, and read back as raw Cursors by the many
 * per-prefix getters, which the caller must close. Statutes are bulk-loaded by addStatutes.
 * saveFavorites and reFavorite carry favorite flags across a module reload: flags are parked in
 * the favorites table, the module's statutes are deleted and its update flag is set, and the flags
 * are restored once matching rows come back.
 */
package com.sollerex.statestatute.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import org.json.JSONArray

/**
 * Opens the database under a fixed name and version, and a null factory means the default cursor
 * type is used. Most readers return an open Cursor obtained from readableDatabase, so closing it
 * is the caller's job. Several writers close the connection themselves; the next call to
 * readableDatabase or writableDatabase reopens it.
 */
class DatabaseHelper(context: Context, factory: SQLiteDatabase.CursorFactory?) :
        SQLiteOpenHelper(context, DATABASE_NAME, factory, DATABASE_VERSION) {

    companion object {
        private val DATABASE_NAME = "efaw4a39gfjce0raefm"
        /**
         * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which
         * empties the subscription and statute tables.
         */
        private val DATABASE_VERSION = 64

        /**
         * Some queries further down spell column names as literals (productModule, productName,
         * module, isFavorite, updateFlag, recordVersion). Renaming a constant here also means
         * editing those strings and bumping the version so the tables are rebuilt.
         */
        val SUBSCRIPTION_TABLE_NAME = "subscriptions"
        val SUBSCRIPTION_PRODUCT_ID = "productId"
        val SUBSCRIPTION_PRODUCT_NAME = "productName"
        val SUBSCRIPTION_PRODUCT_MODULE = "productModule"
        val SUBSCRIPTION_PRODUCT_DESC = "productDesc"
        /**
         * Declared bool, which SQLite gives NUMERIC affinity, so the "0" and "1" strings written
         * by the updaters are stored as integers. Comparisons against 1 and against '1' therefore
         * both match active rows.
         */
        val SUBSCRIPTION_PRODUCT_STATUS = "productStatus"
        val SUBSCRIPTION_PRODUCT_VERSION = "productVersion"
        /**
         * Held as text, and the value 'Free' is the only marker the paid and free checks below
         * look for.
         */
        val SUBSCRIPTION_PRODUCT_PRICE = "productPrice"
        val SUBSCRIPTION_PRODUCT_LONG_DESC = "productLongDesc"
        /**
         * Inserted as "0", set to "1" by saveFavorites after a module's statutes are deleted, read
         * by isUpdated and cleared by resetFlag.
         */
        val SUBSCRIPTION_UPDATE_FLAG = "updateFlag"

        val STATUTE_TABLE_NAME = "statutes"
        val STATUTE_RECORD_VERSION = "recordVersion"
        val STATUTE_ORDER_ID = "orderId"
        val STATUTE_TITLE_BAR = "titleBar"
        val STATUTE_TITLE = "title"
        val STATUTE_STATUTE = "statute"
        val STATUTE_MODULE = "module"
        val STATUTE_DATA = "statuteData"
        /**
         * Like productStatus, these bool columns hold the "0" and "1" strings as integers, which
         * is what the '0' and '1' comparisons in getStatutes rely on.
         */
        val STATUTE_IS_STREET_VIEW = "isStreetView"
        val STATUTE_IS_FAVORITE = "isFavorite"

        /**
         * No table here has a primary key, so a saved favorite is keyed by its module, statute and
         * title text, which is how reFavorite finds the row again after reload.
         */
        val FAVORITES_TABLE_NAME = "favoriteSaver"
        val FAVORITES_MODULE = "module"
        val FAVORITES_STATUTE = "statute"
        val FAVORITES_TITLE = "title"

    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, and onUpgrade
     * calls it again after dropping tables.
     */
    override fun onCreate(db: SQLiteDatabase) {
        Log.i("DBHELPER", "trying to create DB")

        // There is no unique constraint on module or product id, so inserting the same product
        // twice produces two rows. verifySub's existence check is the only guard against that.
        val createSubscriptionTable = "create table " + SUBSCRIPTION_TABLE_NAME + " (" +
                SUBSCRIPTION_PRODUCT_NAME + " text, " +
                SUBSCRIPTION_PRODUCT_ID + " text, " +
                SUBSCRIPTION_PRODUCT_MODULE + " text, " +
                SUBSCRIPTION_PRODUCT_DESC + " text, " +
                SUBSCRIPTION_PRODUCT_STATUS + " bool, " +
                SUBSCRIPTION_PRODUCT_VERSION + " Int, " +
                SUBSCRIPTION_PRODUCT_PRICE + " text, " +
                SUBSCRIPTION_PRODUCT_LONG_DESC + " text, " +
                SUBSCRIPTION_UPDATE_FLAG + " bool)"
        db.execSQL(createSubscriptionTable)

        val createStatuteTable = "create table " + STATUTE_TABLE_NAME + " (" +
                STATUTE_ORDER_ID + " int, " +
                STATUTE_RECORD_VERSION + " int, " +
                STATUTE_TITLE_BAR + " text, " +
                STATUTE_TITLE + " text, " +
                STATUTE_STATUTE + " text, " +
                STATUTE_DATA + " text, " +
                STATUTE_MODULE + " text, " +
                STATUTE_IS_STREET_VIEW + " bool, " +
                STATUTE_IS_FAVORITE + " bool)"
        db.execSQL(createStatuteTable)

        // "if not exists" is required because onUpgrade calls onCreate without dropping this
        // table, and a plain create would fail on the existing table.
        val createFavoritesTable = "create table if not exists " + FAVORITES_TABLE_NAME + " (" +
                FAVORITES_MODULE + " text, " +
                FAVORITES_STATUTE + " text, " +
                FAVORITES_TITLE + " text)"
        db.execSQL(createFavoritesTable)

        Log.i("DBHELPER", "Created DB")
    }

    /**
     * Any change of DATABASE_VERSION lands here. Subscription and statute data are discarded
     * rather than migrated, and must be reseeded and downloaded again.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        val dropSubTable = "drop table if exists " + SUBSCRIPTION_TABLE_NAME
        db.execSQL(dropSubTable)
        val dropStatuteTable = "drop table if exists " + STATUTE_TABLE_NAME
        db.execSQL(dropStatuteTable)
        onCreate(db)
    }

    /**
     * Inserts every statute in one transaction, so either the whole list is committed or none of
     * it is. An exception anywhere in the loop skips setTransactionSuccessful, and endTransaction
     * in finally then rolls back all inserts.
     */
    fun addStatutes(statutes: List<Statute>?) {

        try {
            val db = this.writableDatabase

            // One transaction around many inserts also avoids a separate disk commit per row,
            // which matters for modules with hundreds of statutes.
            db.beginTransaction()

            for (statute in statutes!!) {
                val values = ContentValues()

                // Each Statute field maps to one column. The order of put calls does not matter,
                // but a missing put leaves that column NULL for the row.
                values.put(STATUTE_ORDER_ID, statute.statuteOrderId)
                values.put(STATUTE_DATA, statute.statuteData)
                values.put(STATUTE_IS_FAVORITE, statute.statuteIsFavorite)
                values.put(STATUTE_IS_STREET_VIEW, statute.statuteIsStreet)
                values.put(STATUTE_MODULE, statute.statuteModule)
                values.put(STATUTE_RECORD_VERSION, statute.statuteVersion)
                values.put(STATUTE_TITLE_BAR, statute.statuteTitleBar)
                values.put(STATUTE_TITLE, statute.statuteTitle)
                values.put(STATUTE_STATUTE, statute.statuteStatute)

                db.insert(STATUTE_TABLE_NAME, null, values)
            }

            // Reached only after every insert returned. db.insert reports failures as -1 rather
            // than throwing, so a rejected row still lets the batch commit.
            db.setTransactionSuccessful()
        } catch (e: Exception) {

        } finally {
            // writableDatabase hands back the helper's cached connection, which is the one the
            // transaction began on. Closing it here means the next caller reopens the database.
            val db = this.writableDatabase
            db.endTransaction()
            db.close()
        }
    }

    /**
     * Copies every entry of Subscriptions.subs and then Subscriptions2.subs into the table with
     * the update flag at "0". Nothing checks for existing rows, so a second call adds a second
     * copy of each product.
     */
    fun addSubs(){
        for (sub in Subscriptions.subs) {
            val values = ContentValues()

            values.put(SUBSCRIPTION_PRODUCT_NAME, sub.productName)
            values.put(SUBSCRIPTION_PRODUCT_ID, sub.productId)
            values.put(SUBSCRIPTION_PRODUCT_LONG_DESC, sub.productLongDesc)
            values.put(SUBSCRIPTION_PRODUCT_DESC, sub.productDesc)
            values.put(SUBSCRIPTION_PRODUCT_MODULE, sub.productModule)
            values.put(SUBSCRIPTION_PRODUCT_PRICE, sub.productPrice)
            values.put(SUBSCRIPTION_PRODUCT_STATUS, sub.productStatus)
            values.put(SUBSCRIPTION_PRODUCT_VERSION, sub.productVersion)
            values.put(SUBSCRIPTION_UPDATE_FLAG, "0")
            val db = this.writableDatabase
            db.insert(SUBSCRIPTION_TABLE_NAME, null, values)
        }


        for (sub in Subscriptions2.subs) {
            val values = ContentValues()

            values.put(SUBSCRIPTION_PRODUCT_NAME, sub.productName)
            values.put(SUBSCRIPTION_PRODUCT_ID, sub.productId)
            values.put(SUBSCRIPTION_PRODUCT_LONG_DESC, sub.productLongDesc)
            values.put(SUBSCRIPTION_PRODUCT_DESC, sub.productDesc)
            values.put(SUBSCRIPTION_PRODUCT_MODULE, sub.productModule)
            values.put(SUBSCRIPTION_PRODUCT_PRICE, sub.productPrice)
            values.put(SUBSCRIPTION_PRODUCT_STATUS, sub.productStatus)
            values.put(SUBSCRIPTION_PRODUCT_VERSION, sub.productVersion)
            values.put(SUBSCRIPTION_UPDATE_FLAG, "0")
            val db = this.writableDatabase
            db.insert(SUBSCRIPTION_TABLE_NAME, null, values)
        }
    }

    /**
     * Inserts a catalogue row only when no row with this module exists yet. The new row starts
     * inactive, with status, version and update flag all "0".
     */
    fun verifySub(module: String, desc: String, id: String, longDesc: String, name: String, price: String) {
        var query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where " + SUBSCRIPTION_PRODUCT_MODULE + " = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))

        // Any existing row for the module counts, even if its id, name or price differs from the
        // arguments. Such rows are left untouched rather than refreshed.
        if (cursor.count > 0) {
            cursor.close()
        } else {
            cursor.close()
            val values = ContentValues()

            values.put(SUBSCRIPTION_PRODUCT_NAME, name)
            values.put(SUBSCRIPTION_PRODUCT_ID, id)
            values.put(SUBSCRIPTION_PRODUCT_LONG_DESC, longDesc)
            values.put(SUBSCRIPTION_PRODUCT_DESC, desc)
            values.put(SUBSCRIPTION_PRODUCT_MODULE, module)
            values.put(SUBSCRIPTION_PRODUCT_PRICE, price)
            values.put(SUBSCRIPTION_PRODUCT_STATUS, "0")
            values.put(SUBSCRIPTION_PRODUCT_VERSION, "0")
            values.put(SUBSCRIPTION_UPDATE_FLAG, "0")

            val db = this.writableDatabase
            db.insert(SUBSCRIPTION_TABLE_NAME, null, values)
        }
    }

    /**
     * Returns every activated subscription row, both free and paid.
     */
    fun getActiveSubs(): Cursor {
        val query = "select * from $SUBSCRIPTION_TABLE_NAME where $SUBSCRIPTION_PRODUCT_STATUS = 1"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, null)
        return cursor
    }

    fun getActivePaidSubs(): Cursor {
        // SQLite's IS NOT is a null-safe inequality, so a row whose price is NULL still counts as
        // paid here. With a plain != that row would be dropped.
        val query = "select * from $SUBSCRIPTION_TABLE_NAME where $SUBSCRIPTION_PRODUCT_STATUS = 1 and $SUBSCRIPTION_PRODUCT_PRICE is not 'Free'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, null)
        return cursor
    }

    /**
     * Collects the nj bundle's parts: every module starting with nj, plus five modules named
     * title2c, title39, title23, title4 and title40, minus the njall row itself. For example,
     * modules nj1, title39 and njall yield nj1 and title39. LIKE is case-insensitive for ASCII, so
     * NJ1 would match too.
     */
    fun getNJSubs(): Cursor {
        var query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ? or " + SUBSCRIPTION_PRODUCT_MODULE + " = ? or " + SUBSCRIPTION_PRODUCT_MODULE + " = ? or " + SUBSCRIPTION_PRODUCT_MODULE + " = ? or " + SUBSCRIPTION_PRODUCT_MODULE + " = ? or " + SUBSCRIPTION_PRODUCT_MODULE + " = ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'njall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("nj%", "title2c", "title39", "title23", "title4", "title40"))
        return cursor
    }

    /**
     * The per-state getters from here on share one shape. LIKE 'xx%' picks every module starting
     * with the given letters, and the != clause drops that state's all-in-one row. For example,
     * ny1, ny2 and nyall yield ny1 and ny2.
     */
    fun getNYSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'nyall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ny%"))
        return cursor
    }

    fun getWYSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'wyall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("wy%"))
        return cursor
    }

    fun getRISubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'riall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ri%"))
        return cursor
    }

    fun getSCSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'scall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("sc%"))
        return cursor
    }

    fun getOHSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ohall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("oh%"))
        return cursor
    }

    fun getCASubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'caall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ca%"))
        return cursor
    }

    fun getAZSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'azall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("az%"))
        return cursor
    }

    fun getCTSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ctall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ct%"))
        return cursor
    }

    fun getNDSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ndall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("nd%"))
        return cursor
    }

    fun getFLSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'flall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("fl%"))
        return cursor
    }

    fun getMNSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'mnall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("mn%"))
        return cursor
    }

    fun getMISubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'miall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("mi%"))
        return cursor
    }

    fun getHISubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'hiall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("hi%"))
        return cursor
    }

    fun getCOSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'coall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("co%"))
        return cursor
    }

    fun getDCSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'dcall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("dc%"))
        return cursor
    }

    /**
     * LIKE without a wildcard, as with title18 and title75, acts as an ASCII case-insensitive
     * equality. These two exact modules are therefore grouped with every pa-prefixed module.
     */
    fun getPASubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ? or " + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ? or " + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'paall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("pa%", "title18", "title75"))
        return cursor
    }

    fun getVASubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'vaall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("va%"))
        return cursor
    }

    fun getMASubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'maall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ma%"))
        return cursor
    }

    fun getUSCSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'usall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("us%"))
        return cursor
    }

    fun getTXSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'txall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("tx%"))
        return cursor
    }

    fun getNVSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'nvall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("nrs%"))
        return cursor
    }

    fun getNCSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ncall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("nc%"))
        return cursor
    }

    fun getKSSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ksall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ks%"))
        return cursor
    }

    fun getORSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'orall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("or%"))
        return cursor
    }

    fun getMESubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'meall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("me%"))
        return cursor
    }

    fun getILSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'ilall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("il%"))
        return cursor
    }

    fun getMDSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'mdall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("md%"))
        return cursor
    }

    fun getMOSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'moall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("mo%"))
        return cursor
    }

    fun getIDSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME + " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'idall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("id%"))
        return cursor
    }

    fun getUTSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'utall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ut%"))
        return cursor
    }

    fun getWASubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'waall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("wa%"))
        return cursor
    }

    fun getINSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'icall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("ic%"))
        return cursor
    }

    fun getOKSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'osall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("os%"))
        return cursor
    }

    fun getWISubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'wiall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("wi%"))
        return cursor
    }

    fun getSDSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'sdall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("sd%"))
        return cursor
    }

    fun getWVSubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'wvall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("wv%"))
        return cursor
    }

    fun getDESubs(): Cursor {
        val query = "select * from " + SUBSCRIPTION_TABLE_NAME +
                " where (" + SUBSCRIPTION_PRODUCT_MODULE + " LIKE ?) and " + SUBSCRIPTION_PRODUCT_MODULE + " != 'deall'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf("de%"))
        return cursor
    }

    /**
     * Returns every catalogue row whatever its status, price or module.
     */
    fun getAllSubs(): Cursor {
        val query = "select * from $SUBSCRIPTION_TABLE_NAME"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, null)
        return cursor
    }

    /**
     * Branches are tried in order. Favorites mode wins over the street setting and ignores the
     * query text, and a caller wanting favorites must pass isFavorites true regardless of street.
     */
    fun getStatutes(module: String, query: String, street: Boolean, isFavorites: Boolean): Cursor {
        if (isFavorites) {
            val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + STATUTE_IS_FAVORITE + " = '1'"
            val db = this.readableDatabase
            val cursor = db.rawQuery(statuteQuery, arrayOf(module))
            return cursor
        }

        // Non-street mode keeps only rows whose isStreetView is stored as 0. Rows where that
        // column is NULL match neither '0' nor anything else and are left out.
        if (!street && !isFavorites) {
            val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + STATUTE_IS_STREET_VIEW + " = " + "'" + "0" + "'"
            val db = this.readableDatabase
            val cursor = db.rawQuery(statuteQuery, arrayOf(module))
            return cursor
        }

        // Street mode returns every statute of the module, street and non-street alike.
        if (street && !isFavorites) {
            val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?"
            val db = this.readableDatabase
            val cursor = db.rawQuery(statuteQuery, arrayOf(module))
            return cursor
        }

        val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + "($STATUTE_TITLE like ?" +
                " or " + STATUTE_STATUTE + " like ?" +
                " or " + STATUTE_DATA + " like ?)"

        val db = this.readableDatabase
        val cursor = db.rawQuery(statuteQuery, arrayOf(module, "%$query%", "%$query%", "%$query%"))
        return cursor
    }

    /**
     * Wraps the query in % so it matches anywhere inside the title, statute or statuteData text,
     * case-insensitively for ASCII. For example, "dui" becomes "%dui%" and matches a title "DUI
     * Penalties". An empty query becomes "%%" and matches every row where at least one of the
     * three columns is not NULL. % and _ typed by the user are not escaped and act as wildcards.
     */
    fun searchStatutes(module: String, query: String, street: Boolean, isFavorites: Boolean): Cursor {

        val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + "($STATUTE_TITLE like ?" +
                " or " + STATUTE_STATUTE + " like ?" +
                " or " + STATUTE_DATA + " like ?)"

        val db = this.readableDatabase
        val cursor = db.rawQuery(statuteQuery, arrayOf(module, "%$query%", "%$query%", "%$query%"))
        return cursor
    }

    /**
     * Same substring match as searchStatutes, but statuteData is not searched, so hits come only
     * from the title or statute text.
     */
    fun shortSearchStatutes(module: String, query: String, street: Boolean, isFavorites: Boolean): Cursor {

        val statuteQuery = "Select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + "($STATUTE_TITLE like ?" +
                " or " + STATUTE_STATUTE + " like ?)"

        val db = this.readableDatabase
        val cursor = db.rawQuery(statuteQuery, arrayOf(module, "%$query%", "%$query%"))
        return cursor
    }


    /**
     * Updates every row carrying this module, so a module duplicated by repeated seeding changes
     * status on all its copies at once.
     */
    fun updateStatus(module: String, status: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(SUBSCRIPTION_PRODUCT_STATUS, status)
        db.update(SUBSCRIPTION_TABLE_NAME, values, SUBSCRIPTION_PRODUCT_MODULE + "=?", arrayOf(module))
    }

    /**
     * Matches on product id instead of module, which lets a store purchase token's product id
     * switch its rows directly.
     */
    fun updateStatusByProduct(product: String, status: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(SUBSCRIPTION_PRODUCT_STATUS, status)
        db.update(SUBSCRIPTION_TABLE_NAME, values, SUBSCRIPTION_PRODUCT_ID + "=?", arrayOf(product))
    }

    // Deactivates every active paid subscription whose product id is not in the entitlements JSON array
    fun closeAllPaidSubsIgnoreEntitlements(entitlements: String?): Boolean {
        // Set once any row is closed, and returned so the caller can tell whether anything
        // changed.
        var hasClosedAnySubs = false
        // Uses the same active-and-not-Free filter as getActivePaidSubs, so free modules are never
        // closed by this method.
        val getSubs = "select * from " + SUBSCRIPTION_TABLE_NAME + " where " + SUBSCRIPTION_PRODUCT_STATUS + " = '1' and " + SUBSCRIPTION_PRODUCT_PRICE + " is not 'Free'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(getSubs, null)

        if (cursor.count > 0) {
            cursor.moveToFirst()

            for (i in 0 until cursor.count) {
                val skuFromDb = cursor.getString(cursor.getColumnIndex(SUBSCRIPTION_PRODUCT_ID))
                var isEntitled = false
                // Kotlin's 0..length-1 is empty when the array has no elements. For "[]" the loop
                // runs zero times, isEntitled stays false and every active paid row is closed. For
                // ["a","b"] with active paid rows a and c, only c is set to "0" and true is
                // returned.
                for (j in 0..JSONArray(entitlements).length() -1) {
                    if (JSONArray(entitlements).getString(j) == skuFromDb) {
                        isEntitled = true
                        break
                    }
                }

                val db = this.writableDatabase
                val values = ContentValues()
                if (!isEntitled) {
                    values.put(SUBSCRIPTION_PRODUCT_STATUS, "0")
                    // The update is keyed by product id, so every row sharing that id is closed at
                    // once, not just the cursor's current row.
                    db.update(SUBSCRIPTION_TABLE_NAME, values, "${SUBSCRIPTION_PRODUCT_ID}=?", arrayOf(skuFromDb))
                    hasClosedAnySubs = true
                }

                cursor.moveToNext()
                db.close()
            }
        }
        cursor.close()
        return hasClosedAnySubs
    }

    fun OLDupdateFavorite(statute: String, title: String, isFavorite: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(STATUTE_IS_FAVORITE, isFavorite)
        db.update(STATUTE_TABLE_NAME, values, "(" + STATUTE_STATUTE + "=?" + " and + " + STATUTE_TITLE + " = ?)", arrayOf(statute, title))
    }
    /**
     * The + before the title column is SQLite's unary plus, which leaves the value unchanged. The
     * condition therefore matches rows whose statute and title both equal the arguments, and
     * isFavorite is stored as the integer form of the given string.
     */
    fun updateFavorite(statute: String, title: String, isFavorite: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(STATUTE_IS_FAVORITE, isFavorite)
        db.update(STATUTE_TABLE_NAME, values, "(" + STATUTE_STATUTE + "=?" + " and + " + STATUTE_TITLE + " = ?)", arrayOf(statute, title))
    }

    /**
     * LIMIT 1 without ORDER BY returns whichever row SQLite yields first. The result stands for
     * the whole module only when all its rows share one recordVersion. A module with no statutes
     * gives an empty cursor.
     */
    fun getLastRecordVersion(module: String): Cursor {
        val query = "select recordVersion from " + STATUTE_TABLE_NAME + " where module = ? limit 1"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))
        return cursor
    }

    /**
     * Returns one row per catalogue entry with this module, so duplicated entries yield several
     * versions.
     */
    fun getSubVersion(module: String): Cursor {
        val query = "select productVersion from " + SUBSCRIPTION_TABLE_NAME + " where productModule = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))
        return cursor
    }

    /**
     * DatabaseUtils.queryNumEntries runs a COUNT(*) with the given selection and returns a Long,
     * narrowed to Int here. An unknown module gives 0.
     */
    fun getRecordCount(module: String): Int {
        val recordField = "module = ?"
        val db = this.readableDatabase
        var count = DatabaseUtils.queryNumEntries(db, STATUTE_TABLE_NAME, recordField, arrayOf(module)).toInt()
        return count
    }

    /**
     * Sets the stored version for every row of the module, then closes the connection.
     */
    fun updateSubVersion(module: String, version: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(SUBSCRIPTION_PRODUCT_VERSION, version)
        db.update(SUBSCRIPTION_TABLE_NAME, values, SUBSCRIPTION_PRODUCT_MODULE + "=?", arrayOf(module))
        db.close()
    }

    /**
     * A null where clause updates every row, so every subscription's version drops to "0" at once.
     */
    fun changeVers() {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(SUBSCRIPTION_PRODUCT_VERSION, "0")
        db.update(SUBSCRIPTION_TABLE_NAME, values, null, null)
        db.close()
    }

    /**
     * Prepares a module for reload. Each favorited statute's statute and title text is copied into
     * favoriteSaver, then all the module's statutes are deleted and its update flag is set to "1".
     * For example, a module with 120 statutes, 3 of them favorited, leaves 3 saved rows, 0
     * statutes and updateFlag 1. reFavorite is meant to run after the new statutes are inserted.
     */
    fun saveFavorites(module: String) {
        val getFavsQuery = "select statute, title from " + STATUTE_TABLE_NAME + " where module = ? and isFavorite = '1'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(getFavsQuery, arrayOf(module))
        if (cursor.count > 0) {
            cursor.moveToFirst()
            for (i in 0 until cursor.count) {
                val db = this.writableDatabase
                val values = ContentValues()
                values.put(FAVORITES_MODULE, module)
                values.put(FAVORITES_STATUTE, cursor.getString(cursor.getColumnIndex(STATUTE_STATUTE)))
                values.put(FAVORITES_TITLE, cursor.getString(cursor.getColumnIndex(STATUTE_TITLE)))
                db.insert(FAVORITES_TABLE_NAME, null, values)
                cursor.moveToNext()
            }
        }
        cursor.close()
        val db2 = this.writableDatabase
        // Deletion comes after the copy loop so the favorite flags are read before the rows
        // holding them disappear.
        db2.delete(STATUTE_TABLE_NAME, "$STATUTE_MODULE = ?", arrayOf(module))
        val values = ContentValues()
        values.put(SUBSCRIPTION_UPDATE_FLAG, "1")
        db2.update(SUBSCRIPTION_TABLE_NAME, values, SUBSCRIPTION_PRODUCT_MODULE + " = ?", arrayOf(module))
        db2.close()
    }

    /**
     * Restores favorites saved by saveFavorites. Each saved entry whose module, title and statute
     * match an existing statute sets that statute's isFavorite to "1", and the saved entry is
     * removed. Entries with no match yet stay in favoriteSaver for a later call.
     */
    fun reFavorite(module: String) {
        val getFavsQuery = "select * from " + FAVORITES_TABLE_NAME + " where " + FAVORITES_MODULE + " = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(getFavsQuery, arrayOf(module))

        if (cursor.count > 0) {
            cursor.moveToFirst()
            for (i in 0 until cursor.count) {
                val statute = cursor.getString(cursor.getColumnIndex(FAVORITES_STATUTE))
                val title = cursor.getString(cursor.getColumnIndex(FAVORITES_TITLE))
                val findisFavorite = "select * from " + STATUTE_TABLE_NAME + " where " + STATUTE_MODULE + " = ?" + " and " + STATUTE_TITLE +
                        " = ?" +
                        " and " + STATUTE_STATUTE + " = ?"

                // cursorTwo serves only as an existence check, and its count decides whether to
                // restore.
                val cursorTwo = db.rawQuery(findisFavorite, arrayOf(module, title, statute))

                if (cursorTwo.count > 0) {
                    val db1 = this.writableDatabase
                    val values = ContentValues()
                    values.put("isFavorite", "1")
                    // Matching uses plain equality, so a saved entry with a NULL title or statute
                    // can never match and remains saved.
                    db1.update(STATUTE_TABLE_NAME, values, "module = ? and title = ? and statute = ?", arrayOf(module, title, statute))

                    db1.delete(FAVORITES_TABLE_NAME, "module = ? and title = ? and statute = ?", arrayOf(module, title, statute))
                }
                cursorTwo.close()
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()
    }

    /**
     * True when any catalogue row for the module still has updateFlag set, meaning saveFavorites
     * ran for it and resetFlag has not.
     */
    fun isUpdated(module: String): Boolean {
        val query = "select * from subscriptions where productModule = " + "? and updateFlag = '1'"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))

        if (cursor.count > 0) {
            cursor.close()
            return true
        } else {
            cursor.close()
            return false
        }
    }

    /**
     * Clears the flag on every row of the module, marking its reload as finished.
     */
    fun resetFlag(module: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(SUBSCRIPTION_UPDATE_FLAG, "0")
        db.update(SUBSCRIPTION_TABLE_NAME, values, "productModule = ?", arrayOf(module))
    }

    /**
     * Writes only name and id. Every other column is NULL, so the row has no module, status or
     * price, and the active and paid queries skip it because status is not 1.
     */
    fun addSub(sub: Subscription) {
        val values = ContentValues()

        values.put(SUBSCRIPTION_PRODUCT_NAME, sub.productName)
        values.put(SUBSCRIPTION_PRODUCT_ID, sub.productId)


        val db = this.writableDatabase

        db.insert(SUBSCRIPTION_TABLE_NAME, null, values)
        Log.i("DBHELPER", "Added record")
    }

    /**
     * The cursor holds one row with a single column, the total number of catalogue rows. Read it
     * with getInt(0) after moveToFirst.
     */
    fun getCount(): Cursor {
        val query = "select count(*) from $SUBSCRIPTION_TABLE_NAME"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, null)
        return cursor
    }

    /**
     * Returns the name from the first row for the module. With no row, moveToFirst returns false
     * and getString throws CursorIndexOutOfBoundsException, so callers must pass a module that
     * exists.
     */
    fun getProdNames(module: String): String {
        var prodNameIs = ""
        val query = "select productName from " + SUBSCRIPTION_TABLE_NAME + " where " + SUBSCRIPTION_PRODUCT_MODULE + " = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))

        cursor.moveToFirst()
        prodNameIs = cursor.getString(cursor.getColumnIndex(SUBSCRIPTION_PRODUCT_NAME))

        cursor.close()
        db.close()
        return prodNameIs
    }

    /**
     * Same lookup as getProdNames but returns the product id, and it needs the module to exist in
     * the same way.
     */
    fun getSkuFromModule(module: String): String {
        var prodSkuIs = ""
        val query = "select productId from " + SUBSCRIPTION_TABLE_NAME + " where " + SUBSCRIPTION_PRODUCT_MODULE + " = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module))

        cursor.moveToFirst()
        prodSkuIs = cursor.getString(cursor.getColumnIndex(SUBSCRIPTION_PRODUCT_ID))

        cursor.close()
        db.close()
        return prodSkuIs
    }

    fun getAllProds(): Cursor {
        val query = "select * from $SUBSCRIPTION_TABLE_NAME"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, null)
        return cursor
    }

    /**
     * Title-only substring search. The other overload with four parameters also searches statute
     * and statuteData.
     */
    fun searchStatutes(module: String, searchString: String): Cursor {
        val query = "Select * from $STATUTE_TABLE_NAME where $STATUTE_MODULE = ? and $STATUTE_TITLE like ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(module, "%$searchString%"))
        return cursor
    }

    /**
     * Compares with Kotlin's == on the exact string "Free", so "free" or a NULL price counts as
     * not free. The initial true is always overwritten, and a module with no row throws as in
     * getProdNames.
     */
    fun isFreeSub(sub: String): Boolean {
        var result = true
        val query = "select productPrice from $SUBSCRIPTION_TABLE_NAME where $SUBSCRIPTION_PRODUCT_MODULE = ?"
        val db = this.readableDatabase
        val cursor = db.rawQuery(query, arrayOf(sub))

        cursor.moveToFirst()
        val price = cursor.getString(cursor.getColumnIndex(SUBSCRIPTION_PRODUCT_PRICE))
        result = price == "Free"
        cursor.close()
        db.close()

        return result
    }
}
