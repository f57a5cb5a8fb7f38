/*
 * Composables and helpers that build the graphs screen and its chart cards. GraphsScreen reads the
 * AppSession from a composition local, keeps a saveable refresh counter, and rebuilds a remembered
 * loader whenever the counter or the session's view mode changes. The card functions turn model
 * objects into inputs and wrap a content lambda in ComposableUtils.GraphCard. LineGraph is the
 * shared plotting routine: it computes a value range, routes tap and drag input into a
 * selected-index state, and draws through a remembered drawer. Every Composer-based function opens
 * a restart group and must close it on each return path, including the early ones. The static
 * palette, month names and formatting helpers are shared by all of them.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import app.runway.model.Formatting;
import app.runway.model.GraphForecast;
import app.runway.model.GraphLine;
import app.runway.model.GraphPoint;
import app.runway.model.GraphSpending;
import app.runway.model.GraphWorth;
import app.runway.model.Graphs;
import app.runway.model.RatioHistory;
import app.runway.model.SpendPart;
import app.runway.model.SpendStack;
import app.runway.model.WorthHistory;
import app.runway.model.WorthPoint;
import app.ui.placeholders.Placeholder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it is used without being instantiated.
 */
public abstract class ChartWidgets {
    /**
     * Seven colors in a fixed order; the first four are also copied into the primary to quaternary
     * fields below, so reordering this list changes those fields too.
     */
    public static final List palette;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long quaternaryColor;
    /**
     * Kept outside the palette, so adding or reordering palette entries does not change it.
     */
    public static final long axisColor;
    /**
     * Index 0 is January; formatMonthYear subtracts 1 from the parsed month number to index into
     * this list.
     */
    public static final List monthNames;

    static {
        // Colors are boxed so the list can hold them as objects; each read unboxes back to the raw
        // long.
        palette = CollectionsKt.listOf(new Color[]{graphics.Color.box(ColorKt.Color(4280973526L)), graphics.Color.box(ColorKt.Color(4293617716L)), graphics.Color.box(ColorKt.Color(4280004474L)), graphics.Color.box(ColorKt.Color(4293763328L)), graphics.Color.box(ColorKt.Color(4293426084L)), graphics.Color.box(ColorKt.Color(4278223616L)), graphics.Color.box(ColorKt.Color(4284633302L))});
        primaryColor = graphics.Color.unbox((Color) palette.get(0));
        secondaryColor = graphics.Color.unbox((Color) palette.get(1));
        tertiaryColor = graphics.Color.unbox((Color) palette.get(2));
        quaternaryColor = graphics.Color.unbox((Color) palette.get(3));
        axisColor = ColorKt.Color(4289245357L);
        monthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
    }

