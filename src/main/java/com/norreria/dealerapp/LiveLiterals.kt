/*
 * Holds the constant literals of several source files and serves each one through a getter that
 * returns either the constant itself or the value of a Compose live-literal State. Each object
 * stands for one source file and pairs every literal with two fields: a private val holding the
 * default and a private nullable State cache beside it. A getter reads isLiveLiteralsEnabled
 * first. When it is off, the cache is never touched. When it is on, the first call builds the
 * State with liveLiteral(key, default) and stores it, and later calls only read its value. No
 * getter depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a live State for it once live literals are enabled.

@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/DatabaseHandler.kt")
object `LiveLiterals$DatabaseHandlerKt` {
    /**
     * Returned as is while live literals are off, and used as the starting value of the State once
     * they are on. The same val-plus-cache pair repeats for every literal below.
     */
    private val intClassDatabaseHandler: Int = 0
    /**
     * Stays null until the first call made with live literals on, then holds that State for good,
     * since nothing in this object sets it back to null.
     */
    private var stateIntClassDatabaseHandler: State<Int>? = null
    /**
     * Opening part of an insert into the login table; it stops inside an open quote, which the
     * part under key index 2 closes.
     */
    private val strValSqlFunOnCreateClassDatabaseHandler0: String =
        "INSERT INTO login (id) VALUES ('"
    private var stateStrValSqlFunOnCreateClassDatabaseHandler0: State<String>? = null
    /**
     * Closing part; joined around a value abc, the two parts read INSERT INTO login (id) VALUES
     * ('abc').
     */
    private val strValSqlFunOnCreateClassDatabaseHandler2: String =
        "')"
    private var stateStrValSqlFunOnCreateClassDatabaseHandler2: State<String>? = null
    /**
     * Defines the login table with a single text column id, the same column the insert parts write
     * to.
     */
    private val strValCreateContactsTableFunOnCreateClassDatabaseHandler: String =
        "CREATE TABLE login (id text)"
    private var stateStrValCreateContactsTableFunOnCreateClassDatabaseHandler: State<String>? = null

    /**
     * With live literals off this returns 0; with them on it returns the State value registered
     * under the same key string as this annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-DatabaseHandler", offset = -1)
    fun `Int$class_DatabaseHandler`(): Int {
        // Read on every call, so turning live literals on after earlier calls sends the next call
        // down the State path.
        if (!isLiveLiteralsEnabled) {
            return intClassDatabaseHandler
        }
        // Copied into a local so the null check, the creation and the return all work on one read
        // of the cache field.
        var state = stateIntClassDatabaseHandler
        if (state == null) {
            // Passes the same key string as the annotation above, with the stored default as the
            // initial value.
            state = liveLiteral("Int\$class-DatabaseHandler", intClassDatabaseHandler)
            // Stored so that later calls skip liveLiteral and go straight to the return.
            stateIntClassDatabaseHandler = state
        }
        // Equals the default 0 until something updates the State behind this key.
        return state.value
    }

    /**
     * Serves the opening insert part under template index 0 of the onCreate sql value, with the
     * same off/on branching as the Int getter above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", offset = 860)
    fun `String$0$str$val_sql$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return strValSqlFunOnCreateClassDatabaseHandler0
        }
        var state = stateStrValSqlFunOnCreateClassDatabaseHandler0
        if (state == null) {
            // Its key differs from the closing part's key only in the index, 0 here and 2 there,
            // so each part gets its own State.
            state = liveLiteral(
                "String\$0\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler",
                strValSqlFunOnCreateClassDatabaseHandler0
            )
            stateStrValSqlFunOnCreateClassDatabaseHandler0 = state
        }
        // Returns the current text of the opening part, which is the stored default unless the
        // State was updated.
        return state.value
    }

    /**
     * Serves the closing part; its own key and cache mean an update to one part leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler", offset = 897)
    fun `String$2$str$val_sql$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return strValSqlFunOnCreateClassDatabaseHandler2
        }
        var state = stateStrValSqlFunOnCreateClassDatabaseHandler2
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-sql\$fun-onCreate\$class-DatabaseHandler",
                strValSqlFunOnCreateClassDatabaseHandler2
            )
            stateStrValSqlFunOnCreateClassDatabaseHandler2 = state
        }
        return state.value
    }

    /**
     * Serves the table definition through the same lazy State creation as the getters above.
     */
    @LiveLiteralInfo(key = "String\$val-CREATE_CONTACTS_TABLE\$fun-onCreate\$class-DatabaseHandler", offset = 710)
    fun `String$val_CREATE_CONTACTS_TABLE$fun_onCreate$class_DatabaseHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return strValCreateContactsTableFunOnCreateClassDatabaseHandler
        }
        var state = stateStrValCreateContactsTableFunOnCreateClassDatabaseHandler
        if (state == null) {
            state = liveLiteral(
                "String\$val-CREATE_CONTACTS_TABLE\$fun-onCreate\$class-DatabaseHandler",
                strValCreateContactsTableFunOnCreateClassDatabaseHandler
            )
            stateStrValCreateContactsTableFunOnCreateClassDatabaseHandler = state
        }
        // Returns the current table text; with live literals off the function returned earlier and
        // this line is never reached.
        return state.value
    }
}

/**
 * Literals of LocationApp: a class-level Int and the two arguments of a constructor call that sets
 * up a channel inside a branch of onCreate.
 */
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/ui/theme/LocationApp.kt")
object `LiveLiterals$LocationAppKt` {
    private val intClassLocationApp: Int = 0
    private var stateIntClassLocationApp: State<Int>? = null
    /**
     * First constructor argument, in lowercase; the second literal differs only by its capital L,
     * and each has its own key and cache.
     */
    private val strArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp: String =
        "location"
    private var stateStrArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp: State<String>? = null
    /**
     * Second constructor argument; changing it through its State leaves the first argument as it
     * is.
     */
    private val strArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp: String =
        "Location"
    private var stateStrArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp: State<String>? = null

    /**
     * Returns 0, or the State value under this key once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-LocationApp", offset = -1)
    fun `Int$class_LocationApp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLocationApp
        }
        var state = stateIntClassLocationApp
        if (state == null) {
            state = liveLiteral("Int\$class-LocationApp", intClassLocationApp)
            stateIntClassLocationApp = state
        }
        return state.value
    }

    /**
     * Serves the first channel argument; the doubled dollar signs in the key stand between
     * call-$init and val-channel exactly as in the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", offset = 410)
    fun `String$arg_0$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return strArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp
        }
        // Null on the first enabled call, which then creates the State and stores it below.
        var state = stateStrArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp",
                strArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp
            )
            stateStrArg0CallCinitValChannelBranchIfFunOnCreateClassLocationApp = state
        }
        return state.value
    }

    /**
     * Serves the second channel argument with the same lookup pattern as the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp", offset = 438)
    fun `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return strArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp
        }
        var state = stateStrArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-LocationApp",
                strArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp
            )
            stateStrArg1CallCinitValChannelBranchIfFunOnCreateClassLocationApp = state
        }
        return state.value
    }
}

/**
 * Holds only the class-level Int of LocationException; its key names both LocationException and
 * LocationClient.
 */
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/ui/theme/LocationClient.kt")
object `LiveLiterals$LocationClientKt` {
    private val intClassLocationException: Int = 0
    private var stateIntClassLocationException: State<Int>? = null

