package app.ui;

import app.runway.model.AdminUsers;
import app.runway.model.AppSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import serial.descriptor.DescriptorBuilderFunction;

public final class ScheduleListLoader implements Function2 {
    public final AppSession loan;
    public final List list;
    public final SelectOptions options;
    public final Navigator pagerLoader;
    public final Scope pager;
    public final boolean forecast;
    public final M.b0_2 dateState;
    public final M.b0_2 years;
    public final M.b0_2 labelState;

    /**
     * The parameter order differs from the field order: list and forecast come last. Callers must
     * keep to the parameter order.
     */
    public ScheduleListLoader(AppSession appSession, SelectOptions selectOptions, Scope scope, Navigator navigator, M.b0_2 dateState, M.b0_2 years, M.b0_2 labelState, List list, boolean forecast) {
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
        u.h_2 $this$LoadedList = (u.h_2) p1;
        AdminUsers adminUsers = (AdminUsers) p2;
        Intrinsics.checkNotNullParameter($this$LoadedList, "$this$LoadedList");
        Intrinsics.checkNotNullParameter(adminUsers, "page");
        DescriptorBuilderFunction descriptorBuilderFunction = new DescriptorBuilderFunction(26);
        List users = adminUsers.users;
        int size = users.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(descriptorBuilderFunction, 0, users);
        ListLookupLambda listLookupLambda = new ListLookupLambda(12, users);
        final AppSession loan = this.loan;
        final List list = this.list;
        final SelectOptions options = this.options;
        final Scope pager = this.pager;
        final M.b0_2 years = this.years;
        final M.b0_2 labelState = this.labelState;
        final Navigator pagerLoader = this.pagerLoader;
        final boolean forecast = this.forecast;
        final M.b0_2 dateState = this.dateState;
        LazyItemContent2 content = new LazyItemContent2(users, loan, list, options, pagerLoader, pager, forecast, dateState, years, labelState);
        $this$LoadedList.n(size, itemKeyLambda, listLookupLambda, new U.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
