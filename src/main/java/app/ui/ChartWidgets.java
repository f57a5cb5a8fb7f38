package app.ui;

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
import app.state.Placeholder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Shared colours and month names for the chart composables. The named colours are the first four
 * palette entries, so reordering the palette changes them too.
 */
public abstract class ChartWidgets {
    public static final List palette;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long quaternaryColor;
    public static final long axisColor;
    public static final List monthNames;

    static {
        // The palette order is significant because primaryColor through quaternaryColor read
        // entries 0 to 3 by position.
        palette = T1.m_2.H0(new f0.u_2[]{new f0.u_2(f0.J_2.d(4280973526L)), new f0.u_2(f0.J_2.d(4293617716L)), new f0.u_2(f0.J_2.d(4280004474L)), new f0.u_2(f0.J_2.d(4293763328L)), new f0.u_2(f0.J_2.d(4293426084L)), new f0.u_2(f0.J_2.d(4278223616L)), new f0.u_2(f0.J_2.d(4284633302L))});
        primaryColor = ((f0.u_2) palette.get(0)).a;
        secondaryColor = ((f0.u_2) palette.get(1)).a;
        tertiaryColor = ((f0.u_2) palette.get(2)).a;
        quaternaryColor = ((f0.u_2) palette.get(3)).a;
        axisColor = f0.J_2.d(4289245357L);
        // Entries are indexed by month number minus one, so "01" reads "Jan" and "12" reads "Dec".
        monthNames = T1.m_2.H0(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
    }

    /**
     * Draws a small colour swatch followed by a text label, used for legend and readout rows. When
     * defaults bit 4 is set, faded falls back to false.
     */
    public static final void LabelledRowContent(long color, String text, boolean faded, M.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.T(-2061481200);
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(faded) ? 256 : 128;
        }
        // The body is skipped only when every parameter is reported unchanged and the composer
        // allows skipping. Otherwise the row is emitted again.
        if ((dirty & 147) != 146 || !composer.y()) {
            if ((defaults & 4) != 0) {
                faded = false;
            }
            Y.h_2 alignment = Y.b_2.n;
            Y.n_2 companion = Y.n_2.a;
            t.g0_2 measurePolicy = t.f0_2.b(t.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.n();
            Y.q_2 modifier = Y.a_2.d(composer, companion);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, measurePolicy);
            M.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.R(composer, x0.j_2.d, modifier);
            t.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(companion, 10), faded ? f0.u_2.b(0.5F, color) : color, z.e_2.a(3)), composer, 0);
            // The leading space keeps the label text apart from the swatch drawn just before it.
            I.h4.b(" " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.o4) composer.l(I.p4.a)).o, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original arguments, so a later recomposition repeats
            // this call unchanged.
            scope.d = new LabelledRowLambda(color, text, faded, changed, defaults);
        }
    }

    /**
     * Top-level graphs screen. It loads data for the current household and hosts the chart content
     * inside the shared scaffold.
     */
    public static final void GraphsScreen(r1.C_2 nav, M.p_2 composer, int changed) {
        int dirty;
        g2.i_2.f(nav, "nav");
        composer.T(212546158);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            AppSession appSession = (AppSession) composer.l(ComposableUtils.repositoryLocal);
            Object[] noKeys = new Object[0];
            composer.R(93589303);
            Object remembered = composer.H();
            M.V_2 empty = M.l_2.a;
            if (remembered == empty) {
                remembered = new Placeholder(20);
                composer.b0(remembered);
            }
            f2.a_2 initializer = (f2.a_2) remembered;
            composer.q(false);
            M.b0_2 refreshState = (M.b0_2) F1.x_2.C0(noKeys, null, null, initializer, composer, 3072, 6);
            String householdId = appSession.householdId();
            // The refresh counter is part of the load keys alongside householdId. Changing either
            // one starts a new load.
            Object[] loadKeys = {((Number) refreshState.getValue()).intValue(), householdId};
            composer.R(93592441);
            // The loader is rebuilt when the session, the refresh state or the household id
            // changes, so it never keeps a stale id.
            boolean keysChanged = composer.i(appSession) | composer.g(refreshState) | composer.g(householdId);
            Object rememberedLoader = composer.H();
            if (keysChanged || rememberedLoader == empty) {
                rememberedLoader = new ForecastFetchCoroutine(appSession, householdId, refreshState, null, 2);
                composer.b0(rememberedLoader);
            }
            f2.c_2 loader = (f2.c_2) rememberedLoader;
            composer.q(false);
            Scope scope = ComposableUtils.rememberScope(loadKeys, loader, composer);
            Navigator navigator = ComposableUtils.rememberNavigator(composer);
            // The title depends only on whether a household id is present.
            ComposableUtils.ScreenScaffold(householdId != null ? "Household graphs" : "Graphs", nav, null, false, null, null, U.f_2.b(1819705264, new ScreenContentLambda(appSession, scope, navigator, refreshState), composer), composer, ((dirty << 3) & 112) | 1572864, 60);
        }
        M.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(nav, changed, 7);
        }
    }

    /**
     * Forecast card comparing the baseline line with the optional adjusted line.
     */
    public static final void ComparisonChart(final Graphs graphs, M.p_2 composer, final int changed) {
        int dirty;
        composer.T(-1186230160);
        if ((changed & 6) == 0) {
            if ((8 & changed) == 0) {
                if (composer.g(graphs)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                dirty = composer.i(graphs) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2) {
            if (composer.y()) {
                composer.L();
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableRenderer(graphs, changed, 0);
                    return;
                }
                return;
            }
        }
        GraphForecast graphForecast = graphs.forecast;
        final GraphLine baseline = graphForecast.baseline;
        S1.j_2 baselinePair = new S1.j_2("Baseline", baseline);
        GraphLine adjusted = graphForecast.adjusted;
        // With no adjusted line, the second slot is null and only "Baseline" is given as a real
        // pair.
        final ArrayList lines = T1.m_2.I0(new S1.j_2[]{baselinePair, adjusted != null ? new S1.j_2("Adjusted", adjusted) : null});
        // The x-axis dates come from the baseline points alone, so the adjusted line is read
        // against the baseline dates.
        Iterable<GraphPoint> points = graphForecast.baseline.points;
        ArrayList dates = new ArrayList(T1.n_2.L0(points, 10));
        Iterator<GraphPoint> iterator = points.iterator();
        while (iterator.hasNext()) {
            dates.add(iterator.next().date);
        }
        ComposableUtils.GraphCard(U.f_2.b(-1927780891, new BudgetContentRenderer(graphs, graphForecast, dates, lines, 3), composer), composer, 6);
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(graphs, changed, 0);
        }
    }

    /**
     * Maps a point index to an x coordinate with 14 units of padding on each side. Index 0 lands
     * at 14, and index count-1 lands at width-14. For example, width 328 with count 5 and index 2
     * gives 300 * 0.5 + 14 = 164. count must be at least 2, because count 1 divides by zero.
     */
    public static final float xPosition(int count, h0.d_2 drawScope, int index) {
        return (e0.f_2.d(drawScope.g()) - 2 * 14.0F) * ((float) index / (count - 1)) + 14.0F;
    }

    /**
     * Maps a value to a y coordinate with a 4-unit margin top and bottom, with larger values
     * placed higher. At height 170, value == min gives 166 and value == min + range gives 4. range
     * must be non-zero.
     */
    public static final float yPosition(h0.d_2 drawScope, double min, double range, double value) {
        return e0.f_2.b(drawScope.g()) - 4.0F - (e0.f_2.b(drawScope.g()) - 8.0F) * (float) ((value - min) / range);
    }

    /**
     * Line chart with optional overlays and threshold lines, plus a tap-or-drag readout for one
     * date. Defaults bits: 4 gives empty overlays, 8 gives empty thresholds, 16 gives includeZero
     * true, and 32 gives the remembered default formatter.
     */
    public static final void LineGraph(ArrayList dates, List series, List overlays, List thresholds, boolean includeZero, f2.c_2 formatter, M.p_2 composer, int changed, int defaults) {
        int dirty;
        double thresholdValue;
        composer.T(-807660149);
        if ((changed & 6) == 0) {
            dirty = (composer.i(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(series) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(overlays) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(thresholds) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(includeZero) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(formatter) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.y()) {
            List emptyList = T1.u_2.d;
            if ((defaults & 4) != 0) {
                overlays = emptyList;
            }
            if ((defaults & 8) != 0) {
                thresholds = emptyList;
            }
            if ((defaults & 16) != 0) {
                includeZero = true;
            }
            M.V_2 empty = M.l_2.a;
            if ((defaults & 32) != 0) {
                composer.R(1966272023);
                Object rememberedFormatter = composer.H();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = DefaultLambda.defaultFormatter;
                    composer.b0(rememberedFormatter);
                }
                g2.g_2 defaultFormatter = (g2.g_2) rememberedFormatter;
                composer.q(false);
                formatter = (f2.c_2) defaultFormatter;
            }
            int size = dates.size();
            // With fewer than two dates or no series, nothing is drawn. This also keeps xPosition
            // from dividing by zero.
            if (size < 2 || series.isEmpty()) {
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.R(1966275319);
            boolean datesChanged = composer.g(dates);
            Object rememberedSelection = composer.H();
            // The selection is keyed on dates, so a new date list clears any selected index.
            if (datesChanged || rememberedSelection == empty) {
                rememberedSelection = M.d_2.K(null, M.V_2.i);
                composer.b0(rememberedSelection);
            }
            final M.b0_2 selectedIndex = (M.b0_2) rememberedSelection;
            composer.q(false);
            ArrayList allValues = new ArrayList();
            Iterator groupIterator = series.iterator();
            while (groupIterator.hasNext()) {
                ArrayList presentValues = new ArrayList();
                // Null entries are gaps in a series. They are left out of the range and later
                // skipped in the readout.
                for (Object value : ((NamedGroup) groupIterator.next()).values) {
                    if (value != null) {
                        presentValues.add(value);
                    }
                }
                T1.r_2.N0(presentValues, allValues);
            }
            ArrayList thresholdValues = new ArrayList(T1.n_2.L0(thresholds, 10));
            Iterator thresholdIterator = thresholds.iterator();
            while (thresholdIterator.hasNext()) {
                S1.j_2 pair = (S1.j_2) thresholdIterator.next();
                // Each threshold contributes its first number when that number is positive, and
                // otherwise its second. For example, (0, 500) contributes 500 and (300, 500)
                // contributes 300.
                if (((Number) pair.d).doubleValue() > 0.0d) {
                    thresholdValue = ((Number) pair.d).doubleValue();
                } else {
                    thresholdValue = ((Number) pair.e).doubleValue();
                }
                thresholdValues.add(Double.valueOf(thresholdValue));
            }
            // The range covers all series values and threshold values, plus zero when includeZero
            // is set. So an all-positive series still starts its axis at 0.
            ArrayList rangeValues = T1.l_2.f1(T1.l_2.f1(allValues, thresholdValues), includeZero ? E1.I_2.v0(Double.valueOf(0.0)) : emptyList);
            final double min = T1.l_2.d1(rangeValues);
            double max = T1.l_2.c1(rangeValues);
            double span = max - min;
            Double positiveSpan = span;
            // A flat series (span 0), a negative span or a NaN span all fail this test. Range then
            // becomes 1.0, so yPosition never divides by zero.
            if (!(span > 0.0d)) {
                positiveSpan = null;
            }
            double range = positiveSpan != null ? positiveSpan.doubleValue() : 1.0d;
            long outlineColor = I.f3.m(composer).w;
            long labelColor = I.f3.m(composer).s;
            long highlightColor = I.f3.m(composer).p;
            long fillColor = f0.u_2.b(0.08F, I.f3.m(composer).a);
            composer.R(1966292757);
            boolean selectionChanged = composer.g(selectedIndex) | composer.e(size);
            Object rememberedSelect = composer.H();
            if (selectionChanged || rememberedSelect == empty) {
                rememberedSelect = new SwitchLambda(size, selectedIndex);
                composer.b0(rememberedSelect);
            }
            f2.e_2 selectAt = (f2.e_2) rememberedSelect;
            composer.q(false);
            // The max label is drawn above the chart. The min label and the date span are drawn in
            // the row below it.
            I.h4.b((String) formatter.j(max), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.f3.n(composer).o, composer, 0, 0, 65530);
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 170);
            composer.R(1966301753);
            boolean tapChanged = composer.g(selectAt);
            Object rememberedTap = composer.H();
            if (tapChanged || rememberedTap == empty) {
                rememberedTap = new FlowCollectJob(selectAt, null);
                composer.b0(rememberedTap);
            }
            f2.e_2 tapHandler = (f2.e_2) rememberedTap;
            composer.q(false);
            // Tap and drag handlers are both keyed on dates, so their input handling restarts when
            // the dates change.
            Y.q_2 tapModifier = r0.v_2.a(chartModifier, dates, tapHandler);
            composer.R(1966304456);
            boolean dragChanged = composer.g(selectAt);
            Object rememberedDrag = composer.H();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new CombinedBalanceCoroutine(selectAt, null);
                composer.b0(rememberedDrag);
            }
            f2.e_2 dragHandler = (f2.e_2) rememberedDrag;
            composer.q(false);
            Y.q_2 inputModifier = r0.v_2.a(tapModifier, dates, dragHandler);
            composer.R(1966310241);
            // The drawer is rebuilt when any value it captures changes, including includeZero,
            // which is read from its dirty bits here.
            boolean valuesChanged = composer.c(min) | composer.c(range) | composer.e(size) | composer.i(thresholds) | composer.c(max) | composer.f(fillColor) | (dirty & 57344) == 16384 | composer.f(outlineColor) | composer.i(series) | composer.f(highlightColor);
            boolean drawerChanged = composer.i(overlays) | valuesChanged | composer.g(selectedIndex) | composer.f(labelColor);
            Object rememberedDrawer = composer.H();
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new ChartDrawer(thresholds, includeZero, min, max, outlineColor, series, overlays, fillColor, range, size, highlightColor, selectedIndex, labelColor);
                composer.b0(rememberedDrawer);
            }
            f2.c_2 drawer = (f2.c_2) rememberedDrawer;
            composer.q(false);
            F1.x_2.I(inputModifier, drawer, composer, 0);
            t.g0_2 rowMeasurePolicy = t.f0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, rowMeasurePolicy);
            M.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !g2.i_2.a(composer.H(), compositeKey)) {
                m.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.R(composer, x0.j_2.d, rowModifier);
            t.i0_2 rowScope = t.i0_2.a;
            String minLabel = (String) formatter.j(min);
            G0.K_2 smallStyle = I.f3.n(composer).o;
            I.h4.b(minLabel, rowScope.a(companion, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65528);
            // The date span shows the month and year of the list's endpoints, for example "Jan
            // 2024 to Dec 2024".
            I.h4.b(formatMonthYear((String) T1.l_2.S0(dates)) + " to " + formatMonthYear((String) T1.l_2.Z0(dates)), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.f3.n(composer).o, composer, 0, 0, 65530);
            composer.q(true);
            Integer index = (Integer) selectedIndex.getValue();
            if (index != null) {
                composer.R(827915458);
                // The selected index addresses both dates and each group's values. Every series
                // must therefore hold one entry per date.
                String dateLabel = Formatting.formatDate((String) dates.get(index.intValue()));
                G0.K_2 dateStyle = I.f3.n(composer).m;
                I.h4.b(dateLabel, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65502);
                for (NamedGroup group : (List<NamedGroup>) series) {
                    Double point = (Double) group.values.get(index.intValue());
                    composer.R(1966374428);
                    if (point != null) {
                        Object formattedValue = formatter.j(point.doubleValue());
                        String entry = group.label + ": " + formattedValue;
                        LabelledRowContent(group.color, entry, false, composer, 0, 4);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.R(828134287);
                composer.R(1966376915);
                // The legend row appears only when there is more than one series. With a single
                // series, only the caption is shown.
                if (series.size() > 1) {
                    t.G.a(null, t.m_2.g(12), null, 0, 0, null, U.f_2.b(-1463293104, new ScreenContent3(13, series), composer), composer, 1572912, 61);
                }
                composer.q(false);
                CaptionText("Touch the graph to read a date.", composer, 6);
                composer.q(false);
            }
            M.q0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 1);
                return;
            }
            return;
        }
        composer.L();
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredCompose(dates, series, overlays, thresholds, includeZero, formatter, changed, defaults, 1);
        }
    }

    /**
     * Draws in outerColor at radius + 3 first, then innerColor at radius. The second call is made
     * last, so the outer colour remains only as a 3-unit rim.
     */
    public static final void drawHorizontalLines(h0.d_2 drawScope, long center, long innerColor, long outerColor, float radius) {
        h0.d_2.k0(drawScope, outerColor, radius + 3.0f, center, 120);
        h0.d_2.k0(drawScope, innerColor, radius, center, 120);
    }

    /**
     * Reports a line's lowest point. When belowZeroFrom is present, it also adds the date the line
     * goes below zero and switches to a different theme colour. Example: "Baseline: lowest
     * <amount> on <date>, below zero from <date>".
     */
    public static final void LowestValueText(String label, GraphLine graphLine, M.p_2 composer, int changed) {
        int dirty;
        long textColor;
        composer.T(-661978161);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(graphLine) : composer.i(graphLine)) ? 32 : 16;
        }
        if ((dirty & 19) == 18) {
            if (composer.y()) {
                composer.L();
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LambdaDispatcher2(changed, 4, label, graphLine);
                    return;
                }
                return;
            }
        }
        String amount = Formatting.formatAmount(graphLine.lowest.value);
        String date = Formatting.formatDate(graphLine.lowest.date);
        String belowZeroFrom = graphLine.belowZeroFrom;
        String suffix = belowZeroFrom != null ? ", below zero from ".concat(Formatting.formatDate(belowZeroFrom)) : "";
        String message = label + ": lowest " + amount + " on " + date + suffix;
        G0.K_2 style = ((I.o4) composer.l(I.p4.a)).l;
        if (belowZeroFrom != null) {
            composer.R(113207612);
            textColor = ((I.e0_2) composer.l(I.g0_2.a)).w;
        } else {
            composer.R(113208800);
            textColor = ((I.e0_2) composer.l(I.g0_2.a)).q;
        }
        composer.q(false);
        I.h4.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(changed, 4, label, graphLine);
        }
    }

    /**
     * Caption line drawn in the theme's secondary text colour.
     */
    public static final void CaptionText(String text, M.p_2 composer, int changed) {
        int dirty;
        composer.T(-635880821);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2) {
            if (composer.y()) {
                composer.L();
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionContent(changed, 1, text);
                    return;
                }
                return;
            }
        }
        G0.K_2 style = ((I.o4) composer.l(I.p4.a)).l;
        I.h4.b(text, null, ((I.e0_2) composer.l(I.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65530);
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(changed, 1, text);
        }
    }

    public static final String formatMonthYear(String date) {
        // Turns "YYYY-MM..." into "Mon YYYY"; shorter strings are returned unchanged
        if (date.length() >= 7) {
            // A non-numeric month throws NumberFormatException. A month outside 01 to 12 throws
            // IndexOutOfBoundsException. For example, "2024-03-15" becomes "Mar 2024".
            Object month = monthNames.get(Integer.parseInt(date.substring(5, 7)) - 1);
            date = month + " " + date.substring(0, 4);
        }
        return date;
    }

    /**
     * Card wrapper for the ratio history chart.
     */
    public static final void SectionCard(RatioHistory ratioHistory, M.p_2 composer, int changed) {
        int dirty;
        composer.T(-1900045952);
        if ((changed & 6) == 0) {
            if ((8 & changed) == 0) {
                if (composer.g(ratioHistory)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
            } else {
                dirty = composer.i(ratioHistory) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2) {
            if (composer.y()) {
                composer.L();
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SwitchLambda(changed, 6, ratioHistory);
                    return;
                }
                return;
            }
        }
        ComposableUtils.GraphCard(U.f_2.b(-126102549, new CardContentLambda(4, ratioHistory), composer), composer, 6);
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 6, ratioHistory);
        }
    }

    /**
     * Stacked spending bars. The scale comes from the largest stack total.
     */
    public static final void BarGraph(Graphs graphs, M.p_2 composer, int changed) {
        int dirty;
        int graphsFlag;
        composer.T(1200533561);
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                if (composer.g(graphs)) {
                    graphsFlag = 4;
                } else {
                    graphsFlag = 2;
                }
            } else {
                graphsFlag = composer.i(graphs) ? 4 : 2;
            }
            dirty = graphsFlag | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            GraphSpending graphSpending = graphs.spending;
            composer.R(-1877564626);
            boolean spendingChanged = composer.i(graphSpending);
            Object rememberedMapper = composer.H();
            M.V_2 empty = M.l_2.a;
            if (spendingChanged || rememberedMapper == empty) {
                // The category colour mapper is rebuilt when the spending data changes.
                rememberedMapper = new CategoryColorMapper(graphSpending);
                composer.b0(rememberedMapper);
            }
            f2.c_2 colorMapper = (f2.c_2) rememberedMapper;
            composer.q(false);
            composer.R(-1877560721);
            boolean spendingChangedForSelection = composer.g(graphSpending);
            Object rememberedSelection = composer.H();
            // The bar selection is cleared whenever the spending data changes, so a stale index
            // never points past the new stacks.
            if (spendingChangedForSelection || rememberedSelection == empty) {
                rememberedSelection = M.d_2.K(null, M.V_2.i);
                composer.b0(rememberedSelection);
            }
            M.b0_2 selectedBar = (M.b0_2) rememberedSelection;
            composer.q(false);
            List stacks = graphSpending.stacks;
            int size = stacks.size();
            Iterator stackIterator = stacks.iterator();
            Double largestTotal = null;
            // With no stacks, largestTotal stays null and 0.0 is passed on for the scale.
            if (stackIterator.hasNext()) {
                Iterator partIterator = ((SpendStack) stackIterator.next()).parts.iterator();
                double total = 0.0d;
                while (partIterator.hasNext()) {
                    total += F1.x_2.Z(((SpendPart) partIterator.next()).amount, 0.0d);
                }
                while (stackIterator.hasNext()) {
                    Iterator nextPartIterator = ((SpendStack) stackIterator.next()).parts.iterator();
                    double stackTotal = 0.0d;
                    while (nextPartIterator.hasNext()) {
                        stackTotal += F1.x_2.Z(((SpendPart) nextPartIterator.next()).amount, 0.0d);
                    }
                    // Only the largest single-stack total is kept. The bars are scaled against one
                    // tallest stack, not against the sum of all stacks.
                    total = Math.max(total, stackTotal);
                }
                largestTotal = Double.valueOf(total);
            }
            double scaleMax = F1.x_2.Z(largestTotal != null ? largestTotal.doubleValue() : 0.0d, 1.0d);
            long textColor = ((I.e0_2) composer.l(I.g0_2.a)).s;
            ComposableUtils.GraphCard(U.f_2.b(458982830, new SpendingCategoryContent(scaleMax, size, textColor, graphSpending, selectedBar, colorMapper), composer), composer, 6);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(graphs, changed, 1);
        }
    }

    public static final void SectionTitle(String text, M.p_2 composer, int changed) {
        int dirty;
        composer.T(2129594453);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            G0.K_2 style = ((I.o4) composer.l(I.p4.a)).h;
            I.h4.b(text, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 196608, 0, 65502);
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(changed, 2, text);
        }
    }

    /**
     * Net worth card. It shows nothing when there are no worth points.
     */
    public static final void ValueRangeChart(Graphs graphs, f2.a_2 actionCallback, boolean showDetails, M.p_2 composer, int changed) {
        int dirty;
        composer.T(48814015);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(graphs) : composer.i(graphs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showDetails) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            GraphWorth graphWorth = graphs.worth;
            List points = graphWorth.points;
            if (points.isEmpty()) {
                M.q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableUtilsRenderer(graphs, actionCallback, showDetails, changed, 0);
                    return;
                }
                return;
            }
            double netWorth = ((WorthPoint) T1.l_2.S0(points)).netWorth;
            Double baseAssets = graphWorth.baseAssets;
            // A non-null baseAssets takes priority over the assets of the chosen point.
            double assets = baseAssets != null ? baseAssets.doubleValue() : ((WorthPoint) T1.l_2.S0(points)).assets;
            List series = graphWorth.series;
            // One null slot per worth series, sized to match the series list.
            ArrayList placeholders = new ArrayList(T1.n_2.L0(series, 10));
            for (WorthHistory worthHistory : (List<WorthHistory>) series) {
                placeholders.add(null);
            }
            Object[] noKeys = new Object[0];
            composer.R(2105546502);
            Object remembered = composer.H();
            if (remembered == M.l_2.a) {
                remembered = new Placeholder(21);
                composer.b0(remembered);
            }
            f2.a_2 initializer = (f2.a_2) remembered;
            composer.q(false);
            M.b0_2 worthState = (M.b0_2) F1.x_2.C0(noKeys, null, null, initializer, composer, 3072, 6);
            ComposableUtils.GraphCard(U.f_2.b(316787114, new WorthRenderer(graphs, graphWorth, netWorth, series, points, placeholders, assets, actionCallback, showDetails, worthState), composer), composer, 6);
        } else {
            composer.L();
        }
        M.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableUtilsRenderer(graphs, actionCallback, showDetails, changed, 1);
        }
    }

    /**
     * Formats an amount and then removes a trailing dot followed by exactly two digits. If the
     * intermediate text is "1,234.56", the result is "1,234". Text ending in one or three digits
     * after the dot is left unchanged.
     */
    public static final String formatValue(double value) {
        String amount = o2.k_2.l0(Formatting.formatAmount(value), ".00");
        // The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("\\.\\d\\d$");
        return pattern.matcher(amount).replaceAll("");
    }
}
