package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string constants used by MainActivity.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // String literals
  private var `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "?page=bbn&aksi=qr"
  /**
   * This stays null until the first call made while live literals are enabled. After that it holds
   * the same State for the rest of the process.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The key identifies this literal by its position in the calling code, and offset gives its
   * character offset within that file. Both have to stay in step with the source, or edits would
   * be attributed to the wrong literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 7973)
  fun `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // This check comes before any State access. With live literals off, no State is ever created,
    // and the constant is returned as is.
    if (!isLiveLiteralsEnabled) {
      // This returns the field's current value. Edits made through the live State never write back
      // into this field.
      return `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    // A local copy lets the null check and the assignment below work on one value, so smart
    // casting applies to state.value.
    var state = `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    // Null here means this accessor has not yet run with live literals enabled.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // the live value would be tracked under a different entry than the one this accessor is
      // registered for.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      // The State is stored so that later calls reuse it. Without this, every call would go back
      // through liveLiteral for the same key.
      `State$String$arg_0$call_plus$arg_0$call_startsWith$cond_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    // Reading value from the State means an edited literal is picked up on the next call, without
    // changing the backing field.
    return state.value
  }

  /**
   * This literal is equal to the fields for the branch_10 and branch_9 keys, yet each of the three
   * is tracked separately. Changing one live value leaves the other two as they were.
   */
  private var `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4792)
  fun `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    // Same rule as the other accessors: with live literals off, no State is touched or created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      // The cached State ties every later call for this key to one live value.
      `State$String$arg_0$call_putExtra$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is a separate entry with the same text as the other "keyUrl" fields. It only differs by
   * its branch in the key, which places it at offset 8555.
   */
  private var `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8555)
  fun `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key names branch-10, so that this entry stays distinct from the other "keyUrl" keys.
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-10\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra$branch_10$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is another "keyUrl" entry, kept apart by its branch_9 key and offset 8242.
   */
  private var `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "keyUrl"
  private var `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 8242)
  fun `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key names branch-9. It must match the annotation above, or this entry would be tracked
      // as a different literal.
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch-9\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra$branch_9$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The text "defUrl" comes from a different putExtra call than "keyUrl", as the _1 suffix in the
   * key shows.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "defUrl"
  private var `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4849)
  fun `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The putExtra-1 key keeps this entry separate from the putExtra entry in the same branch.
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra_1$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The text "mainUrl" belongs to a third putExtra call in the same branch, as the _2 suffix in
   * the key shows.
   */
  private var `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "mainUrl"
  private var `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4907)
  fun `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The putExtra-2 key marks the third call within the same branch.
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putExtra_2$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the whole query text given to rawQuery. It holds no parameters, so a live edit
   * replaces the full statement.
   */
  private var `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: String = "select * from login"
  private var `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity", offset = 16239)
  fun `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
    }
    var state = `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`
    if (state == null) {
      // This key is much shorter than the others because the literal sits directly in cekId, not
      // inside a nested anonymous class.
      state = liveLiteral("String\$arg-0\$call-rawQuery\$val-cursor\$fun-cekId\$class-MainActivity",
        `String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity`)
      `State$String$arg_0$call_rawQuery$val_cursor$fun_cekId$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This text is used as the first argument of a replace call when building fUrl.
   */
  private var `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "&aksi=buka"
  private var `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4518)
  fun `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The val-fUrl part of the key separates this entry from the fUrln entry below it, even
      // though both come from replace calls in the same branch.
      state = liveLiteral("String\$arg-0\$call-replace\$val-fUrl\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_replace$val_fUrl$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The replace text for fUrln is kept in its own field, so it can be edited apart from the
   * "&aksi=buka" entry.
   */
  private var `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: String = "buka"
  private var `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity", offset = 4590)
  fun `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The val-fUrln part of the key keeps this entry apart from the fUrl one.
      state = liveLiteral("String\$arg-0\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_replace$val_fUrln$branch$if$branch$if_1$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This value is the argument to a set call inside getByteData of the upload request. As a live
   * literal, it can be changed without touching the request code.
   */
  private var `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: String = "image"
  private var `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity", offset = 18832)
  fun `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`
    if (state == null) {
      // The key follows the path through the anonymous request object down to getByteData.
      state = liveLiteral("String\$arg-0\$call-set\$fun-getByteData\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-MainActivity",
        `String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity`)
      `State$String$arg_0$call_set$fun_getByteData$class_$no_name_provided$$val_volleyMultipartRequest$fun_uploadBitmap$class_MainActivity` = state
    }
    return state.value
  }
}
