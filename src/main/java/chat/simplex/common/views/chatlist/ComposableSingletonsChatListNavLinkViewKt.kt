/*
 * Holds one shared instance of each of 23 composable lambdas. They are created once, when the
 * object is first used, and other code in this module reads them whenever it needs that content.
 * Each field wraps a fixed INSTANCE with composableLambdaInstance, then narrows the result with
 * uncheckedCast to a function type that takes a Composer and an Int. Fields 1 to 12 and 18 to 23
 * have no receiver, while 13 to 17 run with a RowScope receiver. No field reads another, so their
 * order does not matter.
 */
package chat.simplex.common.views.chatlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.views.helpers.uncheckedCast

/**
 * As a Kotlin object, its fields are initialized together on first access and never reassigned, so
 * every read returns the same lambda object.
 */
object `ComposableSingletons$ChatListNavLinkViewKt` {
  /**
   * The second argument passes false as the tracked flag to composableLambdaInstance. The first is
   * this lambda's key, and each field here uses a different one.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1688161137, false, `ComposableSingletons$ChatListNavLinkViewKt$1`.INSTANCE).uncheckedCast()

  /**
   * Field numbers do not follow the numeric suffixes of the wrapped classes: lambda_2 wraps suffix
   * 12, and suffixes 2 to 11 sit in lambda_10 to lambda_19. Check the wrapped class, not the field
   * name, before changing or swapping an entry.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(242964497, false, `ComposableSingletons$ChatListNavLinkViewKt$12`.INSTANCE).uncheckedCast()

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(186339334, false, `ComposableSingletons$ChatListNavLinkViewKt$17`.INSTANCE).uncheckedCast()

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(572201736, false, `ComposableSingletons$ChatListNavLinkViewKt$18`.INSTANCE).uncheckedCast()

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-1097571833, false, `ComposableSingletons$ChatListNavLinkViewKt$19`.INSTANCE).uncheckedCast()

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(-711709431, false, `ComposableSingletons$ChatListNavLinkViewKt$20`.INSTANCE).uncheckedCast()

  internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(1913484296, false, `ComposableSingletons$ChatListNavLinkViewKt$21`.INSTANCE).uncheckedCast()

  internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(-1995620598, false, `ComposableSingletons$ChatListNavLinkViewKt$22`.INSTANCE).uncheckedCast()

  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(629573129, false, `ComposableSingletons$ChatListNavLinkViewKt$23`.INSTANCE).uncheckedCast()

  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(1015435531, false, `ComposableSingletons$ChatListNavLinkViewKt$2`.INSTANCE).uncheckedCast()

  internal val lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(-654338038, false, `ComposableSingletons$ChatListNavLinkViewKt$3`.INSTANCE).uncheckedCast()

  internal val lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(630724491, false, `ComposableSingletons$ChatListNavLinkViewKt$4`.INSTANCE).uncheckedCast()

  /**
   * From here to lambda_17 the declared type is Function3 with RowScope first, so these are called
   * with a row scope receiver, such as inside the content block of a Row.
   */
  internal val lambda_13: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-959336585, false, `ComposableSingletons$ChatListNavLinkViewKt$5`.INSTANCE).uncheckedCast()

  internal val lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-126148654, false, `ComposableSingletons$ChatListNavLinkViewKt$6`.INSTANCE).uncheckedCast()

  internal val lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(989247918, false, `ComposableSingletons$ChatListNavLinkViewKt$7`.INSTANCE).uncheckedCast()

  internal val lambda_16: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-272494830, false, `ComposableSingletons$ChatListNavLinkViewKt$8`.INSTANCE).uncheckedCast()

  internal val lambda_17: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(138779675, false, `ComposableSingletons$ChatListNavLinkViewKt$9`.INSTANCE).uncheckedCast()

  /**
   * From here on, entries return to the receiver-free Function2 type, so they cannot be used where
   * lambda_13 to lambda_17 are expected, since the declared types differ.
   */
  internal val lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(-250095916, false, `ComposableSingletons$ChatListNavLinkViewKt$10`.INSTANCE).uncheckedCast()

  internal val lambda_19: Function2<Composer, Int, Unit> = composableLambdaInstance(938355246, false, `ComposableSingletons$ChatListNavLinkViewKt$11`.INSTANCE).uncheckedCast()

  internal val lambda_20: Function2<Composer, Int, Unit> = composableLambdaInstance(1231512810, false, `ComposableSingletons$ChatListNavLinkViewKt$13`.INSTANCE).uncheckedCast()

  internal val lambda_21: Function2<Composer, Int, Unit> = composableLambdaInstance(992755280, false, `ComposableSingletons$ChatListNavLinkViewKt$14`.INSTANCE).uncheckedCast()

  internal val lambda_22: Function2<Composer, Int, Unit> = composableLambdaInstance(395503918, false, `ComposableSingletons$ChatListNavLinkViewKt$15`.INSTANCE).uncheckedCast()

  /**
   * Last entry: lambda_20 to lambda_23 wrap suffixes 13 to 16, while suffix 12 sits in lambda_2.
   */
  internal val lambda_23: Function2<Composer, Int, Unit> = composableLambdaInstance(2020950664, false, `ComposableSingletons$ChatListNavLinkViewKt$16`.INSTANCE).uncheckedCast()
}
