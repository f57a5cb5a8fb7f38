/*
 * Draws the dashboard's header card from a User and a Dashboard. Kind 1 reads the primary and
 * on-primary colours from the theme, builds card colours from them and places a full-width Card.
 * The card's content is a remembered lambda over a new kind-0 SummaryCard with the same user and
 * dashboard. Kind 0 emits a Column layout node by hand. It creates or reuses the node, and pushes
 * the measure policy, composition locals, key hash and modifier only when they differ from their
 * remembered values. It then adds up to five text lines as children. Both kinds skip their whole
 * body when Compose allows it.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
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
	 * Only 0 selects the column body. Every other value, not just 1, takes the card branch.
	 */
	public final int kind;
	/**
	 * May be null, in which case the greeting line is left out and the card begins with the
	 * household or date line.
	 */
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
				// The body is skipped only when bit 0 of changed is clear, bit 4 is set and the
				// composer is skipping. For example, changed = 16 may skip, while 17 always
				// composes.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier.Companion elementVar = Modifier.Companion;
					Modifier composed = layout.PaddingKt.padding(elementVar, 18);
					// The children are spaced 6 apart and aligned to the start. This policy is
					// pushed into the node below only when it differs from the remembered one.
					MeasurePolicy verticalVar = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(6), Alignment.Companion.getStart(), composer, 6);
					int compositeKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, composed);
					ComposeUiNode.Companion.getClass();
					Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
					// Must be matched by endNode at the end of this branch. Every Text emitted
					// between the two becomes a child of this Column node.
					composer.startReusableNode();
					// Column layout node: create it when inserting, otherwise reuse the existing one.
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					// Each setter runs only on insertion or when its remembered value differs.
					// Recomposing with the same policy, locals, key hash and modifier leaves the
					// node untouched. Remembered values are read by position, so these four checks
					// must keep the same order on every pass.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), verticalVar)) {
					    composer.updateRememberedValue(verticalVar);
					    composer.apply(verticalVar, ComposeUiNode.Companion.getSetMeasurePolicy());
					}
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
					    composer.updateRememberedValue(compositionLocalMap);
					    composer.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					}
					Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written when inserting, or when the stored value differs
					// from the compound key hash.
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
						composer.apply(Integer.valueOf(compositeKeyHash), setBlock);
					}
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
					    composer.updateRememberedValue(materialized);
					    composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
					}
					// Paired with endReplaceGroup() below around the greeting, which is composed only for a
					// non-null user.
					composer.startReplaceGroup(-954802068);
					User user = this.user;
					if (user != null) {
						// For example, a blank full name with username "runner" gives "Good to see
						// you runner.". A name of only spaces also counts as blank.
						String str = user.fullname;
						// Falls back to the username when the full name is blank.
						TextKt.Text("Good to see you " + (StringsKt.isBlank(str) ? user.username : str) + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
					}
					composer.endReplaceGroup();
					Dashboard dashboard = summary;
					HouseholdScope householdScope = dashboard.household;
					// Paired with endReplaceGroup() below around the optional household line.
					composer.startReplaceGroup(-954796682);
					if (householdScope != null) {
						// Members are joined with " + " and no prefix or suffix. The limit is -1,
						// so there is no limit and the "..." marker never appears. Members X and Y
						// give "Household: X + Y".
						TextKt.Text("Household: ".concat(CollectionsKt.joinToString(householdScope.members, " + ", "", "", -1, "...", null)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
					}
					composer.endReplaceGroup();
					// Produces "Today's Date: <formatted date> · Balances: <source>".
					String str2 = HashCombiner.builderOf("Today's Date: ", Formatting.formatDate(dashboard.date), " · Balances: ").append(dashboard.source).toString();
					// The same typography local is consumed again for each remaining text style.
					ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
					TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(local)).getBodyMedium(), composer, 0, 0, 65534);
					TextStyle textStyle = ((Typography) composer.consume(local)).getLabelLarge();
					// This is the only line with a modifier: one of its four padding values is 8,
					// which spaces this label from the line above.
					TextKt.Text("Total Nett Worth at Calculation Date", layout.PaddingKt.padding(elementVar, 0.0f, 8, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
					String netWorth = Formatting.formatCurrency(dashboard.netWorth);
					TextStyle textStyle2 = ((Typography) composer.consume(local)).getHeadlineMedium();
					// This is the only bold text, with flags 196608 and mask 65502 to match.
					TextKt.Text(netWorth, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
					// Closes the node opened by startReusableNode. Anything composed after this
					// call would no longer be a child of the column.
					composer.endNode();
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
					// The primary and on-primary colours are read from the current ColorScheme on
					// each composition, so a theme change recolours the card. They are passed as
					// the first and second card colours.
					CardColors scaffoldColors = material.CardDefaults.cardColors(material.ColorScheme.getPrimary((ColorScheme) composer.consume(local2)), material.ColorScheme.getOnPrimary((ColorScheme) composer.consume(local2)), composer, 0);
					// The content lambda is remembered through rememberComposableLambda and wraps
					// a fresh kind-0 SummaryCard over the same user and summary, which draws the
					// column inside the card.
					CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, scaffoldColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1012735305, true, new SummaryCard(user, summary, 0), composer, 54), composer, 196614, 26);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
