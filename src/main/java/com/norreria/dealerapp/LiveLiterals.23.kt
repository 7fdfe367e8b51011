@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in PageHelperActivity's
// WebView navigation, biometric prompt, camera and gallery handling.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
    /**
     * Each nullable State field pairs with the default Value field of the same stem below. It
     * stays null until the first read with live literals enabled.
     */
    private var rejectRequestTransferState: State<String>? = null
    private var whatsappPrefixState: State<String>? = null
    private var closeLabelState: State<String>? = null
    private var volleyUploadValueState: State<String>? = null
    private var bukawaTextState: State<String>? = null
    private var logoutMessageState: State<String>? = null
    private var unknownFingerprintMessageState: State<String>? = null
    private var featureDisabledMessageState: State<String>? = null
    private var cameraPermissionMessageState: State<String>? = null
    private var galleryPermissionMessageState: State<String>? = null

    /**
     * These defaults are the values every accessor returns while live literals are off, and the
     * seed for each State when they are on. Changing one here changes the text shown in the
     * matching Toast, dialog or comparison.
     */
    private var rejectRequestTransferValue: String = "Reject Request Transfer"
    private var whatsappPrefixValue: String = "whatsapp://"
    private var closeLabelValue: String = "TUTUP"
    private var volleyUploadValueValue: String = "1"
    private var bukawaTextValue: String = "bukawa"
    private var logoutMessageValue: String = "Anda sudah logout. Login ulang!"
    private var unknownFingerprintMessageValue: String = "Sidik jari tidak dikenal"
    private var featureDisabledMessageValue: String = "Fitur ini sementara dinonaktifkan"
    private var cameraPermissionMessageValue: String = "Anda belum mengizinkan akses kamera!"
    private var galleryPermissionMessageValue: String = "Anda belum mengizinkan akses galery!"

    /**
     * The offset records the literal's position in the file named by LiveLiteralFileInfo; key and
     * offset together tie this accessor to one exact call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showBiometricPrompt\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 15060)
    fun `String$arg_0$call_showBiometricPrompt$branch_9$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        // When live literals are off, this early return skips the State lookup and returns the
        // plain default, so the accessor costs one flag check.
        if (!isLiveLiteralsEnabled)     {
            return rejectRequestTransferValue
        }
        val current = rejectRequestTransferState
        // The State is created on first read, not at object init, so the runtime registry is only
        // touched once live literals are on. Later calls read current.value, which reflects any
        // value pushed at runtime rather than the stored default.
        return current?.value ?: run {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the runtime looks up any updated literal by that key; if the two
            // drift apart, edits are never picked up and the fallback value is always returned.
            val state = liveLiteral("String\$arg-0\$call-showBiometricPrompt\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", rejectRequestTransferValue)
            // Caching the State means liveLiteral runs at most once per accessor while the field
            // stays set. Two threads racing on the first read may each create and store a State;
            // both are built from the same key and default, so either one serves.
            rejectRequestTransferState = state
            state.value
        }
    }

    /**
     * This prefix is used in a startsWith test, so changing it changes which URLs take that branch
     * in shouldOverrideUrlLoading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20060)
    fun `String$arg_0$call_startsWith$cond_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)     {
            return whatsappPrefixValue
        }
        val current = whatsappPrefixState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-0\$call-startsWith\$cond-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", whatsappPrefixValue)
            whatsappPrefixState = state
            state.value
        }
    }

    /**
     * This value is compared with == in onBackPressed; matching is exact and case-sensitive, so
     * "Tutup" would not match "TUTUP".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-PageHelperActivity", offset = 25435)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return closeLabelValue
        }
        val current = closeLabelState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-PageHelperActivity", closeLabelValue)
            closeLabelState = state
            state.value
        }
    }

    /**
     * This value is compared with == inside the upload request; a response value other than "1",
     * including one with extra whitespace, takes the other branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26161)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return volleyUploadValueValue
        }
        val current = volleyUploadValueState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", volleyUploadValueValue)
            volleyUploadValueState = state
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20115)
    fun `String$arg_1$call_d$branch_22$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return bukawaTextValue
        }
        val current = bukawaTextState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", bukawaTextValue)
            bukawaTextState = state
            state.value
        }
    }

    /**
     * This message is the one shown in the Toast inside the addOnCompleteListener callback in
     * onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", offset = 3072)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return logoutMessageValue
        }
        val current = logoutMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$branch\$if\$fun-onCreate\$class-PageHelperActivity", logoutMessageValue)
            logoutMessageState = state
            state.value
        }
    }

    /**
     * This message is the one shown in the Toast from onAuthenticationError in the biometric
     * prompt callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", offset = 28315)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onAuthenticationError$class_$no_name_provided$$arg_1$call_$init$$val_biometricPrompt$fun_showBiometricPrompt$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return unknownFingerprintMessageValue
        }
        val current = unknownFingerprintMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-biometricPrompt\$fun-showBiometricPrompt\$class-PageHelperActivity", unknownFingerprintMessageValue)
            unknownFingerprintMessageState = state
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10533)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return featureDisabledMessageValue
        }
        val current = featureDisabledMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", featureDisabledMessageValue)
            featureDisabledMessageState = state
            state.value
        }
    }

    /**
     * This message is shown in the catch block of openCamera, so any exception thrown there
     * produces this permission text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23148)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return cameraPermissionMessageValue
        }
        val current = cameraPermissionMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", cameraPermissionMessageValue)
            cameraPermissionMessageState = state
            state.value
        }
    }

    /**
     * This message is shown in the catch block of openGalery, in the same way as the camera
     * message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 24203)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): String {
        if (!isLiveLiteralsEnabled)         {
            return galleryPermissionMessageValue
        }
        val current = galleryPermissionMessageState
        return current?.value ?: run {
            val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", galleryPermissionMessageValue)
            galleryPermissionMessageState = state
            state.value
        }
    }
}
