package app.runway.model;

import I.h4;
import I.o4;
import I.p4;
import I.x3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import app.ui.ComposableSingletons4;
import app.ui.ComposableSingletons5;
import app.ui.GraphComposables;
import app.ui.ImportScreens;
import app.ui.ResetAction;
import app.ui.StateAction;
import app.ui.TitleContent;
import app.ui.ToggleLambda;
import app.ui.YearsLabelContent;
import app.ui.settings.SwitchRowKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonsLambda implements Function3 {
    public final int classId;
    public final M.b0_2 state;

    public ButtonsLambda(int classId, M.b0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.V_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        M.b0_2 state = this.state;
        switch (classId) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        h4.b(ComposableFunctions.isDownloading(state) ? "Downloading…" : "Upgrade", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        h4.b("Server: ".concat(o2.k_2.k0((String) state.getValue())), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(p4.a)).l, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(1484230391);
                        if (((Boolean) state.getValue()).booleanValue()) {
                            I.d3.a(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11),
                                    0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.q(false);
                        h4.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        Iterator it = T1.m_2.H0(new Integer[]{2, 20}).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                T1.m_2.K0();
                                throw null;
                            }
                            int years = ((Number) next).intValue();
                            List palette = GraphComposables.palette;
                            boolean selected = ((Number) state.getValue()).intValue() == years;
                            composer.R(-357304215);
                            boolean changed = composer.g(state) | composer.e(years);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ResetAction(years, state);
                                composer.b0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.q(false);
                            I.r3 defaults = I.r3.a;
                            x3.a(rowScope, selected, onClick, I.r3.c(i, 2, composer), null, false, null, null, null,
                                    null, U.f_2.b(2033117009, new YearsLabelContent(years), composer), composer,
                                    intValue & 14, 6, 504);
                            i = i2;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        x3.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                                U.f_2.b(-1897422279, new ButtonsLambda(3, state), composer), composer, 390);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Object statusOptions = ImportScreens.statusOptions;
                        h4.b(((Boolean) state.getValue()).booleanValue() ? "Reading..." : "Get transactions from bank feed",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        composer.R(-1551135587);
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(10, state);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        I.d0_2.c(checked, onClick, ComposableSingletons4.lambda2, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        boolean checked = ((Boolean) state.getValue()).booleanValue();
                        composer.R(-1688576173);
                        boolean changed = composer.g(state);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(21, state);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        SwitchRowKt.SwitchRow("Your own categories", "Add, rename or delete categories of your own",
                                checked, onClick, composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        Pair[] options = new Pair[2];
                        options[0] = new Pair(Boolean.FALSE, "Money out");
                        options[1] = new Pair(Boolean.TRUE, "Money in");
                        Iterator it = T1.m_2.H0(options).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                T1.m_2.K0();
                                throw null;
                            }
                            Pair pair = (Pair) next;
                            boolean incoming = ((Boolean) pair.getFirst()).booleanValue();
                            String label = (String) pair.getSecond();
                            boolean selected = ((Boolean) state.getValue()).booleanValue() == incoming;
                            composer.R(427588880);
                            boolean changed = composer.h(incoming);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ToggleLambda(incoming, state);
                                composer.b0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.q(false);
                            I.r3 defaults = I.r3.a;
                            x3.a(rowScope, selected, onClick, I.r3.c(i, 2, composer), null, false, null, null, null,
                                    ComposableSingletons5.lambda3,
                                    U.f_2.b(-378847039, new TitleContent(label, 18), composer), composer,
                                    intValue & 14 | 0x30000000, 6, 248);
                            i = i2;
                        }
                    }
                    return unit;
                }
        }
    }
}
