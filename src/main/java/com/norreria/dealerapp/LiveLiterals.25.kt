package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is served by a getter that returns the field's default when live literals are off,
 * and otherwise a State keyed by the string in its LiveLiteralInfo annotation. A caller that reads
 * the getter sees an edited value without a rebuild.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperbActivity.kt")
internal object `LiveLiterals$PageHelperbActivityKt` {
  // true
  private var `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // false
  private var `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = false
  // true
  private var `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // true
  private var `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Boolean = true
  // 0
  private var `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`:
      Int = 0
  // 8
  private var `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      Int = 8

  // Lazily created live-literal states backing the values above
  private var `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Boolean>? = null
  private var `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`:
      State<Int>? = null
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`:
      State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral must stay identical. The offset is
   * the literal's position in the source file. If either drifts, an edit to the literal is no
   * longer matched to this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 8777)
  fun `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    // When live literals are disabled, the State is never created and the plain field is returned.
    // Its value stays exactly as initialised, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    // The State is created on the first read only and then cached in the field. Every later read
    // goes through the same State, so an updated value reaches all callers. The check-then-assign
    // is not synchronised, so two first reads on different threads may each call liveLiteral. Both
    // pass the same key and value.
    if (state == null) {
      val value =
          `Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-0\$call-\$set-imageSourceIncludeCamera\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      // The field's value is the default paired with the key. If the key already holds an updated
      // value, that value is what state.value returns.
      state = liveLiteral(key, value)
      `State$Boolean$arg-0$call-$set-imageSourceIncludeCamera$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    // This reads the State, not the field. Once the State exists, the field's default no longer
    // affects the result.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 8708)
  fun `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-0\$call-\$set-imageSourceIncludeGallery\$\$try\$fun-openGalery\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$arg-0$call-$set-imageSourceIncludeGallery$$try$fun-openGalery$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * This getter supplies the argument to setJavaScriptEnabled in onCreate. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity", offset = 1827)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * This is argument 2 of the replace call that builds fUrl in shouldOverrideUrlLoading. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3231)
  fun `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$arg-2\$call-replace\$val-fUrl\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$arg-2$call-replace$val-fUrl$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * This is the Boolean returned from a branch of shouldOverrideUrlLoading. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3532)
  fun `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * Branches 9, 10 and 11 of the same if in shouldOverrideUrlLoading each get their own key, so
   * each can be changed on its own. All three default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7615)
  fun `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-10\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch-10$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7889)
  fun `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 7448)
  fun `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Boolean\$branch-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Boolean$branch-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * This is the argument to getString whose result is assigned to defID in cekId. Its default is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity", offset = 10252)
  fun `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`():
      Int {
    // With live literals off, this returns 0 directly. No State is allocated and no key lookup
    // happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
    }
    var state =
        `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity`
      val key =
          "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-PageHelperbActivity` =
          state
    }
    return state.value
  }

  /**
   * This is the number added inside the substring call that builds idd in
   * shouldOverrideUrlLoading. Its default is 8. For example, with an index of 5, the substring
   * starts at 5 + 8 = 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity", offset = 3738)
  fun `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`():
      Int {
    // With live literals off, this returns 8 directly. The substring offset is then fixed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    }
    var state =
        `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
    if (state == null) {
      val value =
          `Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity`
      val key =
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-idd\$branch-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperbActivity"
      state = liveLiteral(key, value)
      `State$Int$arg-0$call-plus$arg-0$call-substring$val-idd$branch-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperbActivity` =
          state
    }
    return state.value
  }
}
