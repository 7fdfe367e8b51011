package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PageHelperbActivity: cached string literals for the biometric
// messages, the gallery permission text and the replace() arguments used in URL handling.
// Each accessor returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
object `LiveLiterals$PageHelperbActivityKt` {
    /**
     * Each state starts null and is created on the first call made while live literals are
     * enabled. It is then reused, so liveLiteral is called at most once per key.
     */
    private var biometricErrorState: State<String>? = null
    private var galleryPermissionState: State<String>? = null
    private var biometricFailedState: State<String>? = null
    private var callbackPrefixFourState: State<String>? = null
    private var callbackPrefixFiveState: State<String>? = null
    private var callbackPrefixSixState: State<String>? = null
    private var fileUrlPrefixState: State<String>? = null
    /**
     * These fields are the defaults. They are read on every call while live literals are disabled,
     * but only once as the seed when a state is created. After that, the state's value wins even
     * if the field is changed.
     */
    private var fileUrlPrefixValue: String = ""
    private var callbackPrefixFourValue: String = "act"
    private var callbackPrefixFiveValue: String = "act"
    private var callbackPrefixSixValue: String = "act"
    private var galleryPermissionValue: String = "Anda belum mengizinkan akses galery!"
    /**
     * This holds the same text as biometricFailedValue, but it has its own key and state. Editing
     * one message live does not change the other.
     */
    private var biometricErrorValue: String = "Sidik jari tidak dikenal"
    private var biometricFailedValue: String = "Sidik jari tidak dikenal"

    // Biometric prompt authentication error message.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 12793)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        // When live literals are disabled, no state object is created, and the call returns the
        // plain default.
        if (!isLiveLiteralsEnabled()) {
            return biometricErrorValue
        }
        var state = biometricErrorState
        if (state == null) {
            // The key passed here must match the key in the annotation above. Live edits are
            // looked up by that key, so a mismatch would leave this accessor returning only its
            // default.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", biometricErrorValue)
            biometricErrorState = state
        }
        // This value may differ from biometricErrorValue once the literal has been edited live.
        return state.value
    }

    // Shown to the user when gallery permission has not been granted.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 9218)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return galleryPermissionValue
        }
        var state = galleryPermissionState
        if (state == null) {
            // This is the same caching pattern as the biometric accessors: create the state once
            // under this key, seeded with galleryPermissionValue.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", galleryPermissionValue)
            galleryPermissionState = state
        }
        return state.value
    }

    // Biometric prompt authentication failure message.
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", offset = 13395)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onAuthenticationFailed$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return biometricFailedValue
        }
        var state = biometricFailedState
        if (state == null) {
            // This is seeded with biometricFailedValue. It is kept apart from the error accessor
            // so the two messages can diverge.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onAuthenticationFailed\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperbActivity", biometricFailedValue)
            biometricFailedState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the fourth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5166)
    fun `String$arg_1$call_replace$val_STR_CB$branch_4$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // The fourth, fifth and sixth branch accessors share the same default but use distinct
        // keys per branch. Each replace() argument can therefore change on its own.
        if (!isLiveLiteralsEnabled()) {
            return callbackPrefixFourValue
        }
        var state = callbackPrefixFourState
        if (state == null) {
            // The key names branch-4, so this state is used only by that branch's replace() on
            // STR_CB.
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixFourValue)
            callbackPrefixFourState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the fifth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 5583)
    fun `String$arg_1$call_replace$val_STR_CB$branch_5$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return callbackPrefixFiveValue
        }
        var state = callbackPrefixFiveState
        if (state == null) {
            // Same as branch 4, but keyed on branch-5.
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixFiveValue)
            callbackPrefixFiveState = state
        }
        return state.value
    }

    // Replacement argument for STR_CB in the sixth URL branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 6009)
    fun `String$arg_1$call_replace$val_STR_CB$branch_6$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        if (!isLiveLiteralsEnabled()) {
            return callbackPrefixSixValue
        }
        var state = callbackPrefixSixState
        if (state == null) {
            // Same as branch 4, but keyed on branch-6.
            state = liveLiteral("String\$arg-1\$call-replace\$val-STR_CB\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", callbackPrefixSixValue)
            callbackPrefixSixState = state
        }
        return state.value
    }

    // Replacement argument used when building fUrl.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3227)
    fun `String$arg_1$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperbActivity`(): String {
        // This argument belongs to the fUrl replace() call. It follows the same disabled-path
        // rule: return the field directly, with no state created.
        if (!isLiveLiteralsEnabled()) {
            return fileUrlPrefixValue
        }
        var state = fileUrlPrefixState
        if (state == null) {
            // The state is seeded from fileUrlPrefixValue on first use. Later calls return the
            // cached state's value.
            state = liveLiteral("String\$arg-1\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", fileUrlPrefixValue)
            fileUrlPrefixState = state
        }
        return state.value
    }
}
