package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their state holders for the PageHelperActivity,
// and the getters that read those literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
    // Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openCamera$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var cameraIncludedInOpenCamera: Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that it is never reset to
     * null inside this object.
     */
    private var `stateCameraIncludedInOpenCamera`: State<Boolean>? = null
    /**
     * The offset and key pair identify one literal occurrence in the named source file. Each of
     * the six getters owns exactly one key, so two getters must never share a key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22708)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        // Fast path: when live literals are off, the state holder is never created and the getter
        // returns the plain field. With the flag off, no State object is allocated and no runtime
        // lookup happens.
        if (!isLiveLiteralsEnabled) {
            return cameraIncludedInOpenCamera
        }
        // Copying the field into a local gives the null check and the read the same reference,
        // even if the field is reassigned between them.
        val tmp0 = `stateCameraIncludedInOpenCamera`
        return if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the live-literal runtime looks values up by that string. If they
            // differ, edits to the literal would update a different state holder and this getter
            // would keep returning the stale value.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    cameraIncludedInOpenCamera)
            // The holder is cached only after the first lookup, so the registration call runs once
            // per literal. Later reads skip it and go through the cached State, which the runtime
            // can update when the literal is edited.
            `stateCameraIncludedInOpenCamera` = tmp1
            // The first read returns the holder's current value, not the field. The two can differ
            // if the runtime already has an edited value for this key.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var cameraIncludedInOpenGallery: Boolean = true
    private var `stateCameraIncludedInOpenGallery`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23787)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeCamera$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraIncludedInOpenGallery
        }
        val tmp0 = `stateCameraIncludedInOpenGallery`
        return if (tmp0 == null) {
            // The default argument is the field's initial value, so the runtime starts from the
            // same literal the fast path returns.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    cameraIncludedInOpenGallery)
            `stateCameraIncludedInOpenGallery` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openCamera$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var galleryIncludedInOpenCamera: Boolean = false
    /**
     * This is the only one of the four image-source flags that starts false. It pairs gallery with
     * openCamera, while its sibling for openGalery starts true.
     */
    private var `stateGalleryIncludedInOpenCamera`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22638)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openCamera$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return galleryIncludedInOpenCamera
        }
        val tmp0 = `stateGalleryIncludedInOpenCamera`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openCamera\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    galleryIncludedInOpenCamera)
            `stateGalleryIncludedInOpenCamera` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var galleryIncludedInOpenGallery: Boolean = true
    private var `stateGalleryIncludedInOpenGallery`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 23718)
    fun `Boolean$arg_0$call_$set_imageSourceIncludeGallery$$try$fun_openGalery$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return galleryIncludedInOpenGallery
        }
        val tmp0 = `stateGalleryIncludedInOpenGallery`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    galleryIncludedInOpenGallery)
            `stateGalleryIncludedInOpenGallery` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperActivity
    private var javaScriptEnabled: Boolean = true
    private var `stateJavaScriptEnabled`: State<Boolean>? = null
    /**
     * Offset 2463 is far lower than the other offsets, which matches this literal sitting directly
     * in onCreate rather than inside the WebView client callbacks.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperActivity", offset = 2463)
    fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabled
        }
        val tmp0 = `stateJavaScriptEnabled`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperActivity",
                    javaScriptEnabled)
            `stateJavaScriptEnabled` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var urlReplaceFlag: Boolean = false
    /**
     * The two replace flags share the same call and argument position and differ only in branch
     * versus branch-1 in the key. Keeping their keys distinct is what lets each branch be edited
     * independently.
     */
    private var `stateUrlReplaceFlag`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 9974)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return urlReplaceFlag
        }
        val tmp0 = `stateUrlReplaceFlag`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    urlReplaceFlag)
            `stateUrlReplaceFlag` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-replace$val-fUrl$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity
    private var urlReplaceFlagAlt: Boolean = false
    private var `stateUrlReplaceFlagAlt`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10422)
    fun `Boolean$arg_2$call_replace$val_fUrl$branch_1$if$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_PageHelperActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return urlReplaceFlagAlt
        }
        val tmp0 = `stateUrlReplaceFlagAlt`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-replace\$val-fUrl\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
                    urlReplaceFlagAlt)
            `stateUrlReplaceFlagAlt` = tmp1
            tmp1.value
        } else tmp0.value
    }

}
