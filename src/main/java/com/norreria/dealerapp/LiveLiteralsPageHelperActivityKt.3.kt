package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the branch values used in the WebView URL handling of
// PageHelperActivity, each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  /**
   * The State fields start null and are filled on the first call to the matching accessor after
   * live literals are enabled; from then on that accessor always reads the cached State, so the
   * value it returns is the State's current value rather than the default below.
   */
  private var `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  /**
   * Like every State field here, this one is paired by its branch number with one String default
   * and one accessor; adding a literal means adding all three with the same key text.
   */
  private var `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null
  private var `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? =
    null

  /**
   * Default values returned whenever live literals are off, and passed to liveLiteral as the
   * starting value when a State is first created. Branches 3, 5, 6, 23, 24 and 25 all hold
   * "idsales" but are kept as separate entries, because each key names a distinct indexOf call
   * site and can be changed on its own.
   */
  private var `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idemp"
  private var `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  /**
   * Branch 21 holds the shorter "id". Any indexOf search using it also matches inside text
   * containing "idsales" or "idemp", since both begin with "id".
   */
  private var `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "id"
  private var `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  private var `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "idsales"
  /**
   * Branch 26 is the only entry holding "nomesin".
   */
  private var `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String =
    "nomesin"

  /**
   * The key string must match the backtick property and function names exactly, with each dollar
   * sign escaped, since it is the identifier passed to liveLiteral below. The offset is a position
   * in the file named in LiveLiteralFileInfo; the offsets here rise with the branch number, from
   * 11389 for branch 3 to 22009 for branch 26.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 11389)
  fun `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    // With live literals off, the accessor returns the plain default and never creates or reads a
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    // Copied into a local so the null check and the later value read work on the same reference
    // within one call.
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    // The State is created once per accessor and then reused. There is no locking, so two threads
    // calling at the same moment could each create one, and the later assignment replaces the
    // earlier.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at that
      // default.
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      // The State is cached only after it has been created, so the null check above is false on
      // every later call.
      `State$String$arg-0$call-indexOf$val-index$branch-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    // The State's current value is read on every call instead of being copied into the String
    // field, so the String default is never overwritten here.
    return state.value
  }
  /**
   * Branch 4 is the only accessor returning "idemp" by default; otherwise it follows the same
   * steps as branch 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12011)
  fun `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    // Same early return as branch 3: no State is touched while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 5 holds the same default text as branch 3 but keeps its own key, State and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 12630)
  fun `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 6 holds the same default as branch 3, with its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 13255)
  fun `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 21 has a shorter default, "id". Its State is kept apart from the "idsales" entries, so
   * changing one never affects the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19683)
  fun `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    // Same early return as the other accessors: the State is created only after live literals are
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branches 23, 24 and 25 all hold "idsales" and differ only in key, offset and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20475)
  fun `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-23\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-23$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 24 follows the same pattern as branch 23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20988)
  fun `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-24\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-24$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 25 follows the same pattern as branch 23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 21498)
  fun `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-25\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-25$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    return state.value
  }
  /**
   * Branch 26 defaults to "nomesin" and, at offset 22009, has the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-index\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 22009)
  fun `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    var state =
        `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$val-index\$branch-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          `String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`)
      `State$String$arg-0$call-indexOf$val-index$branch-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` =
          state
    }
    // Like every other accessor, this one returns the live State value once it has been created,
    // and the default only while live literals are off.
    return state.value
  }
}
