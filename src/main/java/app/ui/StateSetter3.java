/*
 * Writes into a MutableState from an OwnCategory when invoked: kind 0 stores the category's name,
 * and any other kind stores the category itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter3 implements Function0 {
 public final int kind;
 public final OwnCategory holder;
 public final MutableState target;

 public StateSetter3(OwnCategory ownCategory, MutableState mutableState, int i) {
  this.kind = i;
  this.holder = ownCategory;
  this.target = mutableState;
 }

 @Override
 public final Object invoke() {
  // The target must therefore accept a String for kind 0 and an OwnCategory otherwise.
  switch (this.kind) {
   case 0:
    String str = this.holder.name;
    this.target.setValue(str);
    return Unit.INSTANCE;
   default:
    this.target.setValue(this.holder);
    return Unit.INSTANCE;
  }
 }
}
