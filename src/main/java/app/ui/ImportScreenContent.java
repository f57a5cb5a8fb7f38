/*
 * Draws the CSV import panel: explanatory text, a button that opens the file picker, a button that
 * runs the import, a bank-feed note and, when one is set, an error message. Both buttons are
 * disabled while importEnabled holds true. The two click handlers are kept in the composition's
 * remembered slots so that recompositions reuse them. The import handler is given the shared
 * states and list when it is built.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import app.runway.model.ButtonsLambda;
import app.runway.model.ImportPreview;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

public final class ImportScreenContent implements Function2 {
   /**
    * May be null. The error colour below reads its layout only when it is non-null.
    */
   public final ImportPreview account;
   public final ManagedActivityResultLauncher launcher;
   public final CoroutineScope onImport;
   public final SnapshotStateList accountsRepository;
   public final AppSession snackbarHost;
   public final MutableState importEnabled;
   public final MutableState importStatus;
   public final MutableState bankFeedEnabled;
   public final MutableState errorMessage;
   /**
    * A remember key for the import handler, together with onImport and snackbarHost, so a change
    * here rebuilds that handler.
    */
   public final int accountId;

   public ImportScreenContent(ManagedActivityResultLauncher launcher, CoroutineScope onImport, AppSession snackbarHost, int accountId, MutableState importEnabled, ImportPreview account, SnapshotStateList accountsRepository, MutableState importStatus, MutableState bankFeedEnabled, MutableState errorMessage) {
      this.launcher = launcher;
      this.onImport = onImport;
      this.snackbarHost = snackbarHost;
      this.accountId = accountId;
      this.importEnabled = importEnabled;
      this.account = account;
      this.accountsRepository = accountsRepository;
      this.importStatus = importStatus;
      this.bankFeedEnabled = bankFeedEnabled;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         // skipToGroupEnd keeps the previous output. For example, changed 2 gives 2 & 3 = 2 and
         // skips if the composer allows it, while changed 0 or 3 redraws the panel.
         composer.skipToGroupEnd();
      } else {
         // Both locals are looked up once and reused by every consume call below, for the body,
         // note and message styles and colours.
         CompositionLocal typeStylesLocal = TypographyKt.getLocalTypography();
         TextStyle bodyStyle = ((Typography)composer.consume(typeStylesLocal)).getBodyMedium();
         CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
         TextKt.Text("In your internet banking, export the account's transactions as CSV, then pick the file here. ANZ and Westpac files are recognised; for other banks you say which column is which the first time. Each line becomes a one-off on this account. Nothing is saved until you press Import.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme)composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
         // Reads the singleton holder; the value itself is not used.
         Object singletons = ImportScreens.INSTANCE;
         MutableState enabledState = this.importEnabled;
         // Read during composition, so a true value disables the pick button and a false one
         // enables it. The import button applies the same test below.
         boolean pickEnabled = !(Boolean)enabledState.getValue();
         Modifier baseModifier = Modifier.Companion;
         Modifier pickModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         // Remembers the pick action across recompositions and rebuilds it only when the launcher
         // changes or nothing is stored yet. Each startReplaceableGroup must be matched by its
         // endReplaceableGroup.
         composer.startReplaceableGroup(-862145611);
         ManagedActivityResultLauncher launcher = this.launcher;
         boolean launcherChanged = composer.changed(launcher);
         Object pickAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Rebuilt when the launcher instance changes or when the slot still holds
         // Composer.Companion.getEmpty(), which marks a slot that has never been written.
         if (launcherChanged || pickAction == empty) {
            pickAction = new AcceptedMimeTypes(launcher, 1);
            composer.updateRememberedValue(pickAction);
         }

         Function0 onPick = (Function0)pickAction;
         composer.endReplaceableGroup();
         ImportPreview account = this.account;
         // The button's content is a remembered composable lambda wrapping a ContentLambda2 built
         // from the preview, 17 and the enabled state.
         ButtonKt.Button(onPick, pickModifier, pickEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(902094238, true, new ContentLambda2(account, 17, enabledState), composer, 54), composer, 805306416, 504);
         boolean importButtonEnabled = !(Boolean)enabledState.getValue();
         Modifier importModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         composer.startReplaceableGroup(-862134852);
         CoroutineScope onImport = this.onImport;
         // Uses | rather than || so that changed runs for all three inputs every time. Each
         // changed call reads and records its own slot, so short-circuiting would skip those steps
         // and misalign the slots that follow.
         boolean inputsChanged = composer.changed(onImport) | composer.changed(this.snackbarHost) | composer.changed(this.accountId);
         Object importAction = composer.rememberedValue();
         // Rebuilt only when one of the three keyed inputs changes or the slot is empty. The other
         // fields are read at that point and kept inside the new handler.
         if (inputsChanged || importAction == empty) {
            MutableState bankFeedEnabled = this.bankFeedEnabled;
            MutableState errorMessage = this.errorMessage;
            AppSession snackbarHost = this.snackbarHost;
            int accountId = this.accountId;
            SnapshotStateList accountsRepository = this.accountsRepository;
            MutableState importStatus = this.importStatus;
            MutableState importEnabled = this.importEnabled;
            importAction = new LaunchEffectBlock(snackbarHost, accountId, accountsRepository, importStatus, bankFeedEnabled, errorMessage, onImport, importEnabled);
            composer.updateRememberedValue(importAction);
         }

         Function0 onImportClick = (Function0)importAction;
         composer.endReplaceableGroup();
         // The outlined import button shares enabledState with its content lambda, a ButtonsLambda
         // of kind 5.
         ButtonKt.OutlinedButton(onImportClick, importModifier, importButtonEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(696621276, true, new ButtonsLambda(5, enabledState), composer, 54), composer, 805306416, 504);
         // Reuses typeStylesLocal, here for the smaller body style of the bank-feed note.
         TextStyle noteStyle = ((Typography)composer.consume(typeStylesLocal)).getBodySmall();
         TextKt.Text("A bank feed brings transactions straight from your bank. Set it up once on the Tallyfold website: Profile \u2192 Bank feeds (Akahu).", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme)composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
         // A null errorMessage means no message, and nothing further is drawn.
         String message = (String)this.errorMessage.getValue();
         if (message != null) {
            long messageColor;
            // The colour is the muted one when a preview with a recognised layout exists and the error
            // colour otherwise; a null preview counts as no file.
            if ((account != null ? account.layout : null) != null) {
               // Each branch opens its own group key so the two paths stay apart in composition.
               // Both close at the shared endReplaceableGroup below.
               composer.startReplaceableGroup(574369157);
               messageColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme)composer.consume(colorsLocal));
            } else {
               composer.startReplaceableGroup(574370465);
               messageColor = material.ColorScheme.getError((ColorScheme)composer.consume(colorsLocal));
            }

            composer.endReplaceableGroup();
            // Uses the default text style, unlike the two fixed texts above.
            TextKt.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }
      }

      // Unit is returned both after skipping and after drawing.
      return Unit.INSTANCE;
   }
}
