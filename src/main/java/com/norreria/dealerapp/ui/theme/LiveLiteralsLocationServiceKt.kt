/*
 * Holds the constants that LocationService.kt reads, one private field per place of use. Each
 * field is reached through a getter whose LiveLiteralInfo key is the same string it passes to the
 * Compose runtime's liveLiteral. With live literals off, a read costs one flag check and returns
 * the field. With them on, the first read builds a State seeded from the field and caches it in
 * the paired nullable field, and every later read returns that State's current value. The object
 * is a single shared instance, and its fields are plain vars with no locking. Values fall into
 * groups: flag values and limits, polling intervals and the restart delay, log tags, the pieces of
 * the location address, and the login query.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of LocationService.kt. Each getter returns its field, or a live State for it once
// live literals are enabled. The flag values give the cycle LocationService describes: skrg and
// start arm the flag, the first fix after that stops the service and disarms it, and dlystart
// starts again after its delay while the flag is still below its limit.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/ui/theme/LocationService.kt")
internal object `LiveLiterals$LocationServiceKt` {
    // Flag set by skrg; equal to the value simpanlokasi compares with, so the first fix stops the service.
    private var firsInitSkrg: Int = 1
    /**
     * Cached State for the flag. It stays null until the first read with live literals on, and
     * every getter below pairs its field with such a cache in the same way.
     */
    private var stateFirsInitSkrg: State<Int>? = null

    /**
     * With live literals off this returns firsInitSkrg. When they are on, the first call creates a
     * State under this key, seeded with 1, and stores it, and later calls return its value. So a
     * value pushed under the key replaces 1 without the field itself changing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-firsInit\$\$fun-skrg\$class-LocationService", offset = -1)
    fun `Int$arg_0$call_$set_firsInit$$fun_skrg$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) firsInitSkrg
        else (stateFirsInitSkrg ?: liveLiteral("Int\$arg-0\$call-\$set-firsInit\$\$fun-skrg\$class-LocationService", firsInitSkrg).also { stateFirsInitSkrg = it }).value

    // Interval of skrg's updates, in milliseconds.
    private var intervalSkrg: Long = 10000L
    private var stateIntervalSkrg: State<Long>? = null

    /**
     * Passed as the interval to getLocationUpdates in skrg. 10000 ms asks DefaultLocationClient
     * for a fix every 10 seconds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-getLocationUpdates\$\$\$this\$call-catch\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", offset = -1)
    fun `Long$arg_0$call_getLocationUpdates$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`(): Long =
        if (!isLiveLiteralsEnabled) intervalSkrg
        else (stateIntervalSkrg ?: liveLiteral("Long\$arg-0\$call-getLocationUpdates\$\$\$this\$call-catch\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", intervalSkrg).also { stateIntervalSkrg = it }).value

    /**
     * Tag for the d call made for each fix in skrg.
     */
    private var tagSkrg: String = "lokasiNow"
    private var stateTagSkrg: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagSkrg
        else (stateTagSkrg ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", tagSkrg).also { stateTagSkrg = it }).value

    /**
     * Sits between two values in skrg's message: the key puts it inside two nested plus calls, as
     * in first value, this comma, then the second value.
     */
    private var delimSkrg: String = ","
    private var stateDelimSkrg: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) delimSkrg
        else (stateDelimSkrg ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-skrg\$class-LocationService", delimSkrg).also { stateDelimSkrg = it }).value

    // Flag set by start; like skrg, it arms the stop after the next fix.
    private var firsInitStart: Int = 1
    private var stateFirsInitStart: State<Int>? = null

    /**
     * Same value as skrg's flag, so after either start or skrg the flag holds 1 and the next fix
     * stops the service.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-firsInit\$\$fun-start\$class-LocationService", offset = -1)
    fun `Int$arg_0$call_$set_firsInit$$fun_start$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) firsInitStart
        else (stateFirsInitStart ?: liveLiteral("Int\$arg-0\$call-\$set-firsInit\$\$fun-start\$class-LocationService", firsInitStart).also { stateFirsInitStart = it }).value

    // Interval of start's updates, in milliseconds.
    private var intervalStart: Long = 10000L
    private var stateIntervalStart: State<Long>? = null

    /**
     * Start polls at the same 10000 ms as skrg. Each interval has its own key, so changing one
     * leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-getLocationUpdates\$\$\$this\$call-catch\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", offset = -1)
    fun `Long$arg_0$call_getLocationUpdates$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`(): Long =
        if (!isLiveLiteralsEnabled) intervalStart
        else (stateIntervalStart ?: liveLiteral("Long\$arg-0\$call-getLocationUpdates\$\$\$this\$call-catch\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", intervalStart).also { stateIntervalStart = it }).value

    /**
     * Keeps start's per-fix lines apart from skrg's, which use lokasiNow.
     */
    private var tagStart: String = "lokasiStart"
    private var stateTagStart: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagStart
        else (stateTagStart ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", tagStart).also { stateTagStart = it }).value

    private var delimStart: String = ","
    private var stateDelimStart: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) delimStart
        else (stateDelimStart ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-start\$class-LocationService", delimStart).also { stateDelimStart = it }).value

    // The flag value that makes simpanlokasi stop the service and call dlystart.
    private var firsInitArmed: Int = 1
    private var stateFirsInitArmed: State<Int>? = null

    /**
     * simpanlokasi tests the flag for equality with this value. A flag of 1, set by skrg or start,
     * passes, and the service stops. A flag of 0 does not pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-simpanlokasi\$class-LocationService", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_simpanlokasi$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) firsInitArmed
        else (stateFirsInitArmed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-simpanlokasi\$class-LocationService", firsInitArmed).also { stateFirsInitArmed = it }).value

    // The flag after the stop: not armed, and below the limit of dlystart.
    private var firsInitStopped: Int = 0
    private var stateFirsInitStopped: State<Int>? = null

    /**
     * Written to the flag in the stopping branch. The 0 is what later lets dlystart's test 0 < 1
     * pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-firsInit\$\$branch\$if\$fun-simpanlokasi\$class-LocationService", offset = -1)
    fun `Int$arg_0$call_$set_firsInit$$branch$if$fun_simpanlokasi$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) firsInitStopped
        else (stateFirsInitStopped ?: liveLiteral("Int\$arg-0\$call-\$set-firsInit\$\$branch\$if\$fun-simpanlokasi\$class-LocationService", firsInitStopped).also { stateFirsInitStopped = it }).value

    private var tagTokenError: String = "keyapi-errror"
    private var stateTagTokenError: State<String>? = null

    /**
     * Tag and message of the d call in the branch of simpanlokasi's completion listener that runs
     * when fetching the registration token does not succeed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-simpanlokasi\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_simpanlokasi$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagTokenError
        else (stateTagTokenError ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-simpanlokasi\$class-LocationService", tagTokenError).also { stateTagTokenError = it }).value

    private var msgTokenError: String = "Fetching FCM registration token failed"
    private var stateMsgTokenError: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-simpanlokasi\$class-LocationService", offset = -1)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_simpanlokasi$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) msgTokenError
        else (stateMsgTokenError ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-simpanlokasi\$class-LocationService", msgTokenError).also { stateMsgTokenError = it }).value

    private var tagToken: String = "keyapi"
    private var stateTagToken: State<String>? = null

    /**
     * Tag for the token line in lanjutsimpan. It is the same text as the form field name that
     * paramToken holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagToken
        else (stateTagToken ?: liveLiteral("String\$arg-0\$call-d\$fun-lanjutsimpan\$class-LocationService", tagToken).also { stateTagToken = it }).value

    // Device id sent when the login table has no row.
    private var idbDefault: String = ""
    private var stateIdbDefault: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-idb\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$val_idb$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) idbDefault
        else (stateIdbDefault ?: liveLiteral("String\$val-idb\$fun-lanjutsimpan\$class-LocationService", idbDefault).also { stateIdbDefault = it }).value

    private var loginQuery: String = "select * from login"
    private var stateLoginQuery: State<String>? = null

    /**
     * Selects every row of login. In the layout that DatabaseHandler describes, id is the only
     * column, so column 0 below is the device id.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) loginQuery
        else (stateLoginQuery ?: liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-lanjutsimpan\$class-LocationService", loginQuery).also { stateLoginQuery = it }).value

    private var idColumn: Int = 0
    private var stateIdColumn: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$set-idb\$branch\$if\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `Int$arg_0$call_getString$set_idb$branch$if$fun_lanjutsimpan$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) idColumn
        else (stateIdColumn ?: liveLiteral("Int\$arg-0\$call-getString\$set-idb\$branch\$if\$fun-lanjutsimpan\$class-LocationService", idColumn).also { stateIdColumn = it }).value

    private var tagDefId: String = "defidE"
    private var stateTagDefId: State<String>? = null

    /**
     * Tag for the d call in lanjutsimpan's branch that has read an id from the cursor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$branch$if$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagDefId
        else (stateTagDefId ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-lanjutsimpan\$class-LocationService", tagDefId).also { stateTagDefId = it }).value

    // The location script of the portal, beside its upload scripts, and the device id parameter.
    private var urlStart: String = "https://h1.dealer-portal.example/android/a_lokasi.php?defid="
    private var stateUrlStart: State<String>? = null

    /**
     * The keys number the text pieces of yUrl 0, 2, 4 and 6, so urlStart, urlToken, urlLat and
     * urlLng are laid down in that order, with one value inserted after each.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$0$str$val_yUrl$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) urlStart
        else (stateUrlStart ?: liveLiteral("String\$0\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", urlStart).also { stateUrlStart = it }).value

    private var urlToken: String = "&keyapi="
    private var stateUrlToken: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$2$str$val_yUrl$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) urlToken
        else (stateUrlToken ?: liveLiteral("String\$2\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", urlToken).also { stateUrlToken = it }).value

    private var urlLat: String = "&lat="
    private var stateUrlLat: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$4$str$val_yUrl$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) urlLat
        else (stateUrlLat ?: liveLiteral("String\$4\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", urlLat).also { stateUrlLat = it }).value

    private var urlLng: String = "&lng="
    private var stateUrlLng: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$6$str$val_yUrl$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) urlLng
        else (stateUrlLng ?: liveLiteral("String\$6\$str\$val-yUrl\$fun-lanjutsimpan\$class-LocationService", urlLng).also { stateUrlLng = it }).value

    private var tagUrl: String = "URLlokasi"
    private var stateTagUrl: State<String>? = null

    /**
     * Tag for a further d call in lanjutsimpan, apart from the one that uses tagToken.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d_1$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagUrl
        else (stateTagUrl ?: liveLiteral("String\$arg-0\$call-d-1\$fun-lanjutsimpan\$class-LocationService", tagUrl).also { stateTagUrl = it }).value

    private var tagResponse: String = "responlokasi"
    private var stateTagResponse: State<String>? = null

    /**
     * Used in argument 2 of the VolleyMultipartRequest built in lanjutsimpan. In the constructor's
     * order (method, url, listener, errorListener), that argument is the success listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagResponse
        else (stateTagResponse ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", tagResponse).also { stateTagResponse = it }).value

    private var tagError: String = "errorlokasi"
    private var stateTagError: State<String>? = null

    /**
     * Used in argument 3 of the same constructor, which is the error listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagError
        else (stateTagError ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", tagError).also { stateTagError = it }).value

    private var paramToken: String = "keyapi"
    private var stateParamToken: State<String>? = null

    /**
     * Name of the text field that getParams puts in the body. VolleyMultipartRequest.getBody
     * writes it as name="keyapi" in its part header.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getParams\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", offset = -1)
    fun `String$arg_0$call_put$fun_getParams$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) paramToken
        else (stateParamToken ?: liveLiteral("String\$arg-0\$call-put\$fun-getParams\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-lanjutsimpan\$class-LocationService", paramToken).also { stateParamToken = it }).value

    private var tagDelay: String = "firsInit"
    private var stateTagDelay: State<String>? = null

    /**
     * Tag for the d call inside the callback that dlystart posts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-dlystart\$class-LocationService", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$fun_dlystart$class_LocationService`(): String =
        if (!isLiveLiteralsEnabled) tagDelay
        else (stateTagDelay ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-dlystart\$class-LocationService", tagDelay).also { stateTagDelay = it }).value

    // Dlystart starts again only while the flag is below this; an armed flag cancels the restart.
    private var firsInitLimit: Int = 1
    private var stateFirsInitLimit: State<Int>? = null

    /**
     * The delayed callback starts again only while the flag is less than this. From the stopped 0,
     * 0 < 1 holds and it restarts. If skrg or start has set 1 in the meantime, 1 < 1 fails and
     * nothing restarts.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-dlystart\$class-LocationService", offset = -1)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_dlystart$class_LocationService`(): Int =
        if (!isLiveLiteralsEnabled) firsInitLimit
        else (stateFirsInitLimit ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-dlystart\$class-LocationService", firsInitLimit).also { stateFirsInitLimit = it }).value

    // Delay before dlystart starts again, in milliseconds.
    private var restartDelay: Long = 60000L
    private var stateRestartDelay: State<Long>? = null

    /**
     * The restart is posted 60000 ms after dlystart runs, so about a minute passes between the
     * stop and the next start.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-dlystart\$class-LocationService", offset = -1)
    fun `Long$arg_1$call_postDelayed$fun_dlystart$class_LocationService`(): Long =
        if (!isLiveLiteralsEnabled) restartDelay
        else (stateRestartDelay ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-dlystart\$class-LocationService", restartDelay).also { stateRestartDelay = it }).value
}
