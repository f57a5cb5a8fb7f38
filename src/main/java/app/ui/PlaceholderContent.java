/*
 * Maps an integer kind to one fixed piece of Compose content, either a text label inside a button
 * row or a line inside a lazy list item. Thirty static instances, kinds 0 to 29, are built once
 * and handed out as three-argument lambdas. They hold only the final kind, so one instance can be
 * passed to any number of call sites. invoke unboxes the change flags, casts the receiver and
 * composer, and forwards to one private render method per kind. That method either skips its group
 * or emits its content, in most kinds through TextKt.Text.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

/**
 * Composable content showing a fixed button label or list item text, chosen by kind.
 */
public final class PlaceholderContent implements Function3 {
  /**
   * The number passed to each constant is its kind and must equal the case in invoke that handles
   * it. Renumbering a constant without moving its case makes that constant show a different label.
   */
  public static final PlaceholderContent spendingMonthButton = new PlaceholderContent(0);
  /**
   * Kinds 0 to 3 are the constants that ContentLambdas wraps in its four button fields, and each
   * of them casts its receiver to RowScope.
   */
  public static final PlaceholderContent saveTargetButton = new PlaceholderContent(1);
  public static final PlaceholderContent clearButton = new PlaceholderContent(2);
  public static final PlaceholderContent whatIfButton = new PlaceholderContent(3);
  /**
   * issueNoteItem is the one constant whose render reads from the composer beyond the skip check:
   * it looks up LocalColorScheme to colour its text.
   */
  public static final PlaceholderContent issueNoteItem = new PlaceholderContent(4);
  /**
   * feedbackItem and feedbackHeader (kind 10) are the two kinds that emit through ButtonsKt
   * helpers instead of TextKt.Text, so their look is set in ButtonsKt.
   */
  public static final PlaceholderContent feedbackItem = new PlaceholderContent(5);
  public static final PlaceholderContent noFeedbackItem = new PlaceholderContent(6);
  /**
   * Kinds 7, 8 and 9 take a RowScope receiver and check it under the name $this$TextButton.
   */
  public static final PlaceholderContent doneButton = new PlaceholderContent(7);
  public static final PlaceholderContent replyButton = new PlaceholderContent(8);
  /**
   * deleteButton, deleteTextButton and deleteTextButtonAlt (kinds 9, 24 and 25) all render the
   * text Delete through separate methods, so editing one label leaves the other two as they are.
   */
  public static final PlaceholderContent deleteButton = new PlaceholderContent(9);
  public static final PlaceholderContent feedbackHeader = new PlaceholderContent(10);
  /**
   * Kinds 11 to 14 each render one fixed sentence starting with No inside a LazyItemScope
   * receiver.
   */
  public static final PlaceholderContent noAssetsItem = new PlaceholderContent(11);
  public static final PlaceholderContent noLoansItem = new PlaceholderContent(12);
  public static final PlaceholderContent noInterestItem = new PlaceholderContent(13);
  public static final PlaceholderContent noForecastItem = new PlaceholderContent(14);
  /**
   * cancelButton and cancelTextButton (kinds 15 and 26) both show Cancel. They check different
   * receiver names, $this$OutlinedButton and $this$TextButton.
   */
  public static final PlaceholderContent cancelButton = new PlaceholderContent(15);
  public static final PlaceholderContent changeColumnsButton = new PlaceholderContent(16);
  public static final PlaceholderContent regenerateAccountsButton = new PlaceholderContent(17);
  /**
   * Kinds 17, 18 and 20 share one sentence pattern and differ only in the plan they name:
   * Accounts, Asset or Loan.
   */
  public static final PlaceholderContent regenerateAssetButton = new PlaceholderContent(18);
  public static final PlaceholderContent transferWarningItem = new PlaceholderContent(19);
  public static final PlaceholderContent regenerateLoanButton = new PlaceholderContent(20);
  /**
   * Kinds 21 to 23 are RowScope labels, checked as $this$Button, $this$TextButton and
   * $this$TextButton in that order.
   */
  public static final PlaceholderContent destroyDataButton = new PlaceholderContent(21);
  public static final PlaceholderContent resetPasswordButton = new PlaceholderContent(22);
  public static final PlaceholderContent turnOffTwoStepButton = new PlaceholderContent(23);
  public static final PlaceholderContent deleteTextButton = new PlaceholderContent(24);
  public static final PlaceholderContent deleteTextButtonAlt = new PlaceholderContent(25);
  public static final PlaceholderContent cancelTextButton = new PlaceholderContent(26);
  /**
   * doneButton (kind 7) and doneTextButton (kind 27) both render Done and both check the receiver
   * as $this$TextButton, so they differ only in kind.
   */
  public static final PlaceholderContent doneTextButton = new PlaceholderContent(27);
  public static final PlaceholderContent leaveHouseholdButton = new PlaceholderContent(28);
  /**
   * noTransfersItem is the only constant not matched by a case label.
   */
  public static final PlaceholderContent noTransfersItem = new PlaceholderContent(29);

