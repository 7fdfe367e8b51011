package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by PageHelperbActivity.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
    // Cached live-literal states, created on first access
    private var `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * Each State field stays null until its accessor is first called with live literals on, and it
     * is never reset after that. Null means the value has not been requested yet, not that it is
     * empty.
     */
    private var `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * This field caches the value for the rawQuery argument in cekId, keyed the same way as its
     * accessor.
     */
    private var `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: State<String>? = null
    /**
     * This field caches the value for the part name set in getByteData during uploadBitmap.
     */
    private var `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`: State<String>? = null
    /**
     * This field caches the value for the biometric prompt subtitle.
     */
    private var `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`: State<String>? = null
    // Default literal values
    private var `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "&aksi=gambar"
    /**
     * This is the extra name passed to putExtra. Any code that reads the extra back must use the
     * same key, or it receives nothing.
     */
    private var `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "keyUrl"
    /**
     * The three "aksi" defaults, for branch-4, branch-5 and branch-6 of STR_CB, are separate keys
     * even though their text is equal. Each must be changed on its own, because they sit in
     * different branches.
     */
    private var `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    private var `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    private var `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "aksi"
    /**
     * This default is passed to a plus call inside a startsWith condition in
     * shouldOverrideUrlLoading, so it acts as a suffix of the prefix being matched. Editing it
     * changes which URLs take that branch.
     */
    private var `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`: String = "?page=akun&aksi=foto"
    /**
     * This is the query text passed to rawQuery in cekId. It has no WHERE clause, so it reads
     * every row of the table.
     */
    private var `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`: String = "select * from login"
    /**
     * This is the first argument of a set call inside getByteData of the multipart request built
     * in uploadBitmap, which makes it the part name the image bytes are sent under.
     */
    private var `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`: String = "image"
    /**
     * This is the subtitle shown on the biometric prompt built in showBiometricPrompt. It is
     * user-facing text, so changing it changes what the user reads.
     */
    private var `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`: String = "Tempelkan jari Anda di sensor sidik jari"
    // String literal functions
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6745)
    fun `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        // When live literals are off, this returns the plain backing field and never creates a
        // State, so a normal run never touches the live-literal runtime. The same guard opens
        // every accessor below.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this path returns the compiled default directly.
            return `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        // The cached State is copied into a local first, so the null check and the later read both
        // use the same reference.
        var state = `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        // This is the first-access path. It runs at most once per process for this literal, unless
        // a race occurs.
        if (state == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above,
            // character for character. It is what ties this State to the literal at that source
            // offset. If the two drift apart, updates for this literal are never picked up and the
            // default value stays in use.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            // The State is cached so that each later call reads the same instance. Calling
            // liveLiteral again on every access would be avoided. The check-then-set has no
            // locking, so two first calls on different threads can each build a State; the last
            // one written is the one kept.
            `State$String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        // This reads through the State, so a replaced literal value is returned on the next call
        // without the backing field changing.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3415)
    fun `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            // The key here must equal the @LiveLiteralInfo key, as with every accessor.
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            // This caches the State so that later reads of the putExtra key skip creating a new
            // one.
            `State$String$arg-0$call-putExtra$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity", offset = 10124)
    fun `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`
        if (state == null) {
            // The key here must match the rawQuery annotation key. A mismatch leaves the query
            // fixed at its default.
            state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-PageHelperbActivity",
                    `String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity`)
            `State$String$arg-0$call-rawQuery$val-cursor$fun-cekId$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5158)
    fun `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            // Branch-4 has its own key, so updating the branch-5 or branch-6 literal does not
            // change this value.
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5575)
    fun `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            // The branch-5 key differs from branch-4 and branch-6 only in its branch index.
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6001)
    fun `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            // The branch-6 key differs from the other two STR_CB keys only in its branch index.
            state = liveLiteral("String\$arg-0\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-STR_CB$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3212)
    fun `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
        if (state == null) {
            // The key for the fUrl replace argument must match its annotation.
            state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity",
                    `String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`)
            `State$String$arg-0$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity", offset = 11536)
    fun `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`
        if (state == null) {
            // The key for the part name must match its annotation, or the upload keeps using the
            // default name.
            state = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperbActivity",
                    `String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity`)
            `State$String$arg-0$call-set$fun-getByteData$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperbActivity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12168)
    fun `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`
        }
        var state = `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`
        if (state == null) {
            // The key for the subtitle must match its annotation, or edits to the prompt text are
            // never applied.
            state = liveLiteral("String\$arg-0\$call-setSubtitle\$\$this\$call-setNegativeButtonText\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-PageHelperbActivity",
                    `String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity`)
            `State$String$arg-0$call-setSubtitle$$this$call-setNegativeButtonText$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-PageHelperbActivity` = state
        }
        return state.value
    }
}