    /**
     * Draws one legend or value row: a 10 dp swatch with 3 dp rounded corners, then the text with
     * a leading space in the label-small style, both centered vertically in a Row. When faded is
     * true the swatch is drawn at half alpha. Bit 4 of defaults means faded was omitted, and it
     * then becomes false.
     */
    public static final void LabelledRowContent(long color, String text, boolean faded, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-2061481200);
        // Each parameter has its own three-bit slot in changed and dirty; in that slot 4 means the
        // argument differs from the last composition and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // An omitted faded argument has its slot forced to 384, so it never counts as changed.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(faded) ? 256 : 128;
        }
        // The masked value equals 146 only when all three slots read "unchanged"; the body is
        // skipped just in that case and only if the composer also allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                faded = false;
            }
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Row node emission: a node is created on first composition and reused afterwards. It
            // must stay paired with endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node property (measure policy, composition locals, key hash, modifier) is
            // pushed to the node only on insert or when it differs from the remembered copy, which
            // avoids needless relayout.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKey));
                composer.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                composer.updateRememberedValue(modifier);
                composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
            }
            // The swatch color is taken from the color argument, so callers pass a series color
            // here.
            BoxKt.Box(foundation.BackgroundKt.background(layout.SizeKt.size(companion, 10), faded ? graphics.Color.copy(color, 0.5F) : color, foundation.RoundedCornerShapeKt.RoundedCornerShape(3)), composer, 0);
            TextKt.Text(" " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda with the same arguments so the runtime can recompose this
        // function on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelledRowContent(color, text, faded, changed, defaults));
        }
    }

    /**
     * Screen entry point. The saveable refresh counter and the session's view mode together key
     * the loading scope, and the scaffold content lambda gets the session, that scope, a navigator
     * and the counter.
     */
    public static final void GraphsScreen(NavHostController nav, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(212546158);
        if ((changed & 6) == 0) {
            // nav is compared by instance, not by equality.
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Requires a provided AppSession; the cast fails if the local holds another type.
            AppSession appSession = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(93589303);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is remembered once so that rememberSaveable receives the same
            // function object on every recomposition.
            if (remembered == empty) {
                remembered = new Placeholder(20);
                composer.updateRememberedValue(remembered);
            }
            Function0 initializer = (Function0) remembered;
            composer.endReplaceGroup();
            // The state survives configuration changes and process recreation. Its value is read
            // as a Number, so it holds an integer counter.
            MutableState refreshState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(noKeys, null, null, (Function0<Object>) initializer, composer, 3072, 6);
            String householdId = appSession.getViewMode();
            // Changing either the counter or the view mode changes these keys and restarts the
            // remembered scope.
            Object[] loadKeys = {((Number) refreshState.getValue()).intValue(), householdId};
            composer.startReplaceGroup(93592441);
            // The loader is rebuilt when the session instance, the state object or the view mode
            // changes, so it never holds a stale view mode.
            boolean keysChanged = composer.changedInstance(appSession) | composer.changed(refreshState) | composer.changed(householdId);
            Object rememberedLoader = composer.rememberedValue();
            if (keysChanged || rememberedLoader == empty) {
                rememberedLoader = new ForecastFetchCoroutine(appSession, householdId, refreshState, null, 2);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function1 loader = (Function1) rememberedLoader;
            composer.endReplaceGroup();
            // Scope and navigator are remembered across recompositions and are passed into the
            // content lambda.
            Scope scope = ComposableUtils.rememberScope(loadKeys, loader, composer, 0);
            Navigator navigator = ComposableUtils.rememberNavigator(composer, 0);
            // A non-null view mode selects the household title. The shift moves nav's change bits
            // from slot 0 into slot 1, the position of nav in ScreenScaffold's parameters.
            ComposableUtils.ScreenScaffold(householdId != null ? "Household graphs" : "Graphs", nav, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1819705264, true, new ScreenContentLambda(appSession, scope, navigator, refreshState), composer, 54), composer, ((dirty << 3) & 112) | 1572864, 60);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda carrying nav and the original changed flags.
            restartScope.updateScope(new ContentLambda(nav, changed, 7));
        }
    }

    /**
     * Card comparing forecast lines. It builds named pairs for the baseline and, when present, the
     * adjusted line, collects the baseline dates, and passes these into the card's content lambda.
     */
    public static final void ComparisonChart(final Graphs graphs, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1186230160);
        if ((changed & 6) == 0) {
            // Bit 8 picks instance comparison over equality comparison for the graphs argument.
            if ((8 & changed) == 0) {
                if (composer.changed(graphs)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                dirty = composer.changedInstance(graphs) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skipping path: it still closes the restart group and registers the restart lambda before
        // returning, because an unclosed group corrupts the composition.
        if ((dirty & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableRenderer(graphs, changed, 0));
                    return;
                }
                return;
            }
        }
        GraphForecast graphForecast = graphs.forecast;
        final GraphLine baseline = graphForecast.baseline;
        Pair baselinePair = new Pair("Baseline", baseline);
        GraphLine adjusted = graphForecast.adjusted;
        // listOfNotNull drops the adjusted pair when it is absent, so the list holds one or two
        // entries.
        final List lines = CollectionsKt.listOfNotNull(new Pair[]{baselinePair, adjusted != null ? new Pair("Adjusted", adjusted) : null});
        // The x-axis dates come from the baseline points alone.
        Iterable<GraphPoint> points = graphForecast.baseline.points;
        // Pre-sizes the list to the number of points, or to 10 when the size is not known.
        ArrayList dates = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator<GraphPoint> iterator = points.iterator();
        while (iterator.hasNext()) {
            dates.add(iterator.next().date);
        }
        ComposableUtils.GraphCard((Function2) ComposableLambdaKt.rememberComposableLambda(-1927780891, true, new BudgetContentRenderer(graphs, graphForecast, dates, lines, 3), composer, 54), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRenderer(graphs, changed, 0));
        }
    }

    /**
     * Maps an index to an x coordinate with a 14-pixel inset on each side. For width 300, count 5
     * and index 2 it gives (300 - 28) * 0.5 + 14 = 150. Index 0 lands on 14 and index count-1 on
     * width - 14. It needs count of at least 2, which LineGraph checks before drawing.
     */
    public static final float xPosition(int count, DrawScope drawScope, int index) {
        return (ui.Size.getWidth(graphics.DrawScope.getSize(drawScope)) - 2 * 14.0F) * ((float) index / (count - 1)) + 14.0F;
    }

    /**
     * Maps a value to a y coordinate with a 4-pixel inset at top and bottom, with larger values
     * higher up. For height 108, min 0, range 100 and value 50 it gives 108 - 4 - 100 * 0.5 = 54.
     * min lands on height - 4 and min + range on 4. range must be non-zero, which LineGraph makes
     * sure of.
     */
    public static final float yPosition(DrawScope drawScope, double min, double range, double value) {
        return ui.Size.getHeight(graphics.DrawScope.getSize(drawScope)) - 4.0F - (ui.Size.getHeight(graphics.DrawScope.getSize(drawScope)) - 8.0F) * (float) ((value - min) / range);
    }

    /**
     * Shared line chart. series holds NamedGroup entries whose items are nullable Doubles indexed
     * like dates. Bits 4, 8, 16 and 32 of defaults mark overlays, thresholds, includeZero and
     * formatter as omitted.
     */
    public static final void LineGraph(ArrayList dates, List series, List overlays, List thresholds, boolean includeZero, Function1 formatter, Composer composer, int changed, int defaults) {
        int dirty;
        double thresholdValue;
        composer.startRestartGroup(-807660149);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(series) ? 32 : 16;
        }
        // Omitted arguments get their slots forced to the static value so they never count as
        // changed.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(overlays) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(thresholds) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(includeZero) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(formatter) ? 131072 : 65536;
        }
        // Skips only when every one of the six slots reads "unchanged" and the composer allows
        // skipping.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            // Defaults: empty overlays and thresholds, includeZero true, and a shared default
            // formatter remembered once.
            List emptyList = EmptyList.INSTANCE;
            if ((defaults & 4) != 0) {
                overlays = emptyList;
            }
            if ((defaults & 8) != 0) {
                thresholds = emptyList;
            }
            if ((defaults & 16) != 0) {
                includeZero = true;
            }
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 32) != 0) {
                composer.startReplaceGroup(1966272023);
                Object rememberedFormatter = composer.rememberedValue();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = DefaultLambda.defaultFormatter;
                    composer.updateRememberedValue(rememberedFormatter);
                }
                FunctionReferenceImpl defaultFormatter = (FunctionReferenceImpl) rememberedFormatter;
                composer.endReplaceGroup();
                formatter = (Function1) defaultFormatter;
            }
            int size = dates.size();
            // With fewer than two dates, or no series, nothing is drawn. A restart lambda is still
            // registered, so the chart appears once the inputs change. This guard also keeps
            // xPosition from dividing by zero.
            if (size < 2 || series.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1966275319);
            boolean datesChanged = composer.changed(dates);
            Object rememberedSelection = composer.rememberedValue();
            // A new dates list clears the selection, so an index from old data is never applied to
            // new data.
            if (datesChanged || rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            final MutableState selectedIndex = (MutableState) rememberedSelection;
            composer.endReplaceGroup();
            // Gathers every non-null value across all series. Null entries are gaps and do not
            // affect the range.
            ArrayList allValues = new ArrayList();
            Iterator groupIterator = series.iterator();
            while (groupIterator.hasNext()) {
                ArrayList presentValues = new ArrayList();
                for (Object value : ((NamedGroup) groupIterator.next()).items) {
                    if (value != null) {
                        presentValues.add(value);
                    }
                }
                CollectionsKt.addAll(allValues, presentValues);
            }
            // Each threshold pair adds its first number when that is positive and otherwise its
            // second. For example, (0, 500) adds 500 and (200, 300) adds 200.
            ArrayList thresholdValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(thresholds, 10));
            Iterator thresholdIterator = thresholds.iterator();
            while (thresholdIterator.hasNext()) {
                Pair pair = (Pair) thresholdIterator.next();
                if (((Number) pair.getFirst()).doubleValue() > 0.0d) {
                    thresholdValue = ((Number) pair.getFirst()).doubleValue();
                } else {
                    thresholdValue = ((Number) pair.getSecond()).doubleValue();
                }
                thresholdValues.add(Double.valueOf(thresholdValue));
            }
            // The value range spans the data, the thresholds and, when includeZero is set, zero.
            // At least one value must be present, or minOrThrow throws.
            List rangeValues = CollectionsKt.plus(CollectionsKt.plus(allValues, thresholdValues), includeZero ? CollectionsKt.listOf(Double.valueOf(0.0)) : emptyList);
            final double min = CollectionsKt.minOrThrow((Iterable<Double>) rangeValues);
            double max = CollectionsKt.maxOrThrow((Iterable<Double>) rangeValues);
            double span = max - min;
            Double positiveSpan = span;
            // A flat range falls back to 1 so that yPosition never divides by zero. With all
            // values 250 and includeZero false, min is 250, range is 1, and every point maps to
            // the bottom inset.
            if (!(span > 0.0d)) {
                positiveSpan = null;
            }
            double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0d;
            // Theme colors are read here and captured by the drawer. The fill is the primary color
            // at 8% alpha.
            long outlineColor = material.ColorScheme.getError(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            long labelColor = material.ColorScheme.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            long highlightColor = material.ColorScheme.getSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            long fillColor = graphics.Color.copy(material.ColorScheme.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.08F);
            composer.startReplaceGroup(1966292757);
            // The selection callback is rebuilt when the state object or the point count changes,
            // since it receives both.
            boolean selectionChanged = composer.changed(selectedIndex) | composer.changed(size);
            Object rememberedSelect = composer.rememberedValue();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new SwitchLambda(size, selectedIndex);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function2 selectAt = (Function2) rememberedSelect;
            composer.endReplaceGroup();
            // The maximum value is labelled above the chart, and the minimum in the row below it.
            TextKt.Text((String) formatter.invoke(max), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 65530);
            Modifier.Companion companion = Modifier.Companion;
            // The chart area is full width and 170 dp tall.
            Modifier chartModifier = layout.SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 170);
            composer.startReplaceGroup(1966301753);
            boolean tapChanged = composer.changed(selectAt);
            Object rememberedTap = composer.rememberedValue();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new FlowCollectJob(selectAt);
                composer.updateRememberedValue(rememberedTap);
            }
            Function2 tapHandler = (Function2) rememberedTap;
            composer.endReplaceGroup();
            // Both gesture handlers are keyed by dates, so their pointer coroutines restart with
            // new data. Taps and drags both go through the same selectAt callback.
            Modifier tapModifier = SuspendingPointerInputFilterKt.pointerInput(chartModifier, dates, tapHandler);
            composer.startReplaceGroup(1966304456);
            boolean dragChanged = composer.changed(selectAt);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new CombinedBalanceCoroutine(selectAt, null);
                composer.updateRememberedValue(rememberedDrag);
            }
            Function2 dragHandler = (Function2) rememberedDrag;
            composer.endReplaceGroup();
            Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(tapModifier, dates, dragHandler);
            composer.startReplaceGroup(1966310241);
            // The drawer is rebuilt when any value it captures changes. The masked dirty test is
            // true when the includeZero slot reads "changed".
            boolean valuesChanged = composer.changed(min) | composer.changed(range) | composer.changed(size) | composer.changedInstance(thresholds) | composer.changed(max) | composer.changed(fillColor) | (dirty & 57344) == 16384 | composer.changed(outlineColor) | composer.changedInstance(series) | composer.changed(highlightColor);
            boolean drawerChanged = composer.changedInstance(overlays) | valuesChanged | composer.changed(selectedIndex) | composer.changed(labelColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new ChartDrawer(thresholds, includeZero, min, max, outlineColor, series, overlays, fillColor, range, size, highlightColor, selectedIndex, labelColor);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Function1 drawer = (Function1) rememberedDrawer;
            composer.endReplaceGroup();
            // Draws on a canvas that carries both pointer-input modifiers, so touches on the plot
            // update the selection that the drawer reads.
            CanvasKt.Canvas(inputModifier, drawer, composer, 0);
            // Row below the chart: the minimum label fills the remaining width and the
            // first-to-last month span sits at the end. It must stay paired with endNode.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                composer.updateRememberedValue(rowMeasurePolicy);
                composer.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKey));
                composer.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                composer.updateRememberedValue(rowModifier);
                composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier());
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String minLabel = (String) formatter.invoke(min);
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(minLabel, rowScope.weight(companion, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65528);
            TextKt.Text(formatMonthYear((String) CollectionsKt.first(dates)) + " to " + formatMonthYear((String) CollectionsKt.last(dates)), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 65530);
            composer.endNode();
            // With a selection, the date is shown in semibold followed by one row per series at
            // that index. Otherwise a legend appears when there is more than one series, plus a
            // hint caption.
            Integer index = (Integer) selectedIndex.getValue();
            if (index != null) {
                composer.startReplaceGroup(827915458);
                String dateLabel = Formatting.formatDate((String) dates.get(index.intValue()));
                TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
                TextKt.Text(dateLabel, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65502);
                for (NamedGroup group : (List<NamedGroup>) series) {
                    // Every series' items list must be at least as long as dates, because the
                    // index comes from the dates range.
                    Double point = (Double) group.items.get(index.intValue());
                    composer.startReplaceGroup(1966374428);
                    // Series with no value at this index get no row, but the replace group is
                    // still opened and closed so group structure stays stable.
                    if (point != null) {
                        Object formattedValue = formatter.invoke(point.doubleValue());
                        String entry = group.name + ": " + formattedValue;
                        // Passing defaults 4 leaves faded at its default of false.
                        LabelledRowContent(group.value, entry, false, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(828134287);
                composer.startReplaceGroup(1966376915);
                if (series.size() > 1) {
                    // A legend is useful only when lines need to be told apart, so a single series
                    // gets none.
                    FlowLayoutKt.FlowRow(null, layout.Arrangement.spacedBy(12), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1463293104, true, new ScreenContent3(13, series), composer, 54), composer, 1572912, 61);
                }
                composer.endReplaceGroup();
                CaptionText("Touch the graph to read a date.", composer, 6);
                composer.endReplaceGroup();
            }
            // Normal exit re-registers the restart lambda with the formatter and default values
            // actually in use.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 1));
                return;
            }
            return;
        }
        // Skip path, reached when all inputs are unchanged.
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 1));
        }
    }

    /**
     * Draws a marker as two concentric circles: an outer disc 3 pixels wider in the outer color,
     * then the inner disc on top. Drawing in the reverse order would hide the inner disc.
     */
    public static final void drawHorizontalLines(DrawScope drawScope, long center, long innerColor, long outerColor, float radius) {
        graphics.DrawScope.drawCircle(drawScope, outerColor, radius + 3.0f, center);
        graphics.DrawScope.drawCircle(drawScope, innerColor, radius, center);
    }

    /**
     * Reports a line's lowest balance and its date. When firstBelowZero is set, it adds the date
     * the line drops below zero and switches the text to the error color.
     */
    public static final void LowestValueText(String label, GraphLine graphLine, Composer composer, int changed) {
        int dirty;
        long textColor;
        composer.startRestartGroup(-661978161);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks instance comparison over equality comparison for the graph line.
            dirty |= ((changed & 64) == 0 ? composer.changed(graphLine) : composer.changedInstance(graphLine)) ? 32 : 16;
        }
        // Skip path: it closes the group and re-registers before returning early.
        if ((dirty & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LambdaDispatcher2(changed, 4, label, graphLine));
                    return;
                }
                return;
            }
        }
        String amount = Formatting.formatCurrency(graphLine.lowest.balance);
        String date = Formatting.formatDate(graphLine.lowest.date);
        String belowZeroFrom = graphLine.firstBelowZero;
        String suffix = belowZeroFrom != null ? ", below zero from ".concat(Formatting.formatDate(belowZeroFrom)) : "";
        String message = label + ": lowest " + amount + " on " + date + suffix;
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        // The two color branches use different replace-group keys, so switching between them
        // replaces the group instead of reusing mismatched slots.
        if (belowZeroFrom != null) {
            composer.startReplaceGroup(113207612);
            textColor = material.ColorScheme.getError((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composer.startReplaceGroup(113208800);
            textColor = material.ColorScheme.getOnSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composer.endReplaceGroup();
        TextKt.Text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher2(changed, 4, label, graphLine));
        }
    }

    /**
     * Secondary caption in body-small text and the on-surface-variant color.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-635880821);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SectionContent(changed, 1, text));
                    return;
                }
                return;
            }
        }
        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        // Only text's three-bit slot is passed on, so Text can skip when the string is unchanged.
        TextKt.Text(text, null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65530);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(changed, 1, text));
        }
    }

    public static final String formatMonthYear(String date) {
        // Turns "YYYY-MM..." into "Mon YYYY"; shorter strings are returned unchanged
        if (date.length() >= 7) {
            // Reads the month from characters 5 and 6. Digits "04" give index 3, "Apr", followed
            // by the first four characters. A month outside 01 to 12, or non-digits at those
            // positions, throws.
            Object month = monthNames.get(Integer.parseInt(date.substring(5, 7)) - 1);
            date = month + " " + date.substring(0, 4);
        }
        return date;
    }

    /**
     * Card for ratio history; the work happens in the content lambda that GraphCard hosts.
     */
    public static final void SectionCard(RatioHistory ratioHistory, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1900045952);
        if ((changed & 6) == 0) {
            if ((8 & changed) == 0) {
                if (composer.changed(ratioHistory)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                dirty = composer.changedInstance(ratioHistory) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skip path: it closes the group and re-registers before returning.
        if ((dirty & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SwitchLambda(changed, 6, ratioHistory));
                    return;
                }
                return;
            }
        }
        ComposableUtils.GraphCard((Function2) ComposableLambdaKt.rememberComposableLambda(-126102549, true, new ForecastContent(4, ratioHistory), composer, 54), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(changed, 6, ratioHistory));
        }
    }

    /**
     * Stacked monthly spending card. It remembers a category color mapper and a selected-bar state
     * for the current spending data, then computes the largest monthly stack to scale the bars.
     */
    public static final void BarGraph(Graphs graphs, Composer composer, int changed) {
        int dirty;
        int graphsFlag;
        composer.startRestartGroup(1200533561);
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                if (composer.changed(graphs)) {
                    graphsFlag = 4;
                } else {
                    graphsFlag = 2;
                }
            } else {
                graphsFlag = composer.changedInstance(graphs) ? 4 : 2;
            }
            dirty = graphsFlag | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            GraphSpending graphSpending = graphs.spending;
            composer.startReplaceGroup(-1877564626);
            boolean spendingChanged = composer.changedInstance(graphSpending);
            Object rememberedMapper = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The mapper is rebuilt only for a new spending instance.
            if (spendingChanged || rememberedMapper == empty) {
                rememberedMapper = new CategoryColorMapper(graphSpending);
                composer.updateRememberedValue(rememberedMapper);
            }
            Function1 colorMapper = (Function1) rememberedMapper;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1877560721);
            boolean spendingChangedForSelection = composer.changed(graphSpending);
            Object rememberedSelection = composer.rememberedValue();
            // The selection is compared by equality, so structurally different spending data
            // clears the selected bar.
            if (spendingChangedForSelection || rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedBar = (MutableState) rememberedSelection;
            composer.endReplaceGroup();
            List stacks = graphSpending.months;
            int size = stacks.size();
            Iterator stackIterator = stacks.iterator();
            Double largestTotal = null;
            // Finds the largest per-month total, clamping each part at zero so refunds or
            // negatives do not shrink a bar. Months with parts [50, -20, 30] and [100] give 80 and
            // 100, so the maximum is 100.
            if (stackIterator.hasNext()) {
                Iterator partIterator = ((SpendStack) stackIterator.next()).parts.iterator();
                double total = 0.0d;
                while (partIterator.hasNext()) {
                    total += RangesKt.coerceAtLeast(((SpendPart) partIterator.next()).total, 0.0d);
                }
                while (stackIterator.hasNext()) {
                    Iterator nextPartIterator = ((SpendStack) stackIterator.next()).parts.iterator();
                    double stackTotal = 0.0d;
                    while (nextPartIterator.hasNext()) {
                        stackTotal += RangesKt.coerceAtLeast(((SpendPart) nextPartIterator.next()).total, 0.0d);
                    }
                    total = Math.max(total, stackTotal);
                }
                largestTotal = Double.valueOf(total);
            }
            // With no months the total is null and becomes 0. The lower bound of 1 keeps the scale
            // positive, so bar heights never divide by zero.
            double scaleMax = RangesKt.coerceAtLeast(largestTotal != null ? largestTotal.doubleValue() : 0.0d, 1.0d);
            long textColor = material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            ComposableUtils.GraphCard((Function2) ComposableLambdaKt.rememberComposableLambda(458982830, true, new SpendingCategoryContent(scaleMax, size, textColor, graphSpending, selectedBar, colorMapper), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRenderer(graphs, changed, 1));
        }
    }

    /**
     * Heading text in the title-medium style at semibold weight. Only text's slot is passed on to
     * Text.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2129594453);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 196608, 0, 65502);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(changed, 2, text));
        }
    }

    /**
     * Net worth card. An empty point list draws nothing. Otherwise it derives the starting values,
     * builds one placeholder per history series, and hands everything to the card's content lambda
     * along with the callback and the details flag.
     */
    public static final void ValueRangeChart(Graphs graphs, Function0 actionCallback, boolean showDetails, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(48814015);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(graphs) : composer.changedInstance(graphs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(showDetails) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            GraphWorth graphWorth = graphs.netWorth;
            List points = graphWorth.points;
            // Even on the empty path it registers a restart lambda, so the card appears once
            // points arrive.
            if (points.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableUtilsRenderer(graphs, actionCallback, showDetails, changed, 0));
                    return;
                }
                return;
            }
            // Both values come from the first point, but a present actualToday takes priority for
            // assets.
            double bullionGain = ((WorthPoint) CollectionsKt.first(points)).bullionGain;
            Double baseAssets = graphWorth.actualToday;
            double assets = baseAssets != null ? baseAssets.doubleValue() : ((WorthPoint) CollectionsKt.first(points)).assets;
            List series = graphWorth.history;
            // One null per history series, in history order, so the list lines up with history by
            // index.
            ArrayList placeholders = new ArrayList(CollectionsKt.collectionSizeOrDefault(series, 10));
            for (WorthHistory worthHistory : (List<WorthHistory>) series) {
                placeholders.add(null);
            }
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(2105546502);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Placeholder(21);
                composer.updateRememberedValue(remembered);
            }
            Function0 initializer = (Function0) remembered;
            composer.endReplaceGroup();
            // Saveable state created through a remembered initializer, so it survives
            // configuration changes and is shared with the content lambda.
            MutableState worthState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(noKeys, null, null, (Function0<Object>) initializer, composer, 3072, 6);
            ComposableUtils.GraphCard((Function2) ComposableLambdaKt.rememberComposableLambda(316787114, true, new NetWorthScreen(graphs, graphWorth, bullionGain, series, points, placeholders, assets, actionCallback, showDetails, worthState), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUtilsRenderer(graphs, actionCallback, showDetails, changed, 1));
        }
    }

    /**
     * Shortens a currency label to whole units. A trailing ".00" is removed first, then any
     * remaining two-digit decimal at the end, so 1,234.00 and 1,234.56 both become 1,234.
     */
    public static final String formatValue(double value) {
        String amount = StringsKt.removeSuffix(Formatting.formatCurrency(value), ".00");
        // The pattern is anchored at the end, so it touches only the final decimal part and leaves
        // earlier dots alone.
        Pattern pattern = Pattern.compile("\\.\\d\\d$");
        return pattern.matcher(amount).replaceAll("");
    }
}
