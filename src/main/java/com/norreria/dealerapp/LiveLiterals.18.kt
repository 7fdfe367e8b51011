package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in PageHelperActivity's WebView URL
// handling and upload callback.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/PageHelperActivity.kt")
object `LiveLiterals$PageHelperActivityKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that, the same State object serves every later read, so the value follows
   * whatever the tooling pushes into it.
   */
  private var `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder backs the "buka" check. It stays null for the life of the process if live literals
   * are never enabled.
   */
  private var `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder backs the "tutup" check. It is cached separately from the "buka" holder, so one
   * value can change without touching the other.
   */
  private var `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This holder and the one backing branch-22 both start from "FURL" but are kept apart. An edit
   * that reaches one key leaves the other at its own value.
   */
  private var `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * This is the only holder tied to the upload path in uploadBitmap rather than to
   * shouldOverrideUrlLoading.
   */
  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  private var `State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: State<String>? = null
  /**
   * These plain String fields are the defaults. They are returned as-is when live literals are
   * disabled, and they seed the State when liveLiteral is first called for a key.
   */
  private var `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "FURL"
  /**
   * The defaults are vars, not vals, but nothing in this object writes to them. Changes made at
   * runtime go through the State holders instead.
   */
  private var `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ktptext"
  private var `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "phbook"
  private var `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "buka"
  private var `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "tutup"
  /**
   * Each of these values is returned by a branch-specific accessor. Two branches can start from
   * the same text, as "FURL" does for the first branch and branch-22, and still be tracked
   * separately.
   */
  private var `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ROOTURLABSESN"
  private var `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "ROOTURLKANV"
  private var `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`: String = "FURL"
  /**
   * This default serves the upload request's callback path, apart from the URL-loading strings
   * above.
   */
  private var `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`: String = "CALLBACKNYA"

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two differ, lookups and tooling updates land on different entries.
   * The offset records where the literal sits in the source file named in the file annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10343)
  fun `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    // When live literals are off, the default is returned directly. No State is created or cached,
    // so this path does no allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    // The elvis operator calls liveLiteral only while the cached State is null. Every later call
    // skips the lookup and reads the cached State's current value.
    return (`State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          // Storing the result ties this key to a single State instance. Clearing the field would
          // force another liveLiteral lookup on the next read.
          `State$String$arg-0$call-contains$cond-1$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor follows the same pattern for the "buka" literal. Its key and offset differ from
   * the other accessors, so each literal is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18139)
  fun `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    // The fallback has the same shape in every accessor: with the feature disabled, the stored
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-17\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-17$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor serves the "tutup" literal. Its offset is greater than the "buka" one, which
   * matches the later position of that check in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 18795)
  fun `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-18\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-18$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor serves the "phbook" check. Its key uses cond-2, which matches the cond-2 holder
   * and default declared above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10928)
  fun `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-contains$cond-2$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor's key uses plain "branch" with no number, so it is a different key from the
   * branch-20, branch-21 and branch-22 ones even though its default also reads "FURL".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 10012)
  fun `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * The key here walks through the anonymous function, the multipart request's init and
   * uploadBitmap. Renaming any of those would change the key that this annotation and the
   * liveLiteral call must share.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity", offset = 26263)
  fun `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`(): String {
    // With live literals disabled, the upload callback always reads the "CALLBACKNYA" default held
    // above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-volleyMultipartRequest\$fun-uploadBitmap\$class-PageHelperActivity",
            `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-volleyMultipartRequest$fun-uploadBitmap$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "ROOTURLABSESN" for branch-20. The branch-20, branch-21 and branch-22
   * keys differ only in the branch number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19458)
  fun `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-20\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch-20$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "ROOTURLKANV" for branch-21. It is cached apart from branch-20, so one
   * value can change without the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 19922)
  fun `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-21\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          `State$String$arg-0$call-d$branch-21$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
  /**
   * This accessor returns "FURL" for branch-22. It keeps its own State, so a change made to the
   * plain-branch "FURL" key does not reach it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity", offset = 20107)
  fun `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
    }
    return (`State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`
        ?: liveLiteral("String\$arg-0\$call-d\$branch-22\$if\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-PageHelperActivity",
            `String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity`).also {
          // Writing to the field here is not synchronized. If two threads make the first read at
          // the same time, both may call liveLiteral, and the last one to assign wins.
          `State$String$arg-0$call-d$branch-22$if$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-PageHelperActivity` = it
        }).value
  }
}
