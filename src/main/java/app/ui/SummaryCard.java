package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.Dashboard;
import app.runway.model.Formatting;
import app.runway.model.HouseholdScope;
import app.runway.model.User;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Dashboard header. Kind 1 is the lazy-list item that places a full-width card; kind 0 is the
 * card's column with the greeting, the household, the dates and the total net worth.
 */
public final class SummaryCard implements Function3 {
	/**
	 * 1 is the list item that wraps a kind 0 instance; 0 is the card's content column.
	 */
	public final int kind;
	public final User user;
	public final Dashboard summary;

	public SummaryCard(User user, Dashboard dashboard, int i) {
		this.kind = i;
		this.user = user;
		this.summary = dashboard;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier.Companion elementVar = Modifier.Companion;
					Modifier composed = androidx.compose.foundation.layout.a_2.h(elementVar, 18);
					MeasurePolicy verticalVar = ColumnKt.columnMeasurePolicy(t.m_2.g(6), Alignment.Companion.getStart(), composer, 6);
					int compositeKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, composed);
					ComposeUiNode.Companion.getClass();
					Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
					composer.startReusableNode();
					// Column layout node: create it when inserting, otherwise reuse the existing one.
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), verticalVar);
					M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
					Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written when inserting, or when the stored value differs
					// from composer.P.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setBlock);
					}
					M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
					// Paired with q(false) below around the greeting, which is composed only for a
					// non-null user.
					composer.startReplaceGroup(-954802068);
					User user = this.user;
					if (user != null) {
						String str = user.preferredName;
						// Falls back to user.name when o2.k_2.e0 holds for preferredName.
						I.h4.b("Good to see you " + (StringsKt.isBlank(str) ? user.name : str) + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
					}
					composer.q(false);
					Dashboard dashboard = summary;
					HouseholdScope householdScope = dashboard.household;
					// Paired with q(false) below around the optional household line.
					composer.startReplaceGroup(-954796682);
					if (householdScope != null) {
						// Members are joined with " + ", so ["A", "B"] gives "Household: A + B".
						I.h4.b("Household: ".concat(CollectionsKt.joinToString(householdScope.members, " + ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
					}
					composer.q(false);
					// Produces "Today's Date: <formatted date> · Balances: <balances>".
					String str2 = HashCombiner.builderOf("Today's Date: ", Formatting.formatDate(dashboard.date), " · Balances: ").append(dashboard.balances).toString();
					ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
					I.h4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(local)).getBodyMedium(), composer, 0, 0, 65534);
					TextStyle textStyle = ((Typography) composer.consume(local)).getLabelLarge();
					I.h4.b("Total Nett Worth at Calculation Date", androidx.compose.foundation.layout.a_2.k(elementVar, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
					String netWorth = Formatting.formatAmount(dashboard.netWorth);
					TextStyle textStyle2 = ((Typography) composer.consume(local)).getHeadlineMedium();
					// This is the only text given L0.k_2.i, with flags 196608 and mask 65502 to
					// match.
					I.h4.b(netWorth, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ProvidableCompositionLocal local2 = ColorSchemeKt.getLocalColorScheme();
					CardColors scaffoldColors = I.f3.j(((ColorScheme) composer.consume(local2)).a, ((ColorScheme) composer.consume(local2)).b, composer, 12);
					// Fills the full width and nests a kind 0 SummaryCard with the same user and
					// dashboard as its content.
					CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, scaffoldColors, null, null, ComposableLambdaKt.rememberComposableLambda(-1012735305, new SummaryCard(user, summary, 0), composer), composer, 196614, 26);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
