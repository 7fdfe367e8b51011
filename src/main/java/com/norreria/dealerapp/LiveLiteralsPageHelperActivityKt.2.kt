package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by PageHelperActivity: each returns the default
// value unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PageHelperActivityKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled; it is never cleared here, so later reads reuse the same State.
     */
    private var `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: State<String>? = null
    /**
     * These plain String fields hold the default values the accessors return when live literals
     * are disabled, and are also the initial values handed to liveLiteral when a State is first
     * created.
     */
    private var `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`: String = "keyUrl"
    private var `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`: String = "defUrl"
    private var `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`: String = "mainUrl"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`: String = "nurl_absen"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "URLdiA"
    private var `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "IDfotoa"
    private var `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "rootulrlkom"
    private var `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "NURL"
    /**
     * Two different keys carry the same default "package"; they stay separate entries because the
     * key, not the value, identifies a literal.
     */
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "package"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`: String = "package"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`: String = "status"

    /**
     * The key string must match the one passed to liveLiteral below character for character, with
     * '-' where the field and function names use '_'; a mismatch would give the annotation and the
     * runtime lookup different identities.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12361)
    fun `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // When live literals are off, this early return skips the State lookup entirely, so no
        // State object is ever allocated on that path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        // The field is copied to a local before the elvis so it is read only once; the null check
        // and the use then see the same value even though the field is a mutable var.
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        // On a miss, liveLiteral creates or fetches the State for this key seeded with the
        // default, and also stores it in the field so the next call takes the fast path. Reading
        // .value rather than returning the State means callers always get the current String,
        // which may differ from the default after an edit.
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Same pattern as above for a different key; the offset only distinguishes the literal's
     * position and plays no part in the returned value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13514)
    fun `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 14211)
    fun `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$branch-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$branch_7$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names a literal inside a lambda passed to addOnCompleteListener within onCreate;
     * its default is "nurl_absen".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3521)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Three keys in onCreate differ only by the call suffix ("d", "d-1", "d-2"), which tells apart
     * successive calls of the same name in one function; their defaults are "keyUrl", "defUrl" and
     * "mainUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperActivity", offset = 2661)
    fun `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal used directly in shouldOverrideUrlLoading; its default is
     * "URLdiA".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9796)
    fun `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Suffix "d-1": the second such call in onCreate, with default "defUrl". Renaming the key
     * would drop any value already held under the old key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onCreate\$class-PageHelperActivity", offset = 2701)
    fun `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Suffix "d-2": the third such call in onCreate, with default "mainUrl".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onCreate\$class-PageHelperActivity", offset = 2744)
    fun `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-d-2\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_d_2$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal passed to fromParts in a catch block of openCamera; openGalery
     * below has its own key with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23389)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * Same as the openCamera entry but keyed under openGalery, so the two literals can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 24444)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_fromParts$val_uri$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity` = it
        }).value
    }

    /**
     * This key names the literal passed to getString in a comparison inside the
     * volleyMultipartRequest response handler of uploadBitmap; its default is "status". If its
     * live value changes, the lookup reads a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26148)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        }
        val tmp0_elvis_lhs = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        // As in the other accessors, the first enabled call caches the State in the field, and
        // every call returns its current value.
        return (tmp0_elvis_lhs ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity",
            `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`
        ).also {
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity` = it
        }).value
    }
}
