package app.ui;

import S1.A_2;
import f2.a_2;
import r1.C_2;

/**
 * Each kind maps to one fixed action. Kinds 0, 6, 10, 13 and 14 call m(); the rest open a route
 * given as a literal string.
 */
public final class RouteNavigator implements a_2 {
 public final int kind;
 public final C_2 navigator;

 public RouteNavigator(int i, C_2 navController) {
  this.kind = i;
  this.navigator = navController;
 }

 @Override
 public final Object c() {
  // Several kinds share a route: 1 and 19 open transfers, 7 and 17 graphs, 8 and 15 spending, 9
  // and 18 whatif. Route text is not checked at compile time, so a typo only shows when that kind
  // runs.
  switch (this.kind) {
   case 0:
    this.navigator.m();
    return A_2.a;
   case 1:
    C_2.l(this.navigator, "transfers", null, 6);
    return A_2.a;
   case 2:
    C_2.l(this.navigator, "account/new", null, 6);
    return A_2.a;
   case 3:
    C_2.l(this.navigator, "account/all/forecast", null, 6);
    return A_2.a;
   case 4:
    C_2.l(this.navigator, "account/all/items/incomes", null, 6);
    return A_2.a;
   case 5:
    C_2.l(this.navigator, "account/all/items/expenses", null, 6);
    return A_2.a;
   case 6:
    this.navigator.m();
    return A_2.a;
   case 7:
    C_2.l(this.navigator, "graphs", null, 6);
    return A_2.a;
   case 8:
    C_2.l(this.navigator, "spending", null, 6);
    return A_2.a;
   case 9:
    C_2.l(this.navigator, "whatif", null, 6);
    return A_2.a;
   case 10:
    this.navigator.m();
    return A_2.a;
   case 11:
    C_2.l(this.navigator, "asset/new", null, 6);
    return A_2.a;
   case 12:
    C_2.l(this.navigator, "loan/new", null, 6);
    return A_2.a;
   case 13:
    this.navigator.m();
    return A_2.a;
   case 14:
    this.navigator.m();
    return A_2.a;
   case 15:
    C_2.l(this.navigator, "spending", null, 6);
    return A_2.a;
   case 16:
    C_2.l(this.navigator, "feedback", null, 6);
    return A_2.a;
   case 17:
    C_2.l(this.navigator, "graphs", null, 6);
    return A_2.a;
   case 18:
    C_2.l(this.navigator, "whatif", null, 6);
    return A_2.a;
   case 19:
    C_2.l(this.navigator, "transfers", null, 6);
    return A_2.a;
   case 20:
    C_2.l(this.navigator, "maintain", null, 6);
    return A_2.a;
   case 21:
    C_2.l(this.navigator, "profile", null, 6);
    return A_2.a;
   case 22:
    C_2.l(this.navigator, "admin", null, 6);
    return A_2.a;
   case 23:
    C_2.l(this.navigator, "admin/feedback", null, 6);
    return A_2.a;
   // Handles kind 24 and any value not listed above, including negatives.
   default:
    C_2.l(this.navigator, "transfer/new", null, 6);
    return A_2.a;
  }
 }
}
