/*
 * Navigates to a recurring item's detail route when invoked, building the route from the captured
 * account id, item id and recurring entry, then returns Unit.
 */
package app.ui;

import app.runway.model.Recurring;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class AccountItemAction implements Function0 {
   public final NavHostController api;
   public final String accountId;
   public final String itemId;
   public final Recurring item;

   public AccountItemAction(NavHostController api, String accountId, String itemId, Recurring item) {
      this.api = api;
      this.accountId = accountId;
      this.itemId = itemId;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // The route ends with the recurring entry's own id, so accountId "a1", itemId "7" and an
      // entry id of 3 give "account/a1/items/7/3".
      int id = this.item.id;
      String path = "account/" + this.accountId + "/items/" + this.itemId + "/" + id;
      this.api.navigate(path, null, null);
      return Unit.INSTANCE;
   }
}