  /**
   * Selects the branch in invoke. It is final, so an instance always renders the same content for
   * its whole life.
   */
  public final int kind;

  /**
   * No range check is made, so new PlaceholderContent(-5) and new PlaceholderContent(29) produce
   * instances that render the same content.
   */
  public PlaceholderContent(int kind) {
    this.kind = kind;
  }

  /**
   * Dispatches on kind. a must be the receiver type that the chosen branch casts to, and b must be
   * a Composer. c must be a non-null Number. A null c throws NullPointerException, and a mismatched
   * a or b throws ClassCastException.
   */
  @Override
  public Object invoke(Object a, Object b, Object c) {
    // Each case unboxes c through Number.intValue, so an Integer or a Long is accepted. A Long
    // outside int range keeps only its low 32 bits.
    switch (kind) {
      case 0:
        // A null a passes the RowScope cast and fails only later, at
        // Intrinsics.checkNotNullParameter inside the render method. A non-null value of the wrong
        // type fails here.
        return renderSpendingMonthButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 1:
        return renderSaveTargetButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 2:
        return renderClearButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 3:
        return renderWhatIfButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 4:
        // Kinds 4, 5, 6, 10 to 14 and 19, plus the default, cast a to LazyItemScope. All other
        // kinds cast it to RowScope, so one instance cannot serve both receiver types.
        return renderIssueNoteItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 5:
        return renderFeedbackItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 6:
        return renderNoFeedbackItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 7:
        // Kinds 7, 8 and 9 switch back to RowScope after three list-item kinds. Each case's cast
        // has to match the parameter type of the method it calls, or the code does not compile.
        return renderDoneButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 8:
        return renderReplyButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 9:
        return renderDeleteButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 10:
        // Kind 10 casts to LazyItemScope because renderFeedbackHeader takes that type; the
        // constant's name does not decide the cast.
        return renderFeedbackHeader((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 11:
        return renderNoAssetsItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 12:
        return renderNoLoansItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 13:
        return renderNoInterestItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 14:
        return renderNoForecastItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 15:
        return renderCancelButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 16:
        return renderChangeColumnsButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 17:
        return renderRegenerateAccountsButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 18:
        return renderRegenerateAssetButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 19:
        // Kind 19 is the only list-item kind between 15 and 28, and all its neighbours cast to
        // RowScope.
        return renderTransferWarningItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
      case 20:
        return renderRegenerateLoanButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 21:
        return renderDestroyDataButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 22:
        return renderResetPasswordButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 23:
        return renderTurnOffTwoStepButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 24:
        return renderDeleteTextButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 25:
        return renderDeleteTextButtonAlt((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 26:
        return renderCancelTextButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 27:
        return renderDoneTextButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      case 28:
        return renderLeaveHouseholdButton((RowScope) a, (Composer) b, ((Number) c).intValue());
      // This branch catches kind 29 and every unlisted value, negatives included, so invoke never
      // falls out of the switch.
      default:
        return renderNoTransfersItem((LazyItemScope) a, (Composer) b, ((Number) c).intValue());
    }
  }

  /**
   * Every render method below has the same shape. It passes the receiver to
   * Intrinsics.checkNotNullParameter, then either calls composer.skipToGroupEnd() or emits its
   * content, and always returns Unit.INSTANCE.
   */
  private static Unit renderSpendingMonthButton(RowScope OutlinedButton, Composer composer, int changed) {
    // The receiver check runs before the mask test, so a null receiver fails even when the
    // composer would skip.
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    // The first branch needs bit 0x10 set and bit 0x01 clear in changed. For example, 16 & 0x11 =
    // 16 passes, while 17 gives 17 and 0 gives 0, and both of those go to the else branch.
    // composer.getSkipping() is only called once the mask test has passed.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      // skipToGroupEnd keeps what this group emitted on an earlier pass, so the label stays on
      // screen without TextKt.Text being called again.
      composer.skipToGroupEnd();
    } else {
      // The trailing 6, 0 and 131070 are identical in every TextKt.Text call in this class except
      // the one in renderIssueNoteItem.
      TextKt.Text("Spending by month and category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    // Both branches reach this return, so invoke gets Unit.INSTANCE back unless a cast, the
    // unboxing or the null check throws first.
    return Unit.INSTANCE;
  }

  private static Unit renderSaveTargetButton(RowScope Button, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");
    // The same test with other numbers: changed 18 gives 18 & 0x11 = 16 and may skip, while 19
    // gives 17 and always emits the label.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The last three arguments are fixed and do not come from changed, so the caller's flags
      // affect only whether this call happens.
      TextKt.Text("Save target", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderClearButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Kind 2's label. Its render method differs from kind 15's only in the text passed here.
      TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderWhatIfButton(RowScope Button, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Try a what-if", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Unlike the other render methods, this one reads a CompositionLocal: composer.consume returns
   * the nearest LocalColorScheme value provided above this point in the tree.
   */
  private static Unit renderIssueNoteItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // For this kind the skip test also decides whether the colour scheme is read at all, since
    // composer.consume sits only in the else branch.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // This is the only call that fills the third argument, the colour scheme's
      // onSurfaceVariant. It is also the only call whose last argument is 131066, which is 131070
      // minus 4.
      TextKt.Text("Found something that isn't working, have an idea, or a question? Tell us here and it goes straight to the people who run Purser. If we need to reply, we'll email the address on your Profile.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }

    return Unit.INSTANCE;
  }

  /**
   * The changed value 6 passed to showSubtitle is the same fixed number the TextKt.Text calls use
   * for their first flags argument.
   */
  private static Unit renderFeedbackItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // changed 48 masks to 48 & 0x11 = 16 and may skip, while 49 masks to 17 and always calls
    // showSubtitle.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Unlike most kinds, this text goes to ButtonsKt.showSubtitle instead of TextKt.Text.
      ButtonsKt.showSubtitle("Your feedback", composer, 6);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderNoFeedbackItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("No feedback here.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderDoneButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Reply is the one TextButton label among kinds 7 to 9 that no other kind repeats.
   */
  private static Unit renderReplyButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderDeleteButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderFeedbackHeader(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // When the mask test fails, showEmptyPlaceholder is called with 0 as its first argument, and
    // nothing from changed is forwarded to it.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // No text is passed here; what appears depends only on ButtonsKt.showEmptyPlaceholder.
      ButtonsKt.showEmptyPlaceholder(0, composer);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderNoAssetsItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Kinds 11, 12 and 29 share the form No, then a plural noun, then a period.
      TextKt.Text("No Assets.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderNoLoansItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("No Loans.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 13's sentence names loan types as text only. Nothing in this method checks the asset, so
   * the caller decides when kind 13 is shown.
   */
  private static Unit renderNoInterestItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("No interest payments: this asset isn't a table mortgage or rule of 78ths loan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderNoForecastItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("No forecast yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kinds 0, 2, 15 to 18, 20 and 28 check the receiver as $this$OutlinedButton, and among them
   * only the text differs.
   */
  private static Unit renderCancelButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderChangeColumnsButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Change columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * The 20 in this label is literal text, not a value read from anywhere, here and in kinds 18 and
   * 20.
   */
  private static Unit renderRegenerateAccountsButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Re-Generate 20 Year Accounts plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderRegenerateAssetButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Re-Generate 20 Year Asset plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 19's text states a two-account rule, but this method only displays it; no account count
   * is checked here.
   */
  private static Unit renderTransferWarningItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("You need at least two accounts before you can add a transfer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 20 comes after kind 19's list item, so the RowScope kinds 17, 18 and 20 are not
   * contiguous in invoke.
   */
  private static Unit renderRegenerateLoanButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Re-Generate 20 Year Loan plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 21 checks its receiver as $this$Button, like kinds 1 and 3 and unlike every other kind
   * from 4 to 28.
   */
  private static Unit renderDestroyDataButton(RowScope Button, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("DESTROY YOUR DATA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kinds 22 and 23 are both $this$TextButton labels, and neither takes any argument that could
   * change its text.
   */
  private static Unit renderResetPasswordButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderTurnOffTwoStepButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Turn off 2-step", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 24 renders exactly what kind 9 renders: the same receiver name, the same text and the
   * same TextKt.Text arguments.
   */
  private static Unit renderDeleteTextButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * This has the same body as renderDeleteTextButton, but kinds 24 and 25 reach separate methods.
   * A change to one label needs the other edited too if the two are to stay equal.
   */
  private static Unit renderDeleteTextButtonAlt(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderCancelTextButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  private static Unit renderDoneTextButton(RowScope TextButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * Kind 28 is the highest kind with its own case in invoke.
   */
  private static Unit renderLeaveHouseholdButton(RowScope OutlinedButton, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("Leave household", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }

  /**
   * invoke's default lands here. So new PlaceholderContent(100) invoked with a LazyItemScope shows
   * No Transfers., while the same instance given a RowScope throws ClassCastException.
   */
  private static Unit renderNoTransfersItem(LazyItemScope itemScope, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("No Transfers.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    return Unit.INSTANCE;
  }
}
