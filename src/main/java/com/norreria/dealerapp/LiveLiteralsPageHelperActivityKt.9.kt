package com.norreria.dealerapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the PageHelperActivity web view URL handling.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created and cached state.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
internal object `LiveLiterals$PageHelperActivityKt` {
  /**
   * A null state means this literal has not yet been registered with the live-literal runtime, so
   * the first enabled read creates it and later reads reuse it.
   */
  private var stateCond26: State<String>? = null
  private var stateCond3: State<String>? = null
  private var stateCond4: State<String>? = null
  private var stateCond5: State<String>? = null
  private var stateCond6: State<String>? = null
  private var stateCond7: State<String>? = null
  private var stateCond8: State<String>? = null
  private var stateCond9: State<String>? = null
  /**
   * These defaults are the values returned whenever live literals are disabled, and the seed value
   * handed to liveLiteral on first enabled read; edits here change both paths.
   */
  private var valueCond3: String = "?page=pooldet&aksi=foto"
  private var valueCond4: String = "?page=akun&aksi=foto"
  private var valueCond5: String = "?page=bast&aksi=foto"
  private var valueCond6: String = "?page=tfkom&aksi=foto"
  /**
   * This value is a prefix of the "?page=bast&aksi=foto" value, so if the caller tests startsWith
   * in order, this branch must follow the longer one or it would capture those URLs too.
   */
  private var valueCond7: String = "?page=bast"
  /**
   * Shares the "?page=pooldet" prefix with the photo variant; the two differ only after "&aksi=".
   */
  private var valueCond8: String = "?page=pooldet&aksi=approve"
  private var valueCond9: String = "?page=tfkom&aksi=rjc"
  private var valueCond26: String = "?page=stnk&aksi=foto"

  /**
   * The key must match the string passed to liveLiteral below character for character, and the
   * offset ties the literal to its position in the source file; changing either breaks the link to
   * the live value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 21896)
  /**
   * Within one object the cond numbers only need to be distinct; 26 sits apart from 3 to 9 because
   * the key is built from the branch index in the caller.
   */
  fun `String$arg-0$call-plus$arg-0$call-startsWith$cond-26$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond26 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-26\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond26).also { stateCond26 = it }).value
  } else {
    // With live literals off, no State is ever created and the plain field is returned, so
    // stateCond26 stays null.
    valueCond26
  }

  /**
   * Same pattern as the other accessors: the key string, its state field and its value field must
   * stay paired by the same cond number.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 11311)
  /**
   * The first enabled call stores the State returned by liveLiteral, so its initial value is
   * valueCond3 as it stood at that moment; later changes to the field are not seen through the
   * cached state.
   */
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-3$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond3 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-3\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond3).also { stateCond3 = it }).value
  } else {
    valueCond3
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 11936)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-4$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond4 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-4\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond4).also { stateCond4 = it }).value
  } else {
    valueCond4
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 12554)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-5$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond5 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-5\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond5).also { stateCond5 = it }).value
  } else {
    valueCond5
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 13147)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-6$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond6 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-6\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond6).also { stateCond6 = it }).value
  } else {
    valueCond6
  }

  /**
   * Caller code concatenates this value with a base URL before the startsWith test, so the value
   * must begin with "?" to form a valid query string.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 13789)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-7$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond7 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-7\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond7).also { stateCond7 = it }).value
  } else {
    valueCond7
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 14311)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-8$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond8 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-8\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond8).also { stateCond8 = it }).value
  } else {
    valueCond8
  }

  /**
   * The object has no synchronization; the cache check and assignment are not atomic, so
   * concurrent first reads could each call liveLiteral before one result is kept.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
      offset = 14735)
  fun
      `String$arg-0$call-plus$arg-0$call-startsWith$cond-9$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`():
      String = if (isLiveLiteralsEnabled) {
    (stateCond9 ?:
        liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-startsWith\$cond-9\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
          valueCond9).also { stateCond9 = it }).value
  } else {
    valueCond9
  }
}
