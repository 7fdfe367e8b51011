@file:OptIn(InternalComposeApi::class)

package com.norreria.dealerapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for Boolean and Int literals used in MainActivity. Each accessor
// returns the default value unless live literals are enabled, in which case it lazily
// creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "D:/Android Project/DealerApp/app/src/main/java/com/norreria/dealerapp/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `shouldOverrideArg2$cond$when`: Boolean = false
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  private var `serviceLoopFlag$brnc-if$body-loop`: Boolean = true
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `branchIfFlag$brnc-if$brnc-if-1`: Boolean = true
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `branchIf1Flag$brnc-if$brnc-if-1`: Boolean = true
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  private var `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`: Boolean = false
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `ahassBranch3$arg-0$call-set-ass`: Int = 1
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `ahassBranch4$arg-0$call-set-ass`: Int = 0
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  private var `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`: Int = 0
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`: State<Boolean>? =
    null
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  private var `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity`: State<Boolean>? =
    null
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Boolean>? =
    null
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  private var `State$fun-isMyServiceRunning$class-MainActivity`: State<Boolean>? =
    null
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  private var `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`:
      State<Int>? =
    null
  // Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 4599
  )
  /**
   * Supplies the Boolean literal registered at offset 4599, with a default of false.
   */
  fun `Boolean$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Boolean {
    // When live literals are disabled this returns the plain field, and no State is ever created
    // or stored for this key.
    if (!isLiveLiteralsEnabled) {
      return `shouldOverrideArg2$cond$when`
    }
    // The elvis check makes the cache a lazy one-time setup: the first call with live literals
    // enabled finds null and builds the State, and every later call reuses it, so all call sites
    // read one shared State for this key.
    val state = `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The key string passed here must stay identical to the key in the LiveLiteralInfo
        // annotation above, since that key is the only thing tying this accessor to its literal;
        // the backing field supplies the starting value.
        val created =
          liveLiteral(
            "Boolean\$arg-2\$call-replace\$val-fUrln\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `shouldOverrideArg2$cond$when`
          )
        // Storing the new State before returning it is what keeps later calls from building a
        // second State for the same key.
        `State$arg-2$call-replace$val-fUrln$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    // This reads the State's current value rather than the backing field, so once live literals
    // are on, a value pushed under this key replaces the default false.
    return state.value
  }
  // Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
    offset = 17279
  )
  /**
   * Supplies the Boolean literal for the loop body in isMyServiceRunning, with a default of true.
   */
  fun `Boolean$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity`(): Boolean {
    // With live literals off, only the field is read and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `serviceLoopFlag$brnc-if$body-loop`
    }
    val state = `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity`
      ?: run {
        // The current field value, true unless changed, becomes the initial value of the State
        // created under this key.
        val created =
          liveLiteral(
            "Boolean\$branch\$if\$body\$loop\$fun-isMyServiceRunning\$class-MainActivity",
            `serviceLoopFlag$brnc-if$body-loop`
          )
        // Caching here means the lookup under this key happens at most once while the cache holds
        // a State.
        `State$branch$if$body$loop$fun-isMyServiceRunning$class-MainActivity` = created
        created
      }
    // Later reads follow the State, so an updated value for this key takes effect without
    // reassigning the field.
    return state.value
  }
  // Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5016
  )
  /**
   * Supplies the Boolean literal registered at offset 5016, with a default of true.
   */
  fun `Boolean$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Boolean {
    // This fast path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `branchIfFlag$brnc-if$brnc-if-1`
    }
    val state = `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // Only reached on the first enabled call; the key must match the annotation's key for
        // updates to land here.
        val created =
          liveLiteral(
            "Boolean\$branch\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `branchIfFlag$brnc-if$brnc-if-1`
          )
        // From here on the elvis above sees a non-null State and skips creation.
        `State$branch$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5303
  )
  /**
   * Supplies the Boolean literal registered at offset 5303; its key differs from the previous one
   * only by the branch-1 segment, so the two must not be swapped.
   */
  fun `Boolean$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Boolean {
    // The default true is returned directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `branchIf1Flag$brnc-if$brnc-if-1`
    }
    val state = `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The branch-1 key here must match this accessor's annotation, not the similar key used by
        // the accessor before it.
        val created =
          liveLiteral(
            "Boolean\$branch-1\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `branchIf1Flag$brnc-if$brnc-if-1`
          )
        `State$branch-1$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Boolean$fun-isMyServiceRunning$class-MainActivity
  @LiveLiteralInfo(
    key = "Boolean\$fun-isMyServiceRunning\$class-MainActivity",
    offset = 17323
  )
  /**
   * Supplies the Boolean literal for isMyServiceRunning itself, with a default of false, distinct
   * from the loop-body literal, which defaults to true.
   */
  fun `Boolean$fun-isMyServiceRunning$class-MainActivity`(): Boolean {
    // When disabled, this accessor always yields the field's value, false unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`
    }
    val state = `State$fun-isMyServiceRunning$class-MainActivity`
      ?: run {
        // The State starts from the field's value, false unless reassigned.
        val created =
          liveLiteral(
            "Boolean\$fun-isMyServiceRunning\$class-MainActivity",
            `serviceRunningFlag$fun-isMyServiceRunning$class-MainActivity`
          )
        // Keeping this State means later reads see the same instance.
        `State$fun-isMyServiceRunning$class-MainActivity` = created
        created
      }
    return state.value
  }
  // Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-isAhass\$\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 5747
  )
  /**
   * Supplies the Int literal for the branch-3 isAhass assignment, with a default of 1.
   */
  fun `Int$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Int {
    // With live literals off, the default 1 is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `ahassBranch3$arg-0$call-set-ass`
    }
    val state = `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The branch-3 key must not be confused with the branch-4 key below; each carries its own
        // default, 1 here and 0 there.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$set-isAhass\$\$branch-3\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `ahassBranch3$arg-0$call-set-ass`
          )
        // Cached so repeated reads share one State.
        `State$arg-0$call-$set-isAhass$$branch-3$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-isAhass\$\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 6417
  )
  /**
   * Supplies the Int literal for the branch-4 isAhass assignment, with a default of 0.
   */
  fun `Int$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Int {
    // The disabled path returns 0 unless the field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `ahassBranch4$arg-0$call-set-ass`
    }
    val state = `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The initial value 0 is copied from the field at creation time only; later changes to the
        // field do not reach an existing State.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$set-isAhass\$\$branch-4\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `ahassBranch4$arg-0$call-set-ass`
          )
        `State$arg-0$call-$set-isAhass$$branch-4$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity",
    offset = 16367
  )
  /**
   * Supplies the Int literal for the getString argument in cekId, with a default of 0.
   */
  fun `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`(): Int {
    // The backing field shares its name with this function; Kotlin keeps them apart because one is
    // a property and the other is called with parentheses.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
      ?: run {
        // The created State starts at the field's current value.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-getString\$arg-0\$call-\$set-defID\$\$branch\$if\$fun-cekId\$class-MainActivity",
            `Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity`
          )
        `State$Int$arg-0$call-getString$arg-0$call-$set-defID$$branch$if$fun-cekId$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      Int =
    8
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 9211
  )
  /**
   * Supplies the Int literal for the branch-12 substring argument, with a default of 8.
   */
  fun `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Int {
    // When disabled, 8 is returned as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The branch-12 key must match its annotation exactly; branch-13 below uses the same
        // default, 8, under a separate key.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-12\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
          )
        `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-12$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    return state.value
  }
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      Int =
    8
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  private var `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`:
      State<Int>? =
    null
  // Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
    offset = 9607
  )
  /**
   * Supplies the Int literal for the branch-13 substring argument, with a default of 8, kept
   * separate from branch-12 so each can change on its own.
   */
  fun `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`():
      Int {
    // The disabled path never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
    }
    val state = `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
      ?: run {
        // The State is created once, on first enabled use, from the field's value.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$arg-0\$call-\$set-idd\$\$branch-13\$if\$branch\$if-1\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient-1\$fun-onCreate\$class-MainActivity",
            `Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity`
          )
        `State$Int$arg-0$call-plus$arg-0$call-substring$arg-0$call-$set-idd$$branch-13$if$branch$if-1$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient-1$fun-onCreate$class-MainActivity` =
          created
        created
      }
    // Returns the possibly updated value held for the branch-13 key.
    return state.value
  }
}
