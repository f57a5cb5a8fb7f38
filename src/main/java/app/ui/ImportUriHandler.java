package app.ui;

import android.content.Context;
import android.net.Uri;
import app.runway.model.AppSession;
import M.b0_2;
import S1.A_2;
import W.t_2;
import f2.c_2;
import w2.e_2;

/**
 * Holds what is needed to start an import from a Uri. A fresh UriUploadTask is built on each
 * non-null call, so no task is reused between calls.
 */
public final class ImportUriHandler implements c_2 {
 public final Context context;
 public final b0_2 state;
 public final AppSession forecast;
 public final int mode;
 public final t_2 settings;
 public final b0_2 balanceState;
 public final b0_2 flagState;
 public final e_2 importer;
 public final b0_2 statusState;

 public ImportUriHandler(Context context, b0_2 mutableState, AppSession appSession, int i, t_2 settingsViewModel, b0_2 mutableState2, b0_2 mutableState3, e_2 importScheduler, b0_2 mutableState4) {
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
 public final Object j(Object obj) {
  Uri uri = (Uri) obj;
  // A null argument does nothing and still returns A_2.a, leaving every state untouched.
  if (uri != null) {
   Context context = this.context;
   b0_2 mutableState = this.state;
   AppSession appSession = this.forecast;
   int i = this.mode;
   t_2 accountsRepository = this.settings;
   b0_2 mutableState2 = this.balanceState;
   b0_2 mutableState3 = this.flagState;
   UriUploadTask task = new UriUploadTask(context, uri, mutableState, appSession, i, accountsRepository, mutableState2, mutableState3, null);
   // flagState goes both into the task and to launchPreviewLoad, so both work on the same state
   // object.
   ImportScreens.launchPreviewLoad(this.importer, this.statusState, mutableState3, task);
  }
  return A_2.a;
 }
}
