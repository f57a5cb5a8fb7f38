package app.ui;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import app.runway.model.AppSession;
import app.runway.model.ButtonsLambda;
import app.runway.model.ImportPreview;
import state.AccountsRepository;
import activity.ResultLauncher;
import async.TaskScope;
import composable.ComposableLambdas;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import material.ButtonsKt;
import material.Colors;
import material.ColorsKt;
import material.TextKt;
import material.TypeStyles;
import material.TypeStylesKt;
import modifier.BaseModifier;
import modifier.Modifier;
import style.Dimensions;

/**
 * Body of the import screen: instructions, a pick-file button, an import button, a bank feed note,
 * and optional error text.
 */
public final class ImportScreenContent implements Function2 {
   public final ImportPreview account;
   public final ResultLauncher launcher;
   public final TaskScope onImport;
   public final AccountsRepository accountsRepository;
   public final AppSession snackbarHost;
   public final MutableState importEnabled;
   public final MutableState importStatus;
   public final MutableState bankFeedEnabled;
   public final MutableState errorMessage;
   public final int accountId;

   public ImportScreenContent(ResultLauncher launcher, TaskScope onImport, AppSession snackbarHost, int accountId, MutableState importEnabled, ImportPreview account, AccountsRepository accountsRepository, MutableState importStatus, MutableState bankFeedEnabled, MutableState errorMessage) {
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
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionLocal typeStylesLocal = TypeStylesKt.LocalTypeStyles;
         Dimensions bodyStyle = ((TypeStyles)composer.consume(typeStylesLocal)).dimensions;
         CompositionLocal colorsLocal = ColorsKt.textStyleLocal;
         TextKt.Text("In your internet banking, export the account's transactions as CSV, then pick the file here. ANZ and Westpac files are recognised; for other banks you say which column is which the first time. Each line becomes a one-off on this account. Nothing is saved until you press Import.", null, ((Colors)composer.consume(colorsLocal)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
         // Reads the singleton holder; the value itself is not used.
         Object singletons = ImportSingletons.INSTANCE;
         MutableState enabledState = this.importEnabled;
         // Both buttons are enabled only while importEnabled holds false.
         boolean pickEnabled = !(Boolean)enabledState.getValue();
         BaseModifier baseModifier = BaseModifier.INSTANCE;
         Modifier pickModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         // Remembers the pick action across recompositions and rebuilds it only when the launcher
         // changes or nothing is stored yet. Each startReplaceableGroup must be matched by its
         // endGroup.
         composer.startReplaceableGroup(-862145611);
         ResultLauncher launcher = this.launcher;
         boolean launcherChanged = composer.changed(launcher);
         Object pickAction = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (launcherChanged || pickAction == empty) {
            pickAction = new AcceptedMimeTypes(launcher, 1);
            composer.updateRememberedValue(pickAction);
         }

         ActionCallback onPick = (ActionCallback)pickAction;
         composer.endGroup(false);
         ImportPreview account = this.account;
         // The button label is remembered under its own key and captures the preview and the
         // enabled state.
         ButtonsKt.PrimaryButton(onPick, pickModifier, pickEnabled, null, null, null, null, null, null, ComposableLambdas.remember(902094238, new ContentLambda2(account, 17, enabledState), composer), composer, 805306416, 504);
         boolean importButtonEnabled = !(Boolean)enabledState.getValue();
         Modifier importModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         // The import action is rebuilt only when onImport, snackbarHost or accountId changes. The
         // repository and the other states are captured but not compared, so a new instance of one
         // of them alone keeps the old action.
         composer.startReplaceableGroup(-862134852);
         TaskScope onImport = this.onImport;
         // The non-short-circuit | makes all three changed() calls run on every pass, which keeps
         // their remembered slots in step.
         boolean inputsChanged = composer.changed(onImport) | composer.changed(this.snackbarHost) | composer.changed(this.accountId);
         Object importAction = composer.rememberedValue();
         if (inputsChanged || importAction == empty) {
            MutableState bankFeedEnabled = this.bankFeedEnabled;
            MutableState errorMessage = this.errorMessage;
            AppSession snackbarHost = this.snackbarHost;
            int accountId = this.accountId;
            AccountsRepository accountsRepository = this.accountsRepository;
            MutableState importStatus = this.importStatus;
            MutableState importEnabled = this.importEnabled;
            importAction = new LaunchEffectBlock(snackbarHost, accountId, accountsRepository, importStatus, bankFeedEnabled, errorMessage, onImport, importEnabled);
            composer.updateRememberedValue(importAction);
         }

         ActionCallback onImportClick = (ActionCallback)importAction;
         composer.endGroup(false);
         ButtonsKt.SecondaryButton(onImportClick, importModifier, importButtonEnabled, null, null, null, null, null, null, ComposableLambdas.remember(696621276, new ButtonsLambda(5, enabledState), composer), composer, 805306416, 504);
         Dimensions noteStyle = ((TypeStyles)composer.consume(typeStylesLocal)).dimensions;
         TextKt.Text("A bank feed brings transactions straight from your bank. Set it up once on the Tallyfold website: Profile \u2192 Bank feeds (Akahu).", null, ((Colors)composer.consume(colorsLocal)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
         // Error text is shown only when errorMessage is non-null.
         String message = (String)this.errorMessage.getValue();
         if (message != null) {
            long messageColor;
            // The colour is activeColor when a preview with a parsed file exists and inactiveColor
            // otherwise; a null preview counts as no file.
            if ((account != null ? account.parsedFile : null) != null) {
               // Each branch opens its own group key so the two paths stay apart in composition.
               // Both close at the shared endGroup below.
               composer.startReplaceableGroup(574369157);
               messageColor = ((Colors)composer.consume(colorsLocal)).activeColor;
            } else {
               composer.startReplaceableGroup(574370465);
               messageColor = ((Colors)composer.consume(colorsLocal)).inactiveColor;
            }

            composer.endGroup(false);
            TextKt.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }
      }

      return Unit.INSTANCE;
   }
}
