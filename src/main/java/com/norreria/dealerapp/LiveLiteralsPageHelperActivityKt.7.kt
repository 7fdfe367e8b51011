package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the URL suffixes used in PageHelperActivity's WebView URL-override
// handling, along with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  /**
   * Returned unchanged whenever live literals are disabled, so in that mode this field alone
   * decides the suffix appended to CALLBACK_URL for branch 4.
   */
  private var valueBranch4: String = "?page=akun"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 12318
  )
  /**
   * Every accessor follows the same pattern. The static value is returned when live literals are
   * off, and the cached State when they are on; the annotation key and the liveLiteral key must
   * stay identical.
   */
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch4
  } else {
    // The State is created lazily on first read with live literals enabled and then reused, so
    // later reads see edits pushed through liveLiteral under this key rather than the default
    // below.
    var tmp1 = stateBranch4
    if (tmp1 == null) {
      // The key passed here must match the key in the annotation above character for character; a
      // mismatch would bind this accessor to a different literal slot.
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch4
      )
      stateBranch4 = tmp1
    }
    tmp1.value
  }

  /**
   * Null until the first read with live literals enabled; stays null for the lifetime of the
   * object if they never are.
   */
  private var stateBranch4: State<String>? = null
  /**
   * Appended with "&" rather than "?", so it only forms a valid query when CALLBACK_URL already
   * holds a query string.
   */
  private var valueBranch8: String = "&act=approve"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 14542
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch8
  } else {
    var tmp1 = stateBranch8
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch8
      )
      stateBranch8 = tmp1
    }
    tmp1.value
  }

  private var stateBranch8: State<String>? = null
  /**
   * Like the other "&" suffixes, this assumes CALLBACK_URL already contains "?" when it is
   * appended.
   */
  private var valueBranch11: String = "&act=rjc"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 15820
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-11$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch11
  } else {
    var tmp1 = stateBranch11
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-11\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch11
      )
      stateBranch11 = tmp1
    }
    tmp1.value
  }

  private var stateBranch11: State<String>? = null
  /**
   * Another "&act=" suffix; if this and "&act=approve" or "&act=rjc" are both appended on one
   * path, the URL carries several act parameters.
   */
  private var valueBranch12: String = "&act=repool"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 16246
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-12$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch12
  } else {
    var tmp1 = stateBranch12
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-12\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch12
      )
      stateBranch12 = tmp1
    }
    tmp1.value
  }

  private var stateBranch12: State<String>? = null
  /**
   * Holds the same text as valueBranch15, but each has its own key and State, so editing one at
   * runtime leaves the other unchanged.
   */
  private var valueBranch14: String = "&det=1"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 17154
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-14$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch14
  } else {
    var tmp1 = stateBranch14
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-14\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch14
      )
      stateBranch14 = tmp1
    }
    tmp1.value
  }

  private var stateBranch14: State<String>? = null
  /**
   * Kept separate from valueBranch14 because it belongs to branch 15; merging the two would also
   * merge their live-literal keys.
   */
  private var valueBranch15: String = "&det=1"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 17554
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-15$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch15
  } else {
    var tmp1 = stateBranch15
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-15\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch15
      )
      stateBranch15 = tmp1
    }
    tmp1.value
  }

  private var stateBranch15: State<String>? = null
  /**
   * Starts with "?", so it only forms a valid URL when CALLBACK_URL has no query string yet;
   * appending it after another "?" suffix would give a second "?".
   */
  private var valueBranch20: String = "?page=setabsen"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 19411
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch20
  } else {
    var tmp1 = stateBranch20
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch20
      )
      stateBranch20 = tmp1
    }
    tmp1.value
  }

  private var stateBranch20: State<String>? = null
  /**
   * Starts with "?" like the other page suffixes; appending two "?page=" suffixes in a row gives a
   * malformed query.
   */
  private var valueBranch21: String = "?page=kanv"

  /**
   * The offset is the literal's position in PageHelperActivity.kt; the offsets rise with the
   * branch number, matching the order of the branches in that file.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
    offset = 19879
  )
  fun `String$arg-0$call-plus$arg-0$call-$set-CALLBACK_URL$$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (!isLiveLiteralsEnabled) {
    valueBranch21
  } else {
    var tmp1 = stateBranch21
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$set-CALLBACK_URL\$\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
        valueBranch21
      )
      stateBranch21 = tmp1
    }
    tmp1.value
  }

  private var stateBranch21: State<String>? = null
}
