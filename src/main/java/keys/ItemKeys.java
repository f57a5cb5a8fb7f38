package keys;

import app.runway.model.Recurring;
import kotlin.jvm.functions.Function1;

/**
 * Keys of recurring items in a lazy list. Variant 8 (the items of several accounts) joins the
 * account id and the item id, as two accounts' items may share an id; any other variant uses the
 * item id alone.
 */
public final class ItemKeys implements Function1 {
    public final int variant;

    public ItemKeys(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Recurring recurring = (Recurring) obj;
        switch (this.variant) {
            case 8:
                return recurring.accountId + "-" + recurring.id;
            default:
                return recurring.id;
        }
    }
}
