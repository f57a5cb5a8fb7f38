package app.ui;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import r1.C_2;

/**
 * Each kind maps to one fixed action. Kinds 0, 6, 10, 13 and 14 call m(); the rest open a route
 * given as a literal string.
 */
public final class RouteNavigator implements Function0 {
 public final int kind;
 public final NavHostController navigator;

 public RouteNavigator(int i, NavHostController navController) {
  this.kind = i;
  this.navigator = navController;
 }

 @Override
 public final Object invoke() {
  // Several kinds share a route: 1 and 19 open transfers, 7 and 17 graphs, 8 and 15 spending, 9
  // and 18 whatif. Route text is not checked at compile time, so a typo only shows when that kind
  // runs.
  switch (this.kind) {
   case 0:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 1:
    C_2.l(this.navigator, "transfers", null, 6);
    return Unit.INSTANCE;
   case 2:
    C_2.l(this.navigator, "account/new", null, 6);
    return Unit.INSTANCE;
   case 3:
    C_2.l(this.navigator, "account/all/forecast", null, 6);
    return Unit.INSTANCE;
   case 4:
    C_2.l(this.navigator, "account/all/items/incomes", null, 6);
    return Unit.INSTANCE;
   case 5:
    C_2.l(this.navigator, "account/all/items/expenses", null, 6);
    return Unit.INSTANCE;
   case 6:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 7:
    C_2.l(this.navigator, "graphs", null, 6);
    return Unit.INSTANCE;
   case 8:
    C_2.l(this.navigator, "spending", null, 6);
    return Unit.INSTANCE;
   case 9:
    C_2.l(this.navigator, "whatif", null, 6);
    return Unit.INSTANCE;
   case 10:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 11:
    C_2.l(this.navigator, "asset/new", null, 6);
    return Unit.INSTANCE;
   case 12:
    C_2.l(this.navigator, "loan/new", null, 6);
    return Unit.INSTANCE;
   case 13:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 14:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 15:
    C_2.l(this.navigator, "spending", null, 6);
    return Unit.INSTANCE;
   case 16:
    C_2.l(this.navigator, "feedback", null, 6);
    return Unit.INSTANCE;
   case 17:
    C_2.l(this.navigator, "graphs", null, 6);
    return Unit.INSTANCE;
   case 18:
    C_2.l(this.navigator, "whatif", null, 6);
    return Unit.INSTANCE;
   case 19:
    C_2.l(this.navigator, "transfers", null, 6);
    return Unit.INSTANCE;
   case 20:
    C_2.l(this.navigator, "maintain", null, 6);
    return Unit.INSTANCE;
   case 21:
    C_2.l(this.navigator, "profile", null, 6);
    return Unit.INSTANCE;
   case 22:
    C_2.l(this.navigator, "admin", null, 6);
    return Unit.INSTANCE;
   case 23:
    C_2.l(this.navigator, "admin/feedback", null, 6);
    return Unit.INSTANCE;
   // Handles kind 24 and any value not listed above, including negatives.
   default:
    C_2.l(this.navigator, "transfer/new", null, 6);
    return Unit.INSTANCE;
  }
 }
}
