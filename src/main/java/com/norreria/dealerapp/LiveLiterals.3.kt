package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity: it keeps the literal values and the functions
// that read each one through a cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each plain field holds the literal as written and is the value returned when live literals
     * are disabled. Each getter has a matching nullable State field that caches the live-literal
     * wrapper.
     */
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: Boolean = false
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: Boolean = false
    private var `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * The State fields start as null and are filled only by their getters, one State per literal
     * key.
     */
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * This is one of two fields that start true, so a getter that falls back to the plain field
     * returns true here rather than false.
     */
    private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
    /**
     * String literals are kept separately even when the text repeats. The "idsales" fields for
     * branches 12 to 15 are distinct keys, so a live update to one leaves the others unchanged.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_nUrl$branch_11$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "&keyapi="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    /**
     * The four Int fields for branches 12 to 15 each hold 8 independently, so each branch's
     * substring offset can differ under a live update.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_12$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_13$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkb&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&aksi=foto"
    private var `String$arg_0$call_indexOf$val_index$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_14$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bpkbp&idsales="
    private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&aksi=foto"
    private var `String$arg_0$call_d$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_BAST_STNK"
    private var `String$arg_0$call_indexOf$val_index$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "idsales"
    private var `Int$arg_0$call_plus$arg_0$call_substring$arg_0$call_$set_idd$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: Int = 8
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_CALLBACK_URL$$branch_15$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=stnk&idsales="
    private var `String$arg_0$call_d$else$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "url-else2"
    private var `String$arg_0$call_d$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "URL_overide"
    private var `String$arg_1$call_makeText$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "Anda harus terhubung dengan internet"
    /**
     * This Int and the one for refreshData both hold 1, but they are separate keys and can
     * diverge.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_MainActivity`: Int = 1
    private var `String$arg_0$call_loadUrl$branch$if$fun_onActivityResult$class_MainActivity`: String = "javascript:androhome()"
    private var `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_MainActivity`: String = "Anda belum mengizinkan akses kamera!"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openCamera$class_MainActivity`: String = "package"
    private var `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`: Boolean = true
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_openGallery$class_MainActivity`: String = "Anda belum mengizinkan akses galery!"
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openGallery$class_MainActivity`: String = "package"
    private var `String$arg_1$call_makeText$$this$call_show$fun_refreshData$class_MainActivity`: String = "Refreshing data"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_refreshData$class_MainActivity`: Int = 1
    private var `String$arg_0$call_plus$arg_0$call_loadUrl$branch$if$fun_refreshData$class_MainActivity`: String = "?page=homeahass"
    private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi-errror"
    private var `String$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "Fetching FCM registration token failed"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_cekToken$class_MainActivity`: String = "keyapi"
    private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = "select * from login"
    private var `String$arg_0$call_d$branch$if$fun_cekId$class_MainActivity`: String = "defidE"
    /**
     * This field and the one holding "')" are the text before and after a value joined into one
     * SQL string. They only form a complete statement when used as a pair.
     */
    private var `String$0$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "INSERT INTO login (id) VALUES ('"
    private var `String$2$str$val_sql$else$if$fun_cekId$class_MainActivity`: String = "')"
    private var `String$arg_0$call_d$else$if$fun_cekId$class_MainActivity`: String = "defidN"
    private var `Boolean$branch$if$body$loop$fun_isMyServiceRunning$class_MainActivity`: Boolean = true
    /**
     * The value 100 is the second argument passed to compress in getFileDataFromDrawable.
     */
    private var `Int$arg_1$call_compress$fun_getFileDataFromDrawable$class_MainActivity`: Int = 100
    /**
     * The "?nosin=" and "&src=" fragments are the pieces at positions 1 and 3 of one string
     * template in uploadBitmap. Their order in that template matters, not their order here.
     */
    private var `String$1$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "?nosin="
    private var `String$3$str$arg_0$call_$set_ROOT_URL$$fun_uploadBitmap$class_MainActivity`: String = "&src="
    private var `String$arg_0$call_d$fun_uploadBitmap$class_MainActivity`: String = "rootupload"
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "jsonresp"
    private var `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "message"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "status"
    /**
     * This is compared as the String "1", not the Int 1, against a value read by getString.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "1"
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "CALLBACKNYA"
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "eeor upload"
    private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "image"
    /**
     * The class-level Int literal holds 8, apart from the per-branch Int fields that also hold 8.
     */
    private var `Int$class_MainActivity`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity", offset = 13576)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the nullable State fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
        // The State is created lazily on the first enabled read and then reused, so every later
        // call observes the same live-literal entry for this key.
        if (state == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo annotation above; if
            // they differ, an updated value sent under the annotated key will not reach this
            // reader. The field value only seeds the State, so later edits to the field are not
            // seen once the State exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity`
            )
            // The State is stored before it is read, so a second call skips liveLiteral and a
            // repeated lookup cannot hand back a different State object.
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_MainActivity` = state
        }
        // Reading value goes through the Compose State, so the result can change between calls
        // while the app runs, unlike the plain field path.
        return state.value
    }

    /**
     * Like the other getters, this falls back to the plain field when disabled and otherwise
     * caches a State under its own annotated key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity", offset = 14458)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The Gallery flag is set inside openCamera here; the matching Camera flag inside openCamera
     * is the getter that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity", offset = 13514)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This getter's plain field starts true, while the Camera flag inside openGallery starts
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity", offset = 14397)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGallery\$class-MainActivity",
                `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity`
            )
            `State$Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGallery$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The seed for this literal is true, so the disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 3284)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * The plain field starts false, and the live path starts from that same false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity", offset = 3914)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * This literal is the third argument to replace, and its seed is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4533)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
                `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
            )
            `State$Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
}
