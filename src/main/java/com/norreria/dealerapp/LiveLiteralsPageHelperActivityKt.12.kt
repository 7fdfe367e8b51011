package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by PageHelperActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the registered State for the matching key.
     */
    private var unknownFingerprintMessageState: State<String>? = null
    private var replaceStrCbText13State: State<String>? = null
    private var replaceFUrlTextState: State<String>? = null
    private var replaceFUrlBranch1TextState: State<String>? = null
    private var replaceFUrlBranch17TextState: State<String>? = null
    private var replaceFUrlBranch2TextState: State<String>? = null
    private var replaceFUrlnBranch17TextState: State<String>? = null

    /**
     * These are the defaults returned when live literals are off, and the initial values passed to
     * liveLiteral. Changing one changes the text the matching accessor yields in both modes until
     * the literal is edited live.
     */
    private var replaceFUrlTextValue = ""
    private var replaceFUrlBranch1TextValue = ""
    private var replaceFUrlBranch2TextValue = ""
    /**
     * This is the default for the replacement argument in the STR_CB branch-13 path of
     * shouldOverrideUrlLoading.
     */
    private var replaceStrCbText13Value = "act"
    private var replaceFUrlBranch17TextValue = ""
    private var replaceFUrlnBranch17TextValue = ""
    /**
     * This is the default text for the toast shown from onAuthenticationFailed in
     * showBiometricPrompt.
     */
    private var unknownFingerprintMessageValue = "Sidik jari tidak dikenal"

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 28916)
    // Biometric
    fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(): String {
        // When live literals are off, this returns the stored default and never creates or reads a
        // State. When they are on, the first call registers a State under the key through
        // liveLiteral. Later calls read that State's current value, so an edited literal shows up
        // without rebuilding.
        return if (!isLiveLiteralsEnabled) unknownFingerprintMessageValue else unknownFingerprintMessageState?.value
            ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", unknownFingerprintMessageValue).also {
                // Caching the State means liveLiteral runs only on the first enabled call. Without
                // this assignment, every call would look up the key again.
                unknownFingerprintMessageState = it
            }.value
    }

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * If the two drift apart, edits made through the annotation key land on a State this accessor
     * never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 16644)
    fun `String$arg_1$call_replace$val_STR_CB$branch_13$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // This follows the same pattern as the biometric accessor. The default comes from
        // replaceStrCbText13Value, and the State is cached after the first enabled call.
        return if (!isLiveLiteralsEnabled) replaceStrCbText13Value else replaceStrCbText13State?.value ?: liveLiteral(
            "String\$arg-1\$call-replace\$val-STR_CB\$branch-13\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            replaceStrCbText13Value
        ).also {

            replaceStrCbText13State = it
        }.value
    }

    /**
     * The fUrl keys differ only in the branch suffix: none, -1, -2 and -17. Each suffix names a
     * separate literal with its own State. Swapping keys between accessors would pair a
     * replacement with the wrong branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9970)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlTextValue else replaceFUrlTextState?.value ?: liveLiteral(
            "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            replaceFUrlTextValue
        ).also {

            replaceFUrlTextState = it
        }.value
    }

    /**
     * This is the branch-1 replacement for fUrl. It keeps its own cached State separate from the
     * unsuffixed fUrl literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10418)
    fun `String$arg_1$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch1TextValue else replaceFUrlBranch1TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch1TextValue
            ).also {

                replaceFUrlBranch1TextState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18209)
    fun `String$arg_1$call_replace$val_fUrl$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch17TextValue else replaceFUrlBranch17TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch17TextValue
            ).also {

                replaceFUrlBranch17TextState = it
            }.value
    }

    /**
     * This is the branch-2 replacement for fUrl, cached in replaceFUrlBranch2TextState after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11006)
    fun `String$arg_1$call_replace$val_fUrl$branch_2$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlBranch2TextValue else replaceFUrlBranch2TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrl\$branch-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlBranch2TextValue
            ).also {

                replaceFUrlBranch2TextState = it
            }.value
    }

    /**
     * This key uses val-fUrln, not val-fUrl. It shares branch-17 with the accessor above but is a
     * distinct literal with its own State and default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18275)
    fun `String$arg_1$call_replace$val_fUrln$branch_17$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        return if (!isLiveLiteralsEnabled) replaceFUrlnBranch17TextValue else replaceFUrlnBranch17TextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-fUrln\$branch-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                replaceFUrlnBranch17TextValue
            ).also {

                replaceFUrlnBranch17TextState = it
            }.value
    }

}