    /**
     * Returns 0, or the State value for this nested-class key once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-LocationException\$class-LocationClient", offset = -1)
    fun `Int$class_LocationException$class_LocationClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLocationException
        }
        var state = stateIntClassLocationException
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LocationException\$class-LocationClient",
                intClassLocationException
            )
            stateIntClassLocationException = state
        }
        return state.value
    }
}

/**
 * Literals of MyFirebaseMessagingService: a log text used in onMessageReceived and the numbers and
 * flag passed while showNotification builds and posts a notification.
 */
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    private val intClassMyFirebaseMessagingService: Int = 0
    private var stateIntClassMyFirebaseMessagingService: State<Int>? = null
    /**
     * The key marks this as part 0 of a string template passed as the second argument of d; the
     * trailing space keeps it apart from the next part.
     */
    private val strArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService: String =
        "Dikirim dari: "
    private var stateStrArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService: State<String>? = null
    /**
     * 0 passed as the second argument of getActivity when the pending intent is created.
     */
    private val intArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService: Int =
        0
    private var stateIntArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService: State<Int>? =
        null
    /**
     * true passed to setAutoCancel at the end of the builder chain that also calls
     * setContentIntent and setSound.
     */
    private val boolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService: Boolean =
        true
    private var stateBoolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService: State<Boolean>? =
        null
    /**
     * 0 passed as the first argument of notify.
     */
    private val intArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService: Int =
        0
    private var stateIntArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService: State<Int>? = null

