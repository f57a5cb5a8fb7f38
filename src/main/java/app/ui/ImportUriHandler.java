/*
 * Handles a picked Uri by building a UriUploadTask from the values captured at construction plus
 * that Uri, then passing the task to ImportScreens.launchPreviewLoad together with the coroutine
 * scope, the status state and the flag state. The flag state goes both into the task and into the
 * launch call, so both work on the same MutableState instance.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.runway.model.AppSession;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ImportUriHandler implements Function1 {
 public final Context context;
 public final MutableState state;
 public final AppSession forecast;
 public final int mode;
 public final SnapshotStateList settings;
 public final MutableState balanceState;
 public final MutableState flagState;
 public final CoroutineScope importer;
 public final MutableState statusState;

 /**
  * Parameters are stored in the order they arrive: the int becomes mode and the list becomes
  * settings, whatever the parameter names suggest.
  */
 public ImportUriHandler(Context context, MutableState mutableState, AppSession appSession, int i, SnapshotStateList settingsViewModel, MutableState mutableState2, MutableState mutableState3, CoroutineScope importScheduler, MutableState mutableState4) {
  this.context = context;
  this.state = mutableState;
  this.forecast = appSession;
  this.mode = i;
  this.settings = settingsViewModel;
  this.balanceState = mutableState2;
  this.flagState = mutableState3;
  this.importer = importScheduler;
  this.statusState = mutableState4;
 }

 @Override
 public final Object invoke(Object obj) {
  Uri uri = (Uri) obj;
  // A null argument does nothing and still returns Unit, leaving every state untouched.
  if (uri != null) {
   Context context = this.context;
   MutableState mutableState = this.state;
   AppSession appSession = this.forecast;
   int i = this.mode;
   SnapshotStateList accountsRepository = this.settings;
   MutableState mutableState2 = this.balanceState;
   MutableState mutableState3 = this.flagState;
   // A new task is built on each non-null call, so two picks give two separate tasks that share
   // the same captured states.
   UriUploadTask task = new UriUploadTask(context, uri, mutableState, appSession, i, accountsRepository, mutableState2, mutableState3, null);
   ImportScreens.launchPreviewLoad(this.importer, this.statusState, mutableState3, task);
  }
  return Unit.INSTANCE;
 }
}
