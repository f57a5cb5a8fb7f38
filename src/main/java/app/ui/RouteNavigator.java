/*
 * Runs one navigation action on the NavHostController, picked by the kind fixed at construction,
 * and returns Unit so it can serve as a no-argument callback. Several kinds lead to the same
 * route: 1 and 19 open "transfers", 7 and 17 open "graphs", 8 and 15 open "spending", and 9 and 18
 * open "whatif".
 */
package app.ui;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/**
 * Each kind maps to one fixed action. Kinds 0, 6, 10, 13 and 14 call popBackStack(); the rest
 * open a route given as a literal string.
 */
public final class RouteNavigator implements Function0 {
 /**
  * Values 0 to 23 each have their own case. Every other value, including negatives and anything
  * from 24 up, takes the default branch and opens "transfer/new".
  */
 public final int kind;
 public final NavHostController navigator;

 public RouteNavigator(int i, NavHostController navController) {
  this.kind = i;
  this.navigator = navController;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    // The Boolean result of popBackStack() is dropped, so the caller cannot tell whether an entry
    // was actually popped.
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 1:
    // Routes are fixed strings with no arguments filled in. The null options and extras mean each
    // navigate call uses the controller's defaults.
    this.navigator.navigate("transfers", null, null);
    return Unit.INSTANCE;
   case 2:
    this.navigator.navigate("account/new", null, null);
    return Unit.INSTANCE;
   case 3:
    this.navigator.navigate("account/all/forecast", null, null);
    return Unit.INSTANCE;
   case 4:
    this.navigator.navigate("account/all/items/incomes", null, null);
    return Unit.INSTANCE;
   case 5:
    this.navigator.navigate("account/all/items/expenses", null, null);
    return Unit.INSTANCE;
   case 6:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 7:
    this.navigator.navigate("graphs", null, null);
    return Unit.INSTANCE;
   case 8:
    this.navigator.navigate("spending", null, null);
    return Unit.INSTANCE;
   case 9:
    this.navigator.navigate("whatif", null, null);
    return Unit.INSTANCE;
   case 10:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 11:
    this.navigator.navigate("asset/new", null, null);
    return Unit.INSTANCE;
   case 12:
    this.navigator.navigate("loan/new", null, null);
    return Unit.INSTANCE;
   case 13:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 14:
    this.navigator.popBackStack();
    return Unit.INSTANCE;
   case 15:
    this.navigator.navigate("spending", null, null);
    return Unit.INSTANCE;
   case 16:
    this.navigator.navigate("feedback", null, null);
    return Unit.INSTANCE;
   case 17:
    this.navigator.navigate("graphs", null, null);
    return Unit.INSTANCE;
   case 18:
    this.navigator.navigate("whatif", null, null);
    return Unit.INSTANCE;
   case 19:
    this.navigator.navigate("transfers", null, null);
    return Unit.INSTANCE;
   case 20:
    this.navigator.navigate("maintain", null, null);
    return Unit.INSTANCE;
   case 21:
    this.navigator.navigate("profile", null, null);
    return Unit.INSTANCE;
   case 22:
    this.navigator.navigate("admin", null, null);
    return Unit.INSTANCE;
   case 23:
    this.navigator.navigate("admin/feedback", null, null);
    return Unit.INSTANCE;
   // Example: new RouteNavigator(24, nav) and new RouteNavigator(-1, nav) both reach this branch.
   default:
    this.navigator.navigate("transfer/new", null, null);
    return Unit.INSTANCE;
  }
 }
}