    /**
     * Serves the setAutoCancel flag; while live literals are on, the builder gets whatever value
     * the State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1498)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_showNotification$class_MyFirebaseMessagingService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService
        }
        var state = stateBoolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$val-notificationBuilder\$fun-showNotification\$class-MyFirebaseMessagingService",
                boolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService
            )
            stateBoolArg0CallSetAutoCancelThisCallSetSoundThisCallSetContentIntentValNotificationBuilderFunShowNotificationClassMyFirebaseMessagingService =
                state
        }
        return state.value
    }

    /**
     * Serves the first argument of notify, 0 unless the State under this key was updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1721)
    fun `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService
        }
        var state = stateIntArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService",
                intArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService
            )
            stateIntArg0CallNotifyFunShowNotificationClassMyFirebaseMessagingService = state
        }
        return state.value
    }

    /**
     * Serves the getActivity argument through the same lazy State creation as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1118)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService
        }
        var state = stateIntArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService",
                intArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService
            )
            stateIntArg1CallGetActivityValPendingIntentFunShowNotificationClassMyFirebaseMessagingService = state
        }
        return state.value
    }

    /**
     * Class-level Int of the service, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMyFirebaseMessagingService
        }
        var state = stateIntClassMyFirebaseMessagingService
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MyFirebaseMessagingService",
                intClassMyFirebaseMessagingService
            )
            stateIntClassMyFirebaseMessagingService = state
        }
        return state.value
    }

    /**
     * Serves the log prefix text; with live literals off it returns the stored text unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 672)
    fun `String$0$str$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return strArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService
        }
        var state = stateStrArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                strArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService
            )
            stateStrArg1CallDFunOnMessageReceivedClassMyFirebaseMessagingService = state
        }
        return state.value
    }
}

/**
 * Literals of PageView: a class-level Int, two WebView-style setting flags and the extra name used
 * to read a url.
 */
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageView.kt")
object `LiveLiterals$PageViewKt` {
    /**
     * Holds 8, where every other class-level Int in these objects holds 0.
     */
    private val intClassPageView: Int = 8
    private var stateIntClassPageView: State<Int>? = null
    /**
     * true passed to setJavaScriptEnabled in onCreate.
     */
    private val boolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView: Boolean =
        true
    private var stateBoolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView: State<Boolean>? = null
    /**
     * true passed to setBuiltInZoomControls in onCreate.
     */
    private val boolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView: Boolean =
        true
    private var stateBoolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView: State<Boolean>? = null
    /**
     * Name passed to getStringExtra for the url; whoever puts the extra must use this same name,
     * or getStringExtra returns null.
     */
    private val strArg0CallGetStringExtraValUrlFunOnCreateClassPageView: String =
        "keyUrl"
    private var stateStrArg0CallGetStringExtraValUrlFunOnCreateClassPageView: State<String>? = null

    /**
     * Serves the zoom-controls flag, true unless its State was updated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-PageView", offset = 840)
    fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_PageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView
        }
        var state = stateBoolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-PageView",
                boolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView
            )
            stateBoolArg0CallSetBuiltInZoomControlsFunOnCreateClassPageView = state
        }
        return state.value
    }

    /**
     * Serves the JavaScript flag; its cache is separate from the zoom flag's, so the two can
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageView", offset = 751)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView
        }
        var state = stateBoolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageView",
                boolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView
            )
            stateBoolArg0CallSetJavaScriptEnabledFunOnCreateClassPageView = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off, or the value of the State that starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PageView", offset = -1)
    fun `Int$class_PageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPageView
        }
        var state = stateIntClassPageView
        if (state == null) {
            state = liveLiteral("Int\$class-PageView", intClassPageView)
            stateIntClassPageView = state
        }
        return state.value
    }

    /**
     * Serves the extra name; changing it through the State changes the name onCreate reads from.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageView", offset = 916)
    fun `String$arg_0$call_getStringExtra$val_url$fun_onCreate$class_PageView`(): String {
        if (!isLiveLiteralsEnabled) {
            return strArg0CallGetStringExtraValUrlFunOnCreateClassPageView
        }
        var state = stateStrArg0CallGetStringExtraValUrlFunOnCreateClassPageView
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-url\$fun-onCreate\$class-PageView",
                strArg0CallGetStringExtraValUrlFunOnCreateClassPageView
            )
            stateStrArg0CallGetStringExtraValUrlFunOnCreateClassPageView = state
        }
        return state.value
    }
}
