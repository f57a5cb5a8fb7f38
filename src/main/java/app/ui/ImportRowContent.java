/*
 * Draws one line of an import preview, together with the controls that change how that line is
 * imported. A row holds a weighted column with the description and a details line, followed by the
 * signed amount. After the row come an "Import as" choice, then a category choice or an
 * other-account choice depending on the line's kind, and then a hint about where the suggested
 * values came from. Every edit goes through a remembered ImportFieldChange built from accounts,
 * index and line; its last argument of 0, 1 or 2 selects the kind, category or other-account
 * field.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.runway.model.Formatting;
import app.runway.model.ImportLine;
import app.runway.model.ImportPreview;
import app.runway.model.NamedAccount;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import material.TextKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ImportRowContent implements Function2 {
    public final ImportLine line;
    public final int index;
    public final ImportPreview preview;
    /**
     * Passed to every ImportFieldChange; it is not read directly here.
     */
    public final SnapshotStateList accounts;
    /**
     * The account with this id is left out of the transfer choices.
     */
    public final int accountId;

    public ImportRowContent(ImportLine importLine, int i, ImportPreview importPreview, SnapshotStateList accountsRepository, int i2) {
        this.line = importLine;
        this.index = i;
        this.preview = importPreview;
        this.accounts = accountsRepository;
        this.accountId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two flag bits read 2 and the composer can
        // skip; otherwise everything below is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Row: description and details on the left, amount on the right.
            Modifier root = Modifier.Companion;
            // Row children start at the leading edge and align to the top, so the amount sits
            // level with the top of the text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 48);
            // The key hash, locals and materialised modifier are read before the node starts so
            // they can be applied to it below.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, root);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node property is applied only on insertion or when it differs from the value
            // remembered last time, so unchanged properties are not set again. These blocks each
            // read the next remembered slot, so their order must stay fixed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            // The same setter is reused for the column node below.
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                composer.updateRememberedValue(Integer.valueOf(i));
                composer.apply(Integer.valueOf(i), keyHashSetter);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                composer.updateRememberedValue(rowModifier);
                composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // Weight 1 with fill gives the column all the width the amount text leaves, so the
            // amount keeps its own width.
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(root, 1.0f, true);
            // The column goes through the same node steps as the row, with its own policy, key
            // hash, locals and modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                composer.updateRememberedValue(columnPolicy);
                composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
                composer.updateRememberedValue(localMap2);
                composer.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                composer.updateRememberedValue(Integer.valueOf(i2));
                composer.apply(Integer.valueOf(i2), keyHashSetter);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                composer.updateRememberedValue(columnModifier);
                composer.apply(columnModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // The description in semi-bold, as the column's first child.
            TextKt.Text(this.line.description, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String date = Formatting.formatDate(this.line.date);
            Object statusLabels = ImportScreens.statusOptions;
            String status = this.line.status;
            // Status codes are shown through the statusOptions map; a code with no entry is shown
            // as the raw code.
            String statusLabel = (String) ((Map) statusLabels).get(status);
            if (statusLabel != null) {
                status = statusLabel;
            }
            String match = this.line.match;
            String matchSuffix;
            // A null match gives an empty suffix; otherwise the suffix is ": " plus the match, so
            // "Rent" gives ": Rent".
            if (match == null || (matchSuffix = ": ".concat(match)) == null) {
                matchSuffix = "";
            }
            // Example: status code "x" with no label and match "Rent" gives the formatted date
            // followed by " · x: Rent".
            String details = date + " \u00b7 " + status + matchSuffix;
            TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(details, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Closes the column, so the amount becomes the row's second child.
            composer.endNode();
            UiComponentsKt.AmountText(this.line.amount, null, false, composer, 0, 6);
            // Closes the row; everything below is emitted after the row as its siblings, not
            // inside it.
            composer.endNode();
            // Negative amounts count as expenses; zero and positive amounts count as income.
            boolean z = this.line.amount < 0.0d;
            // Only the first option depends on the sign: -12.5 gives ("expense", "Expense") and 40
            // gives ("income", "Income"). Transfer and skip are always offered.
            List list = CollectionsKt.listOf(new Pair[]{new Pair(z ? "expense" : "income", z ? "Expense" : "Income"), new Pair("transfer", "Transfer"), new Pair("skip", "Skip")});
            FormField kindField = new FormField("kind", "Import as", new ChoiceType(list), 8);
            // Replace groups around each remembered handler and each conditional block keep the
            // composer's slots aligned whether or not a branch runs.
            composer.startReplaceGroup(-862039587);
            // The handler is rebuilt when index or line changes, so it always acts on the current
            // position with the current line.
            boolean zE = composer.changed(this.index) | composer.changed(this.line);
            Object objH = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (zE || objH == emptyKey) {
                // Variant 0 of ImportFieldChange handles the kind field.
                objH = new ImportFieldChange(this.accounts, this.index, this.line, 0);
                composer.updateRememberedValue(objH);
            }
            Function1 function1 = (Function1) objH;
            composer.endReplaceGroup();
            // The kind must not be null, since the equals checks below call a method on it.
            String str = this.line.kind;
            DetailScreens.renderField(kindField, str, function1, composer, 8);
            composer.startReplaceGroup(-862037599);
            ImportPreview importPreview = this.preview;
            // Only expense lines get a category choice.
            if (str.equals("expense")) {
                // The empty key comes first and stands for uncategorised. Each category then
                // serves as both key and label, so [Food, Rent] gives ("", Uncategorised), (Food,
                // Food), (Rent, Rent).
                List listV0 = CollectionsKt.listOf(new Pair("", "Uncategorised"));
                Iterable<String> iterable = (Iterable<String>) importPreview.categories;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String str2 : iterable) {
                    arrayList.add(new Pair(str2, str2));
                }
                List arrayListF1 = CollectionsKt.plus(listV0, arrayList);
                ChoiceType selectOptions = new ChoiceType(arrayListF1);
                FormField formField = new FormField("category", "Category", selectOptions, 8);
                composer.startReplaceGroup(-862032639);
                boolean zE2 = composer.changed(this.index) | composer.changed(this.line);
                Object objH2 = composer.rememberedValue();
                if (zE2 || objH2 == emptyKey) {
                    // Variant 1 handles the category field.
                    objH2 = new ImportFieldChange(this.accounts, this.index, this.line, 1);
                    composer.updateRememberedValue(objH2);
                }
                composer.endReplaceGroup();
                DetailScreens.renderField(formField, this.line.category, (Function1) objH2, composer, 8);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-862030329);
            // Only transfer lines get the other-account choice.
            if (str.equals("transfer")) {
                // A negative amount asks for the account the money went to; otherwise it asks for
                // the account the money came from.
                String str4 = this.line.amount < 0.0d ? "To account" : "From account";
                List listV02 = CollectionsKt.listOf(new Pair("", "Choose an account"));
                Iterable iterable2 = importPreview.accounts;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // The account being imported into is dropped, so a transfer cannot name it as
                    // its other side.
                    if (((NamedAccount) obj3).id != this.accountId) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    NamedAccount namedAccount = (NamedAccount) it.next();
                    // Account ids become string keys with the name as label. For example, accounts
                    // 3 and 5 with accountId 3 leave only ("5", name of 5) after the placeholder.
                    arrayList3.add(new Pair(String.valueOf(namedAccount.id), namedAccount.name));
                }
                List arrayListF12 = CollectionsKt.plus(listV02, arrayList3);
                ChoiceType selectOptions2 = new ChoiceType(arrayListF12);
                FormField formField2 = new FormField("other", str4, selectOptions2, 8);
                Integer num = this.line.other;
                String string;
                // With no other account set the value is "", which selects the "Choose an account"
                // placeholder.
                if (num == null || (string = num.toString()) == null) {
                    string = "";
                }
                composer.startReplaceGroup(-862019572);
                boolean zE3 = composer.changed(this.index) | composer.changed(this.line);
                Object objH3 = composer.rememberedValue();
                if (zE3 || objH3 == emptyKey) {
                    // Variant 2 handles the other-account field.
                    objH3 = new ImportFieldChange(this.accounts, this.index, this.line, 2);
                    composer.updateRememberedValue(objH3);
                }
                composer.endReplaceGroup();
                DetailScreens.renderField(formField2, string, (Function1) objH3, composer, 8);
            }
            composer.endReplaceGroup();
            // Hint telling where the suggested values came from.
            String str5 = this.line.learned;
            String str6 = null;
            if (str5 != null) {
                // The number comparisons only route to a branch, and each branch then checks
                // equals. So only the exact values "rule", "guess" and "history" give a hint;
                // anything else leaves it null.
                int iHashCode = str5.hashCode();
                if (iHashCode != 3512060) {
                    if (iHashCode != 98708951) {
                        if (iHashCode == 926934164 && str5.equals("history")) {
                            str6 = "From your past expenses";
                        }
                    } else if (str5.equals("guess")) {
                        str6 = "Suggested, check it";
                    }
                } else if (str5.equals("rule")) {
                    str6 = "As you did last time";
                }
            }
            // No hint is shown for skipped lines, or when learned is missing or unrecognised.
            if (str6 != null && !str.equals("skip")) {
                TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(str6, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
