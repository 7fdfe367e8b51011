package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal string constants used by PageHelperActivity for WebView URL handling
 * and the login query. Each getter returns the plain constant when live literals are
 * disabled, and otherwise reads the value through a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
    /**
     * Defaults passed to liveLiteral as initial values; after a state exists, the getters return
     * the state's value and changes here are no longer read through it.
     */
    private var keyUrlExtra: String = "keyUrl"

    private var keyUrlExtraBranch17: String = "keyUrl"

    private var defUrlExtra: String = "defUrl"

    private var mainUrlExtra: String = "mainUrl"

    private var loginQuery: String = "select * from login"

    private var aksiKey: String = "aksi"

    private var gambarSuffix: String = "&aksi=gambar"

    private var phbookSuffix: String = "&aksi=phbook"

    private var bukaSuffix: String = "&aksi=buka"

    // Backing fields
    private var stateKeyUrlExtra: State<String>? = null
    /**
     * Each key gets its own state field, so two literals with equal text, such as the two "keyUrl"
     * values, can still be updated independently.
     */
    private var stateKeyUrlExtraBranch17: State<String>? = null
    /**
     * All state fields start null and each is set at most once, by its own getter.
     */
    private var stateDefUrlExtra: State<String>? = null
    private var stateMainUrlExtra: State<String>? = null
    private var stateLoginQuery: State<String>? = null
    private var stateAksiKey: State<String>? = null
    private var stateGambarSuffix: State<String>? = null
    private var statePhbookSuffix: State<String>? = null
    private var stateBukaSuffix: State<String>? = null

    // Accessors
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10157)
    fun `String$arg_0$call_putExtra$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // Checked on each call, so with live literals disabled this returns the field directly and
        // never creates a state object.
        if (!isLiveLiteralsEnabled) {
            return keyUrlExtra
        }

        // The state is created on the first call and cached, so every later call reads the same
        // live-literal state and sees edits pushed to this key instead of rebuilding it.
        return (stateKeyUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            keyUrlExtra
        ).also { stateKeyUrlExtra = it }).value
    }

    /**
     * This key differs from the previous getter's key only in the branch segment, which keeps the
     * two "keyUrl" literals apart even though their text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18428)
    fun `String$arg_0$call_putExtra$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyUrlExtraBranch17
        }

        // Assignment happens inside also before .value is read, so the first call both caches the
        // state and returns its current value.
        return (stateKeyUrlExtraBranch17 ?: liveLiteral(
            "String\$arg-0\$call-putExtra\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            keyUrlExtraBranch17
        ).also { stateKeyUrlExtraBranch17 = it }).value
    }

    /**
     * The putExtra index in the key (none, -1, -2) separates the three extras set in the same
     * branch; renaming a key detaches it from its literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18485)
    fun `String$arg_0$call_putExtra_1$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defUrlExtra
        }

        return (stateDefUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra-1\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            defUrlExtra
        ).also { stateDefUrlExtra = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18543)
    fun `String$arg_0$call_putExtra_2$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainUrlExtra
        }

        return (stateMainUrlExtra ?: liveLiteral(
            "String\$arg-0\$call-putExtra-2\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            mainUrlExtra
        ).also { stateMainUrlExtra = it }).value
    }

    /**
     * Query text handed to rawQuery; any change here alters the rows the cursor reads in cekId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperActivity", offset = 27305)
    fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginQuery
        }

        // With live literals enabled the query text can change at runtime through this state, so
        // callers should not assume the fixed default.
        return (stateLoginQuery ?: liveLiteral(
            "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperActivity",
            loginQuery
        ).also { stateLoginQuery = it }).value
    }

    /**
     * Used as the first argument of a replace call, so this is the text being searched for, not
     * its replacement.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16637)
    fun `String$arg_0$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return aksiKey
        }

        return (stateAksiKey ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            aksiKey
        ).also { stateAksiKey = it }).value
    }

    /**
     * Suffixes begin with "&" so they act as an extra query parameter appended after existing
     * ones; an empty value would make the matching replace calls do nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9955)
    fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return gambarSuffix
        }

        return (stateGambarSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            gambarSuffix
        ).also { stateGambarSuffix = it }).value
    }

    /**
     * Same replace pattern as the previous getter, but the key's branch segment ties it to a
     * different branch of shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10403)
    fun `String$arg_0$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return phbookSuffix
        }

        return (statePhbookSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            phbookSuffix
        ).also { statePhbookSuffix = it }).value
    }

    /**
     * Branch 17 also owns the three putExtra keys above, so this suffix and those extras belong to
     * the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18197)
    fun `String$arg_0$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bukaSuffix
        }

        return (stateBukaSuffix ?: liveLiteral(
            "String\$arg-0\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            bukaSuffix
        ).also { stateBukaSuffix = it }).value
    }
}
