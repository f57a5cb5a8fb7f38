/*
 * Fills a LazyListScope with either an admin feedback page (mode 0) or a graphs page (mode 1),
 * using a fixed sequence of item and items calls whose order is the on-screen order. Mode 0 adds a
 * counts header, then an empty-state item when there is no feedback, then one row per feedback
 * entry. Each row gets the callback, UriHandler and state passed to the constructor. Mode 1 places
 * optional household and adjustment items around fixed button and section items.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import serial.descriptor.DescriptorBuilderFunction;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UriHandler;
import app.runway.model.AdminFeedback;
import app.runway.model.AdminFeedbackPage;
import kotlin.jvm.functions.Function4;
import app.runway.model.AppSession;
import app.runway.model.ButtonsLambda;
import app.runway.model.FeedbackCounts;
import app.runway.model.Graphs;
import app.runway.model.HouseholdPage;
import app.runway.model.Me;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy list in one of two modes, fixed by the constructor. The Object fields hold
 * different types per mode and are cast back in invoke, so each constructor's types must match its
 * branch.
 */
public final class PageListContent implements Function2 {
    public final int mode;
    public final Object accountOrState;
    public final MutableState stateHolder;
    public final Object content;
    public final Object details;

    /**
     * Mode 1 constructor: the session goes in accountOrState, the tracker in details and the
     * controller in content, and the default branch casts each back to that type.
     */
    public PageListContent(AppSession accountOrState, ChangeTracker details, SubmitController content, MutableState stateHolder) {
        this.mode = 1;
        this.accountOrState = accountOrState;
        this.stateHolder = stateHolder;
        this.content = content;
        this.details = details;
    }

    /**
     * Mode 0 constructor: content is the row callback, details the UriHandler and accountOrState a
     * second MutableState. Its argument order differs from the mode 1 constructor.
     */
    public PageListContent(MutableState stateHolder, Function2 content, UriHandler details, MutableState accountOrState) {
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.content = content;
        this.details = details;
        this.accountOrState = accountOrState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        LazyListScope LoadedList = (LazyListScope) obj;
        switch (i2) {
            case 0:
                AdminFeedbackPage page = (AdminFeedbackPage) obj2;
                // Kotlin parameter checks: a null receiver or page throws NullPointerException
                // before any item is added.
                Intrinsics.checkNotNullParameter(LoadedList, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(page, "page");
                MutableState stateHolder = this.stateHolder;
                FeedbackCounts counts = page.counts;
                ContentLambda2 header = new ContentLambda2(counts, 12, stateHolder);
                // The header is always added first, even when the feedback list is empty, so the
                // counts stay visible.
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(1153066386, true, header));
                List<AdminFeedback> items = page.feedback;
                // An empty list still gets the placeholder item. items below is then called with
                // size 0 and adds nothing, so the placeholder is the only entry after the header.
                if (items.isEmpty()) {
                    LoadedList.item(null, null, (Function3) ComposableSingletons2.lambda3);
                }
                DescriptorBuilderFunction descriptor = new DescriptorBuilderFunction(12);
                int size = items.size();
                // The call follows items(count, key, contentType, itemContent). IndexedItemsBlock
                // supplies each index's key and ListGetter its content type, both built over the
                // same feedback list.
                IndexedItemsBlock stableKey = new IndexedItemsBlock(descriptor, 22, items);
                ListGetter badge = new ListGetter(4, items);
                UriHandler onFilterSelected = (UriHandler) this.details;
                MutableState state = (MutableState) this.accountOrState;
                Function2 feedbackList = (Function2) this.content;
                // Every row is given the same list, callback, UriHandler and state, taken from the
                // mode 0 constructor.
                LazyListItemContent listItemContent = new LazyListItemContent(items, feedbackList, onFilterSelected, state, 1);
                LoadedList.items(size, stableKey, badge, (Function4) new ComposableLambdaImpl(-632812321, true, listItemContent));
                break;
            default:
                Graphs g = (Graphs) obj2;
                Intrinsics.checkNotNullParameter(LoadedList, "$this$LoadedList");
                Intrinsics.checkNotNullParameter(g, "g");
                AppSession session = (AppSession) this.accountOrState;
                // The linked-household banner is added only when there is a current user, that
                // user has a household, and the household's linked flag is true. If any of these
                // is missing, the banner is skipped and nothing else changes.
                Me me = session.getCurrentUser();
                if (me != null) {
                    HouseholdPage household = me.household;
                    if (household != null) {
                        if (household.linked) {
                            LoadedList.item(null, null, (Function3) GraphsComposables.linkedHousehold);
                        }
                    }
                }
                MutableState expanded = this.stateHolder;
                // The button row is always added, after the banner if one is shown.
                ButtonsLambda buttonSet = new ButtonsLambda(4, expanded);
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(-1632022098, true, buttonSet));
                ChangeTracker details2 = (ChangeTracker) this.details;
                String adjustedAt = g.adjustedAt;
                SubmitController graphSource = (SubmitController) this.content;
                // The first LoadedItemContent, with kind 0, appears only when adjustedAt is
                // non-null. The kind 1 one below is added either way.
                if (adjustedAt != null) {
                    LoadedItemContent loadedItemContent = new LoadedItemContent(g, graphSource, session, details2, 0);
                    LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(-1215432676, true, loadedItemContent));
                }
                // Three section items with kinds 0, 1 and 2 are added around the second loaded
                // item, and the order of these calls is the display order.
                ItemSectionContent itemSectionContent = new ItemSectionContent(g, 0);
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(-2053043113, true, itemSectionContent));
                LoadedItemContent loadedItemContent2 = new LoadedItemContent(g, graphSource, session, details2, 1);
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(-341764746, true, loadedItemContent2));
                ItemSectionContent itemSectionContent2 = new ItemSectionContent(g, 1);
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(1369513621, true, itemSectionContent2));
                ItemSectionContent itemSectionContent3 = new ItemSectionContent(g, 2);
                LoadedList.item(null, null, (Function3) new ComposableLambdaImpl(-1214175308, true, itemSectionContent3));
                break;
        }
        return Unit.INSTANCE;
    }
}
