package app.ui;

import M.b0_2;
import S1.A_2;
import f2.a_2;

public final class StateSetter3 implements a_2 {
 public final int kind;
 public final OwnCategory holder;
 public final b0_2 target;

 /**
  * Argument order differs from field order; the int comes last.
  */
 public StateSetter3(OwnCategory ownCategory, b0_2 mutableState, int i) {
  this.kind = i;
  this.holder = ownCategory;
  this.target = mutableState;
 }

 @Override
 public final Object c() {
  switch (this.kind) {
   case 0:
    // The name is read when c() runs, not when the setter is built. Any kind other than 0 stores
    // the whole holder.
    String str = this.holder.name;
    this.target.setValue(str);
    return A_2.a;
   default:
    this.target.setValue(this.holder);
    return A_2.a;
  }
 }
}
