/*
 * Builds the contents of a loaded list page. Given a lazy list scope and an AdminUsers page, it
 * registers one lazy item per entry of the page's users list. The key and content-type functions
 * are built over that list, and the row content comes from LazyItemContent2 wrapped as a
 * composable lambda. The session, options, controller, tracker, forecast flag and three mutable
 * states captured at construction go unchanged to that content. Nothing is kept between calls,
 * because each invocation rebuilds these helpers from the page it receives.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runway.model.AdminUsers;
import app.runway.model.AppSession;
import app.support.KeyProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import serial.descriptor.DescriptorBuilderFunction;

public final class ScheduleListLoader implements Function2 {
    public final AppSession loan;
    public final List list;
    public final SelectOptions options;
    public final SubmitController pagerLoader;
    public final ChangeTracker pager;
    public final boolean forecast;
    public final MutableState dateState;
    public final MutableState years;
    public final MutableState labelState;

    /**
     * The parameter order differs from the field order. The parameter named scope is stored as
     * pager, navigator is stored as pagerLoader, and list comes after the three states. Callers
     * must follow this parameter order.
     */
    public ScheduleListLoader(AppSession appSession, SelectOptions selectOptions, ChangeTracker scope, SubmitController navigator, MutableState dateState, MutableState years, MutableState labelState, List list, boolean forecast) {
        this.loan = appSession;
        this.list = list;
        this.options = selectOptions;
        this.pagerLoader = navigator;
        this.pager = scope;
        this.forecast = forecast;
        this.dateState = dateState;
        this.years = years;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LazyListScope $this$LoadedList = (LazyListScope) p1;
        AdminUsers adminUsers = (AdminUsers) p2;
        Intrinsics.checkNotNullParameter($this$LoadedList, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(adminUsers, "page");
        DescriptorBuilderFunction descriptorBuilderFunction = new DescriptorBuilderFunction(26);
        List users = adminUsers.users;
        // The item count is the page's user count, so an empty users list registers no items. The
        // key function, the content-type function and the row content all read this same list.
        int size = users.size();
        KeyProvider itemKeyLambda = new KeyProvider(descriptorBuilderFunction, 0, users);
        // KeyProvider and ListGetter fill the second and third arguments of items, which are the
        // key and content-type slots of that Compose call.
        ListGetter listLookupLambda = new ListGetter(12, users);
        final AppSession loan = this.loan;
        final List list = this.list;
        final SelectOptions options = this.options;
        final ChangeTracker pager = this.pager;
        final MutableState years = this.years;
        final MutableState labelState = this.labelState;
        final SubmitController pagerLoader = this.pagerLoader;
        final boolean forecast = this.forecast;
        final MutableState dateState = this.dateState;
        // LazyItemContent2 takes the captured values in its own order: users first, then
        // pagerLoader before pager, then forecast before the three states. Keep that order when
        // adding a value.
        LazyItemContent2 content = new LazyItemContent2(users, loan, list, options, pagerLoader, pager, forecast, dateState, years, labelState);
        // The composable lambda is built with a fixed key and tracking set to true. It is handed
        // to items as the Function4 that draws each row.
        $this$LoadedList.items(size, itemKeyLambda, listLookupLambda, (Function4) new ComposableLambdaImpl(-632812321, true, content));
        return Unit.INSTANCE;
    }
}
