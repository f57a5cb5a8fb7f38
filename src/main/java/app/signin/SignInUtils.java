package app.signin;

import A.d0_2;
import A.o0_2;
import A.p0_2;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import E0.w_2;

import E1.F;
import E1.I_2;
import androidx.work.Tracer;


import G0.J_2;

import androidx.compose.material3.ButtonColors;
import I.W2;
import I.Z1_2;
import androidx.compose.material3.ColorScheme;
import I.f3;
import androidx.compose.material3.ColorSchemeKt;
import I.h4;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.runway.model.AppSession;
import app.runway.model.ActionTask;
import app.runway.model.ButtonsLambda;
import app.runway.model.DetailsContent;
import app.runway.model.ResetWidgetAction;
import app.runway.model.ScreenLambda;

import app.ui.AccountScreensKt;
import app.ui.BusyLabelContent;
import app.ui.CodeFieldContent;
import app.ui.CodesDismissContent;
import app.ui.ComposableUtils;
import app.ui.ConfirmationActions;
import app.ui.FlagResetAction;
import app.ui.ForecastComposables;
import app.ui.GraphForecast;
import app.ui.InputActionHandler;
import app.ui.InvokeAction;
import app.ui.MessageKind;
import app.ui.OpenLinkAction;
import app.ui.RecoveryCodesContent;
import app.ui.SectionContent2;
import app.ui.SignInScreenLambda;
import app.ui.StateResetAction;
import app.ui.StateUpdater;
import app.ui.SubmitController;
import app.ui.TitleContent;
import app.ui.TwoFactorActions;
import app.ui.TwoFactorEnabler;
import app.ui.TwoFactorStatusLoader;
import app.ui.TypeTokens;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.ui.text.input.TextFieldValue;
import M0.u_2;

import N1.o_2;

import S0.m_2;

import androidx.compose.ui.Modifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.e_2;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequenceBuilderIterator;
import kotlin.text.CharsKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import o.r0_2;
import androidx.compose.foundation.ScrollState;

import kotlin.text.StringsKt;

import p.g_2;


import androidx.navigation.NavHostController;

import t.K_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class SignInUtils {
    public static ImageVector primaryHolder;
    public static ImageVector secondaryHolder;

    /**
     * Returns value, given in unit, as a duration long whose low bit picks the unit: 0 for
     * nanoseconds, 1 for milliseconds. The number itself sits in the remaining bits, shifted left
     * by one.
     */
    public static final long durationOf(long value, DurationUnit unit) {
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        TimeUnit targetTimeUnit = unit.d;
        TimeUnit nanosTimeUnit = sourceUnit.d;
        // This is the nanosecond limit expressed in the caller's unit and truncated. For SECONDS
        // it is 4611686018, so values up to about 146 years in seconds stay in nanoseconds.
        long maxValue = targetTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxValue <= value && value <= maxValue) {
            // Example: 3 seconds becomes 3000000000 ns and is stored as 6000000000, with the low
            // bit clear.
            return nanosTimeUnit.convert(value, targetTimeUnit) << 1;
        }
        // Past the nanosecond range the value is converted to milliseconds. It is clamped to
        // ±4611686018427387903 so the shift by one in encodeSmallDuration cannot overflow.
        DurationUnit millisUnit = DurationUnit.MILLISECONDS;
        return encodeSmallDuration(RangesKt.coerceIn(millisUnit.d.convert(value, targetTimeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Same encoding for a millisecond input. Inputs from -4611686018426 up to, but not including,
     * 4611686018427 still fit as nanoseconds: 5 ms becomes 5000000 ns and is stored as 10000000.
     * Wider inputs keep milliseconds and are clamped first.
     */
    public static final long encodeMillisDuration(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return millis * 1000000L << 1;
        }
        return encodeSmallDuration(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    // The low bit marks a value held in milliseconds.
    public static final long encodeSmallDuration(long millis) {
        // Example: 7 ms encodes as 15. Callers clamp the input so the shift cannot overflow.
        return (millis << 1) + 1L;
    }

    // Bit-level estimate refined by two Newton steps.
    public static final float fastSqrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is a Newton step for y³ = value, y − (y − value/y²)/3, so the result
        // approaches the cube root of value. For 8 it lands near 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Only a nonzero alpha adds the layer. With 0 the modifier comes back unchanged.
     */
    public static final Modifier applyAlpha(Modifier modifier, float alpha) {
        return alpha != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815) : modifier;
    }

    public static Modifier buildFieldModifier(ScrollState state) {
        return Y.a_2.b(Modifier.Companion, new e_2(state, false, null, true, false));
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) throws IndexOutOfBoundsException and (3, 2, 5)
     * throws IllegalArgumentException. fromIndex == toIndex is accepted.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(d0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * null sorts before any value. The same reference, including two nulls, gives 0 without
     * calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /**
     * Copies in 8 KiB chunks until read returns -1, and a 0-byte read just loops. Neither stream
     * is closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[0x2000];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    public static SequenceBuilderIterator createHolder(Function2 block) {
        SequenceBuilderIterator holder = new SequenceBuilderIterator();
        holder.f = a.a_2.y(holder, holder, block);
        return holder;
    }

    public static G0.a_2 createStyledText(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontResolver, EmptyList spans, int maxLines, int defaults) {
        EmptyList emptySpans = EmptyList.INSTANCE;
        // Bit 0x20 of defaults drops the spans given and uses T1.u_2.d instead.
        EmptyList usedSpans = (defaults & 0x20) != 0 ? emptySpans : spans;
        return new G0.a_2(new AndroidParagraphIntrinsics(text, style, usedSpans, emptySpans, fontResolver, density), maxLines, false, constraints);
    }

    public static final byte[] readAllBytes(InputStream input) throws IOException {
        // available() is only a hint, so the buffer starts at 8 KiB or more and grows as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(0x2000, input.available()));
        copyStream(input, output);
        return output.toByteArray();
    }

    public static final e0.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new Rect(e0.c_2.d(offset), e0.c_2.e(offset), e0.c_2.d(offset) + e0.f_2.d(size), e0.c_2.e(offset) + e0.f_2.b(size));
    }

    /**
     * Each parameter has a three-bit slot in changed, starting at bit 1: code 0xe, onCodeChange
     * 0x70, busy 0x380, onSubmit 0x1c00, onCancel 0xe000. A slot the caller left at zero is filled
     * from composer.g, .i or .h. It gets 4 << 3k when that call returns true and 2 << 3k
     * otherwise.
     */
    public static final void renderCodeEntry(String code, Function1 onCodeChange, boolean busy, Function0 onSubmit, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(990604157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(busy) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 0x800 : 0x400;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCancel) ? 0x4000 : 0x2000) : dirty;
        // 0x2493 keeps bit 0 and the low bit of every slot. It equals 9362 (0x2492) only when
        // every slot holds the 2 pattern and bit 0 is clear. Only then, and only when composer.y()
        // is also true, is the body passed over through composer.L().
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            h4.b("Two-step sign-in", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            h4.b("Open your authenticator app and enter the 6-digit code it shows for Purser (listed as Runway if you set it up before the rename). Lost your phone? Enter one of your backup codes instead.", null, ((ColorScheme) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            p0_2 options = new KeyboardOptions(Boolean.FALSE, 2, 7, 0x71);
            composer.startReplaceGroup(-944429246);
            int codeBits = flags & 0xe;
            // The cached handler is rebuilt when busy, code or onSubmit holds its 4 pattern
            // (0x100, 4, 0x800), or when the empty marker shows nothing is cached yet.
            // onCodeChange and onCancel do not feed into it.
            int actionChanged = ((flags & 0x380) == 256 ? 1 : 0) | (codeBits == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object actionInit = composer.rememberedValue();
            if (actionChanged != 0 || actionInit == Composer.Companion.getEmpty()) {
                actionInit = new InputActionHandler(busy, code, onSubmit);
                composer.updateRememberedValue(actionInit);
            }
            Function1 onDone = (Function1) actionInit;
            composer.q(false);
            o0_2 actions = new KeyboardActions(62, onDone);
            Modifier.Companion base = Modifier.Companion;
            // code's and onCodeChange's slots pass through in place, because they are also the
            // first two arguments of W2.b.
            W2.b(code, onCodeChange, SizeKt.fillMaxWidth(base, 1.0f), false, false, null, TypeTokens.typeBodyMedium, null, null, null, null, null, null, false, null, options, actions, true, 0, 0, null, null, null, composer, codeBits | 0x180180 | flags & 0x70, 12582912, 0, 8159160);
            boolean canSubmit = !busy && !StringsKt.isBlank(code);
            // flags >> 9 & 14 moves onSubmit's slot from bits 10 to 12 into slot 1, matching its
            // first position in f3.b. For example, 0x800 becomes 4.
            ButtonKt.Button(onSubmit, SizeKt.fillMaxWidth(base, 1.0f), canSubmit, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2012416627, new BusyLabelContent(0, busy), composer), composer, flags >> 9 & 14 | 0x30000030, 0x1F8);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            h4.b("No phone and no backup codes left? Ask the site administrator to turn two-step sign-in off for your login.", null, ((ColorScheme) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The same move with a shift of 12 applies to onCancel: 0x4000 becomes 4.
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, TypeTokens.typeLabelLarge, composer, flags >> 12 & 14 | 0x30000000, 510);
        }
        // The recorded object carries the caller's changed value, not the computed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent2(code, onCodeChange, busy, onSubmit, onCancel, changed));
        }
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Infinite inputs do not throw. Math.round clamps them to Long.MIN_VALUE or
        // Long.MAX_VALUE.
        return Math.round(value);
    }

    /**
     * The slots are state 0xe, onDismiss 0x70, builder 0x380, modifier 0x1c00, enabled 0xe000 and
     * content 0x70000. Bit 0x10 of defaults means enabled was not supplied, and that forces it to
     * true below.
     */
    public static final void renderFormLayout(p.m_2 state, Function0 onDismiss, Function1 builder, Modifier modifier, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(builder) ? 0x100 : 0x80;
        }
        // modifier's slot is set to 0xC00 outright, and modifier is never compared.
        int flags = dirty | 0xC00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // When enabled is defaulted, its slot is written directly as 0x6000. Rebuilding from
            // dirty still keeps the 0xC00.
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(enabled) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(content) ? 0x20000 : 0x10000;
        }
        Modifier usedModifier;
        // 74898 is 0x12492, which means all six slots hold the 2 pattern and bit 0 is clear.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When enabled is false the area modifier is the bare base, and v_2.a is not applied
            // at all.
            Modifier areaModifier = enabled ? SuspendingPointerInputFilterKt.pointerInput(base, p.f_2.a, new p.d_2(state, null)) : base;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, areaModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, not on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // content's slot, bits 16 to 18, is moved down to slot 1.
            content.invoke(composer, flags >> 15 & 14);
            // flags & 0x7e keeps the state and onDismiss slots. flags << 3 & 0x1C00 moves
            // builder's slot from bits 7–9 up to bits 10–12, because renderLoadedState takes
            // modifier third and builder fourth. For example, 0x100 becomes 0x800.
            renderLoadedState(state, onDismiss, null, builder, composer, flags & 0x7e | flags << 3 & 0x1C00);
            composer.q(true);
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Z1_2(state, onDismiss, builder, usedModifier, enabled, content, changed, defaults));
        }
    }

    /**
     * The slots are state 0xe, onDismiss 0x70, modifier 0x380 and builder 0x1c00. modifier's slot
     * is always filled with 0x180 and never compared. The 1170 (0x492) test below means all four
     * slots hold the 2 pattern.
     */
    public static final void renderLoadedState(p.m_2 state, Function0 onDismiss, Modifier modifier, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 0x20 : 16) : dirty) | 0x180;
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(builder) ? 0x800 : 0x400;
        }
        Modifier usedModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            p.l_2 status = (p.l_2) state.a.getValue();
            // Any status other than p.k_2 draws nothing. The scope is recorded here, with tag 0
            // and the base modifier, because the return skips the recording at the end.
            if (!(status instanceof p.k_2)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new p.a_2(state, onDismiss, base, builder, changed, 0));
                }
                return;
            }
            boolean statusChanged = composer.changed(status);
            Object provider = composer.rememberedValue();
            // The provider is keyed on status, and its offset is rounded to whole numbers by
            // packRoundedOffset.
            if (statusChanged || provider == Composer.Companion.getEmpty()) {
                provider = new g_2(packRoundedOffset(((p.k_2) status).a_3));
                composer.updateRememberedValue(provider);
            }
            // flags & 0x1FF0 forwards the onDismiss, modifier and builder slots in place and drops
            // state's slot, because the provider takes the first position.
            p.n_2.c((g_2) provider, onDismiss, base, builder, composer, flags & 0x1FF0);
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p.a_2(state, onDismiss, usedModifier, builder, changed, 1));
        }
    }

    public static final ScrollState rememberStateHolder(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new r0_2(0);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0) factory, composer, 0, 4);
    }

    /**
     * When a two-step token is present, this replaces the username and password form with
     * renderCodeEntry.
     */
    public static final void SignInScreen(NavHostController nav, Composer composer, int changed) {
        composer.startRestartGroup(97578680);
        // nav gets no slot comparison. Skipping depends only on bit 0 of changed and on
        // composer.y().
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) composer.consume(ComposableUtils.repositoryLocal);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // The coroutine scope is created once and kept in a y_2 holder, so later passes reuse
            // the same scope.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                w2.e_2 createdScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            w2.e_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            Object[] usernameInputs = new Object[0];
            composer.startReplaceGroup(1170053722);
            Object usernameInit = composer.rememberedValue();
            if (usernameInit == empty) {
                usernameInit = new F2.n_2(10);
                composer.updateRememberedValue(usernameInit);
            }
            Function0 usernameFactory = (Function0) usernameInit;
            composer.q(false);
            MutableState username = (MutableState) RememberSaveableKt.rememberSaveable(usernameInputs, null, null, usernameFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1170055642);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new F2.n_2(14);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer.q(false);
            MutableState password = (MutableState) RememberSaveableKt.rememberSaveable(passwordInputs, null, null, passwordFactory, composer, 3072, 6);
            Object[] serverInputs = new Object[0];
            composer.startReplaceGroup(1170057512);
            boolean sessionChanged = composer.changedInstance(session);
            Object serverInit = composer.rememberedValue();
            // The server field's initial value comes from a factory bound to session. A different
            // session builds a new factory.
            if (sessionChanged || serverInit == empty) {
                serverInit = new ResetWidgetAction(session, 2);
                composer.updateRememberedValue(serverInit);
            }
            Function0 serverFactory = (Function0) serverInit;
            composer.q(false);
            MutableState serverUrl = (MutableState) RememberSaveableKt.rememberSaveable(serverInputs, null, null, serverFactory, composer, 0, 6);
            Object[] showServerInputs = new Object[0];
            composer.startReplaceGroup(1170059933);
            Object showServerInit = composer.rememberedValue();
            if (showServerInit == empty) {
                showServerInit = new F2.n_2(11);
                composer.updateRememberedValue(showServerInit);
            }
            Function0 showServerFactory = (Function0) showServerInit;
            composer.q(false);
            MutableState showServer = (MutableState) RememberSaveableKt.rememberSaveable(showServerInputs, null, null, showServerFactory, composer, 3072, 6);
            composer.startReplaceGroup(1170061326);
            Object errorInit = composer.rememberedValue();
            Object policy = SnapshotStateKt.structuralEqualityPolicy();
            // errorMessage and busy are created directly with M.d_2.K, not through x_2.C0 like the
            // text fields.
            if (errorInit == empty) {
                errorInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorMessage = (MutableState) errorInit;
            Object busyInit = d0_2.f(composer, false, 1170063206);
            if (busyInit == empty) {
                busyInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyInit);
            }
            MutableState busy = (MutableState) busyInit;
            composer.q(false);
            Object[] tokenInputs = new Object[0];
            composer.startReplaceGroup(1170068965);
            Object tokenInit = composer.rememberedValue();
            if (tokenInit == empty) {
                tokenInit = new F2.n_2(12);
                composer.updateRememberedValue(tokenInit);
            }
            Function0 tokenFactory = (Function0) tokenInit;
            composer.q(false);
            MutableState twoStepToken = (MutableState) RememberSaveableKt.rememberSaveable(tokenInputs, null, null, tokenFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.startReplaceGroup(1170071098);
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new F2.n_2(13);
                composer.updateRememberedValue(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composer.q(false);
            MutableState code = (MutableState) RememberSaveableKt.rememberSaveable(codeInputs, null, null, codeFactory, composer, 3072, 6);
            composer.startReplaceGroup(1170073853);
            // busy and errorMessage are left out of the key because each is created once above and
            // keeps the same object.
            boolean signInChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(session) | composer.changed(serverUrl) | composer.changed(twoStepToken) | composer.changed(username) | composer.changed(password) | composer.changed(code);
            Object signInInit = composer.rememberedValue();
            if (signInChanged || signInInit == empty) {
                GraphForecast signInAction = new GraphForecast(coroutineScope, busy, errorMessage, session, serverUrl, twoStepToken, username, password, code);
                composer.updateRememberedValue(signInAction);
                signInInit = signInAction;
            }
            Function0 signIn = (Function0) signInInit;
            composer.q(false);
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(withClip(Y.a_2.b(Y.a_2.b(androidx.compose.foundation.layout.c_2.b, new K_2(3, 4)), new K_2(3, 3)), rememberStateHolder(composer)), 24);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(t.m_2.g(14), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-946594404);
            ComposableUtils.VectorImage(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base, 0.0f, 16, 0.0f, 0.0f, 13), 96), composer, 6);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle overlineStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            h4.b("RUNWAY \u00B7 SECURE ACCESS", null, ((ColorScheme) composer.consume(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 6, 0, 65530);
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineLarge();
            h4.b("Welcome back", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            h4.b("Sign in to review your plan and keep your finances moving.", null, ((ColorScheme) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            String error = (String) errorMessage.getValue();
            composer.startReplaceGroup(-1693092175);
            if (error != null) {
                ComposableUtils.renderLines(CollectionsKt.listOf(error), MessageKind.Error, composer, 48);
            }
            composer.q(false);
            composer.startReplaceGroup(-1693090260);
            // A non-null token switches the whole form to code entry.
            if (twoStepToken.getValue() != null) {
                String codeValue = (String) code.getValue();
                composer.startReplaceGroup(-1693088679);
                boolean codeChanged = composer.changed(code);
                Object codeUpdate = composer.rememberedValue();
                if (codeChanged || codeUpdate == empty) {
                    codeUpdate = new StateUpdater(4, code);
                    composer.updateRememberedValue(codeUpdate);
                }
                Function1 onCodeChange = (Function1) codeUpdate;
                composer.q(false);
                boolean isBusy = (Boolean) busy.getValue();
                composer.startReplaceGroup(-1693087377);
                boolean submitChanged = composer.changed(signIn);
                Object submitInit = composer.rememberedValue();
                if (submitChanged || submitInit == empty) {
                    submitInit = new InvokeAction(signIn, 0);
                    composer.updateRememberedValue(submitInit);
                }
                Function0 onSubmit = (Function0) submitInit;
                composer.q(false);
                composer.startReplaceGroup(-1693086608);
                boolean cancelChanged = composer.changed(twoStepToken) | composer.changed(code);
                Object cancelInit = composer.rememberedValue();
                if (cancelChanged || cancelInit == empty) {
                    cancelInit = new ActionTask(twoStepToken, code, errorMessage, 4);
                    composer.updateRememberedValue(cancelInit);
                }
                Function0 onCancel = (Function0) cancelInit;
                composer.q(false);
                // Passing 0 as changed makes renderCodeEntry compare every argument itself.
                renderCodeEntry(codeValue, onCodeChange, isBusy, onSubmit, onCancel, composer, 0);
                // Both branches end two groups: the one opened before the token check and the one
                // opened before the image. The else branch ends the first at once and the second
                // at its end.
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                String usernameValue = (String) username.getValue();
                p0_2 usernameOptions = new KeyboardOptions(null, 6, 6, 0x73);
                Modifier usernameModifier = SizeKt.fillMaxWidth(base, 1.0f);
                composer.startReplaceGroup(-1693081359);
                boolean usernameChanged = composer.changed(username);
                Object usernameUpdate = composer.rememberedValue();
                if (usernameChanged || usernameUpdate == empty) {
                    usernameUpdate = new StateUpdater(5, username);
                    composer.updateRememberedValue(usernameUpdate);
                }
                Function1 onUsernameChange = (Function1) usernameUpdate;
                composer.q(false);
                ComposableLambdaImpl usernameLabel = TypeTokens.typeDisplay;
                W2.b(usernameValue, onUsernameChange, usernameModifier, false, false, null, usernameLabel, null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String passwordValue = (String) password.getValue();
                u_2 passwordTransformation = new PasswordVisualTransformation();
                p0_2 passwordOptions = new KeyboardOptions(null, 7, 7, 0x73);
                Modifier passwordModifier = SizeKt.fillMaxWidth(base, 1.0f);
                composer.startReplaceGroup(-1693070124);
                boolean passwordChanged = composer.changed(password);
                Object passwordUpdate = composer.rememberedValue();
                if (passwordChanged || passwordUpdate == empty) {
                    passwordUpdate = new StateUpdater(6, password);
                    composer.updateRememberedValue(passwordUpdate);
                }
                Function1 onPasswordChange = (Function1) passwordUpdate;
                composer.q(false);
                W2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null, TypeTokens.typeHeadline, null, null, null, null, null, null, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                boolean canSignIn;
                // The password only needs a nonzero length, while the username goes through k_2.e0
                // instead.
                if (!(Boolean) busy.getValue() && !StringsKt.isBlank((String) username.getValue()) && ((String) password.getValue()).length() > 0) {
                    canSignIn = true;
                } else {
                    canSignIn = false;
                }
                Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0f);
                composer.startReplaceGroup(-1693058769);
                boolean signInButtonChanged = composer.changed(signIn);
                Object signInButtonInit = composer.rememberedValue();
                if (signInButtonChanged || signInButtonInit == empty) {
                    signInButtonInit = new InvokeAction(signIn, 1);
                    composer.updateRememberedValue(signInButtonInit);
                }
                Function0 onSignIn = (Function0) signInButtonInit;
                composer.q(false);
                ButtonKt.Button(onSignIn, buttonModifier, canSignIn, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1570156062, new ButtonsLambda(2, busy), composer), composer, 805306416, 504);
                composer.startReplaceGroup(-1693047036);
                boolean firstLinkChanged = composer.changedInstance(uriHandler) | composer.changed(serverUrl);
                Object firstLinkInit = composer.rememberedValue();
                if (firstLinkChanged || firstLinkInit == empty) {
                    firstLinkInit = new OpenLinkAction(uriHandler, serverUrl, 0);
                    composer.updateRememberedValue(firstLinkInit);
                }
                Function0 onFirstLink = (Function0) firstLinkInit;
                composer.q(false);
                ButtonKt.TextButton(onFirstLink, null, false, null, null, null, null, null, null, TypeTokens.typeTitleLarge, composer, 805306368, 510);
                composer.startReplaceGroup(-1693039517);
                boolean secondLinkChanged = composer.changedInstance(uriHandler) | composer.changed(serverUrl);
                Object secondLinkInit = composer.rememberedValue();
                if (secondLinkChanged || secondLinkInit == empty) {
                    secondLinkInit = new OpenLinkAction(uriHandler, serverUrl, 1);
                    composer.updateRememberedValue(secondLinkInit);
                }
                Function0 onSecondLink = (Function0) secondLinkInit;
                composer.q(false);
                ButtonKt.TextButton(onSecondLink, null, false, null, null, null, null, null, null, TypeTokens.typeTitleMedium, composer, 805306368, 510);
                // The server field stays hidden until showServer is true. Until then a text button
                // built on StateResetAction for showServer stands in its place.
                if ((Boolean) showServer.getValue()) {
                    composer.startReplaceGroup(-944431721);
                    String serverValue = (String) serverUrl.getValue();
                    p0_2 serverOptions = new KeyboardOptions(null, 5, 0, 0x7B);
                    Modifier serverModifier = SizeKt.fillMaxWidth(base, 1.0f);
                    composer.startReplaceGroup(-1693030766);
                    boolean serverChanged = composer.changed(serverUrl);
                    Object serverUpdate = composer.rememberedValue();
                    if (serverChanged || serverUpdate == empty) {
                        serverUpdate = new StateUpdater(7, serverUrl);
                        composer.updateRememberedValue(serverUpdate);
                    }
                    Function1 onServerChange = (Function1) serverUpdate;
                    composer.q(false);
                    W2.b(serverValue, onServerChange, serverModifier, false, false, null, TypeTokens.typeBodyLarge, null, null, null, null, null, null, false, null, serverOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(-944074663);
                    composer.startReplaceGroup(-1693021032);
                    boolean showServerChanged = composer.changed(showServer);
                    Object showServerAction = composer.rememberedValue();
                    if (showServerChanged || showServerAction == empty) {
                        showServerAction = new StateResetAction(10, showServer);
                        composer.updateRememberedValue(showServerAction);
                    }
                    Function0 onShowServer = (Function0) showServerAction;
                    composer.q(false);
                    ButtonKt.TextButton(onShowServer, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1412508922, new ButtonsLambda(1, serverUrl), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // This is drawn after the column node is closed, so it sits outside the column.
            SnackbarHostKt.SnackbarHost(session.hostState, null, null, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignInScreenLambda(nav, changed, 3));
        }
    }

    /**
     * The manifest's parentActivityName wins. The "android.support.PARENT_ACTIVITY" meta-data
     * entry comes next, and null is returned when neither exists. getActivityInfo throws
     * NameNotFoundException for an unknown component.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag set passed depends on whether the device runs API 29 or later.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String declaredParent = metaData.getString("android.support.PARENT_ACTIVITY");
        if (declaredParent == null) {
            return null;
        }
        // A leading '.' is resolved against context's package, not componentName's: ".Home" in
        // package p.q becomes "p.q.Home".
        return declaredParent.charAt(0) == '.' ? context.getPackageName() + declaredParent : declaredParent;
    }

    /**
     * Only the two unit types tested add a span. Absolute sizes are rounded to whole pixels (dip
     * is false), and a NaN size throws in roundFloatToInt.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = m_2.b(fontSize);
        if (S0.n_2.a(type, 0x100000000L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundFloatToInt(density.P(fontSize)), false), start, end, 33);
        } else if (S0.n_2.a(type, 0x200000000L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(f0.J_2.D(color)), start, end, 33);
        }
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int clamped to the int range.
        return Math.round(value);
    }

    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) returns a long, so out-of-range values are clamped here instead of
        // wrapping in the int cast. For example, 3.0e9 gives 2147483647.
        if (value > 2147483647.0) {
            return 0x7FFFFFFF;
        }
        return value < -2147483648.0 ? 0x80000000 : ((int) Math.round(value));
    }

    /**
     * status null means still loading. Once loaded, the settings keys "ready", "enabled" and
     * "backupLeft" select one of four views: not set up, on, setup in progress (setup non-null),
     * or off.
     */
    public static final void TwoStepSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(894951515);
        // Here skipping needs the whole changed word to be zero, not just bit 0.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) composer.consume(ComposableUtils.repositoryLocal);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            SubmitController submitter = ComposableUtils.rememberRepository(composer);
            composer.startReplaceGroup(2133939564);
            Object statusInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object policy = SnapshotStateKt.structuralEqualityPolicy();
            if (statusInit == empty) {
                statusInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusInit);
            }
            MutableState status = (MutableState) statusInit;
            Object refreshInit = d0_2.f(composer, false, 2133941628);
            if (refreshInit == empty) {
                refreshInit = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(refreshInit);
            }
            MutableState refresh = (MutableState) refreshInit;
            Object setupInit = d0_2.f(composer, false, 2133945270);
            if (setupInit == empty) {
                setupInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(setupInit);
            }
            MutableState setup = (MutableState) setupInit;
            Object codeInit = d0_2.f(composer, false, 2133947581);
            if (codeInit == empty) {
                codeInit = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(codeInit);
            }
            MutableState code = (MutableState) codeInit;
            Object errorInit = d0_2.f(composer, false, 2133949160);
            if (errorInit == empty) {
                errorInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorMessage = (MutableState) errorInit;
            Object codesInit = d0_2.f(composer, false, 2133951278);
            if (codesInit == empty) {
                codesInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(codesInit);
            }
            MutableState backupCodes = (MutableState) codesInit;
            Object confirmInit = d0_2.f(composer, false, 2133953536);
            if (confirmInit == empty) {
                confirmInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmInit);
            }
            MutableState confirmDisable = (MutableState) confirmInit;
            composer.q(false);
            Integer refreshKey = ((Number) refresh.getValue()).intValue();
            composer.startReplaceGroup(2133955653);
            boolean sessionChanged = composer.changedInstance(session);
            Object loaderInit = composer.rememberedValue();
            if (sessionChanged || loaderInit == empty) {
                loaderInit = new TwoFactorStatusLoader(session, status, null);
                composer.updateRememberedValue(loaderInit);
            }
            Function2 loader = (Function2) loaderInit;
            composer.q(false);
            // The loader is keyed on refresh's number, so storing a different number there passes
            // a new key.
            EffectsKt.LaunchedEffect(composer, loader, refreshKey);
            AccountScreensKt.showSubtitle("Two-step sign-in", composer, 6);
            JsonObject settings = (JsonObject) status.getValue();
            composer.startReplaceGroup(2133974831);
            // While loading, only the text is drawn and the function returns, so neither dialog
            // below can show.
            if (settings == null) {
                h4.b("Loading\u2026", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenLambda(changed, 12));
                }
                return;
            }
            composer.q(false);
            ComposableLambdaImpl codeField = ComposableLambdaKt.rememberComposableLambda(-101127550, new CodeFieldContent(code, errorMessage), composer);
            JsonElement ready = (JsonElement) settings.get("ready");
            // A missing "ready", or one that is not true, shows only the not-set-up text, with no
            // buttons.
            if (ready != null ? !Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(ready)), Boolean.TRUE) : true) {
                composer.startReplaceGroup(2133997367);
                h4.b("Two-step sign-in isn't set up on this server yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.q(false);
            } else {
                JsonElement enabledElement = (JsonElement) settings.get("enabled");
                boolean enabled = enabledElement != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(enabledElement)), Boolean.TRUE) : false;
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                Modifier.Companion base = Modifier.Companion;
                if (enabled) {
                    composer.startReplaceGroup(1729529436);
                    JsonElement backupElement = (JsonElement) settings.get("backupLeft");
                    int backupLeft;
                    // A missing, non-numeric or outside-int "backupLeft" counts as 0.
                    if (backupElement != null) {
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(backupElement);
                        Long parsed = null;
                        try {
                            parsed = new StringJsonLexer(primitive.getContent()).h();
                        } catch (JsonDecodingException notANumber) {
                            // Not a number: counted as no codes left.
                        }
                        Integer asInt;
                        if (parsed != null) {
                            long longValue = parsed;
                            if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                asInt = (int) longValue;
                            } else {
                                asInt = null;
                            }
                        } else {
                            asInt = null;
                        }
                        if (asInt != null) {
                            backupLeft = asInt;
                        } else {
                            backupLeft = 0;
                        }
                    } else {
                        backupLeft = 0;
                    }
                    // Example: 1 gives "1 unused backup code: make new ones soon.", and 5 gives "5
                    // unused backup codes.". Any count of 3 or fewer, including 0, adds the
                    // warning.
                    h4.b("On. Signing in asks for a code from your authenticator app after your password. You have " + backupLeft + " unused backup code" + (backupLeft != 1 ? "s" : "") + (backupLeft <= 3 ? ": make new ones soon." : "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    codeField.invoke("Code from your app, or a backup code", Boolean.FALSE, composer, 438);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.m_2.g(8), rowAlignment, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(180959249);
                    // These actions are keyed on submitter and session only. The state objects
                    // they capture are created once and keep their identity.
                    boolean regenerateChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object regenerateInit = composer.rememberedValue();
                    if (regenerateChanged || regenerateInit == empty) {
                        regenerateInit = new TwoFactorActions(code, backupCodes, submitter, session, errorMessage);
                        composer.updateRememberedValue(regenerateInit);
                    }
                    Function0 onRegenerate = (Function0) regenerateInit;
                    composer.q(false);
                    // Both buttons need a code that passes k_2.e0 negated, and no submission in
                    // progress.
                    ButtonKt.OutlinedButton(onRegenerate, null, !StringsKt.isBlank((String) code.getValue()) && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.accountSlot, composer, 805306368, 506);
                    composer.startReplaceGroup(180971250);
                    // Turn off takes only confirmDisable. The dialog that runs the disable action
                    // is drawn from that flag further down.
                    Object turnOffInit = composer.rememberedValue();
                    if (turnOffInit == empty) {
                        turnOffInit = new FlagResetAction(23, confirmDisable);
                        composer.updateRememberedValue(turnOffInit);
                    }
                    Function0 onTurnOff = (Function0) turnOffInit;
                    composer.q(false);
                    boolean canTurnOff = !StringsKt.isBlank((String) code.getValue()) && !submitter.isSubmitting();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long errorColor = ((ColorScheme) composer.consume(colorsLocal)).w;
                    long unspecified = f0.u_2.g;
                    ButtonColors buttonColors = I.B_2.b((ColorScheme) composer.consume(colorsLocal)).a(unspecified, errorColor, unspecified, unspecified);
                    ButtonKt.OutlinedButton(onTurnOff, null, canTurnOff, null, buttonColors, null, null, null, null, ForecastComposables.labelSlot, composer, 805306374, 490);
                    composer.q(true);
                    composer.q(false);
                } else if (setup.getValue() != null) {
                    composer.startReplaceGroup(1730719433);
                    Pair pair = (Pair) setup.getValue();
                    Intrinsics.checkNotNull(pair);
                    // pair.d is shown and copied as the key, and pair.e is passed to the open-app
                    // action.
                    String secretKey = (String) pair.getFirst();
                    String setupLink = (String) pair.getSecond();
                    h4.b("1. Add Purser to your authenticator app (Google Authenticator, Microsoft Authenticator, 1Password, Authy or similar).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.startReplaceGroup(2134044933);
                    boolean openChanged = composer.changedInstance(uriHandler) | composer.changed(setupLink) | composer.changedInstance(session);
                    Object openInit = composer.rememberedValue();
                    if (openChanged || openInit == empty) {
                        openInit = new ActionTask(uriHandler, setupLink, session, 13);
                        composer.updateRememberedValue(openInit);
                    }
                    Function0 onOpenApp = (Function0) openInit;
                    composer.q(false);
                    ButtonKt.Button(onOpenApp, null, false, null, null, null, null, null, null, ForecastComposables.chartSlot, composer, 805306368, 510);
                    h4.b("Or type this key into the app (time based, 6 digits):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1743146472, new TitleContent(secretKey, 15), composer), composer, 48);
                    composer.startReplaceGroup(2134063316);
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(secretKey) | composer.changedInstance(session);
                    Object copyInit = composer.rememberedValue();
                    if (copyChanged || copyInit == empty) {
                        copyInit = new ActionTask(clipboard, secretKey, session, 14);
                        composer.updateRememberedValue(copyInit);
                    }
                    Function0 onCopy = (Function0) copyInit;
                    composer.q(false);
                    ButtonKt.TextButton(onCopy, null, false, null, null, null, null, null, null, ForecastComposables.totalSlot, composer, 805306368, 510);
                    h4.b("2. Enter the 6-digit code the app now shows for Purser.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    codeField.invoke("Code", Boolean.TRUE, composer, 438);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.m_2.g(8), rowAlignment, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(181016273);
                    boolean confirmChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmationActions(code, backupCodes, setup, submitter, session, errorMessage);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.q(false);
                    // Confirming needs exactly 6 characters. Their content is not checked here.
                    ButtonKt.Button(onConfirm, null, ((String) code.getValue()).length() == 6 && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.dividerSlot, composer, 805306368, 506);
                    composer.startReplaceGroup(181028188);
                    boolean cancelChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ConfirmationActions(setup, refresh, submitter, session, errorMessage, code);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancelSetup = (Function0) cancelAction;
                    composer.q(false);
                    ButtonKt.TextButton(onCancelSetup, null, false, null, null, null, null, null, null, ForecastComposables.footerSlot, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(1732289986);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    h4.b("Off. Turn it on and signing in also needs a 6-digit code from an authenticator app, so your password alone isn't enough. You also get backup codes in case you lose your phone.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.startReplaceGroup(2134102198);
                    boolean startChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new TwoFactorActions(setup, submitter, session, errorMessage, code);
                        composer.updateRememberedValue(startAction);
                    }
                    Function0 onStart = (Function0) startAction;
                    composer.q(false);
                    ButtonKt.Button(onStart, null, !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.headerSlot, composer, 805306368, 506);
                    composer.q(false);
                }
            }
            composer.startReplaceGroup(2134111927);
            // The confirm dialog depends only on confirmDisable, whichever view was drawn above.
            if ((Boolean) confirmDisable.getValue()) {
                composer.startReplaceGroup(2134117642);
                boolean disableChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                Object disableAction = composer.rememberedValue();
                if (disableChanged || disableAction == empty) {
                    disableAction = new TwoFactorActions(code, session, refresh, submitter, errorMessage);
                    composer.updateRememberedValue(disableAction);
                }
                Function0 onDisable = (Function0) disableAction;
                Object dismissAction = d0_2.f(composer, false, 2134121716);
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction(22, confirmDisable);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.q(false);
                ComposableUtils.ConfirmDialog("Turn off two-step sign-in?", "Anyone with your password will be able to sign in.", "Turn off", onDisable, onDismiss, composer, 25014, 0);
            }
            composer.q(false);
            List codes = (List) backupCodes.getValue();
            // The backup codes dialog shows whenever backupCodes is non-null, over any of the
            // views.
            if (codes != null) {
                composer.startReplaceGroup(181067807);
                Object dialogDismiss = composer.rememberedValue();
                if (dialogDismiss == empty) {
                    dialogDismiss = new F2.n_2(5);
                    composer.updateRememberedValue(dialogDismiss);
                }
                Function0 onDialogDismiss = (Function0) dialogDismiss;
                composer.q(false);
                f3.a(onDialogDismiss, ComposableLambdaKt.rememberComposableLambda(-513200243, new CodesDismissContent(backupCodes, 8, refresh), composer), null, ComposableLambdaKt.rememberComposableLambda(-1836379189, new DetailsContent(clipboard, codes, session), composer), null, ForecastComposables.detailSlot, ComposableLambdaKt.rememberComposableLambda(473819688, new RecoveryCodesContent(1, codes), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 13));
        }
    }

    public static final void launchTwoStepToggle(SubmitController submitter, AppSession session, MutableState resultState, MutableState errorState, Map values, Function1 onDone) {
        TwoFactorEnabler task = new TwoFactorEnabler(onDone, session, values, resultState, errorState, null);
        submitter.submit(new F2.n_2(5), task);
    }

    public static final Tracer launchOperation(Tracer tracer, String label, Executor executor, Function0 block) {
        MutableLiveData liveData = new MutableLiveData();
        I_2.s0(new F(executor, tracer, label, block, liveData));
        return new Tracer(0);
    }

    public static final N1.j_2 toBounds(o_2 source) {
        return new N1.j_2(source.a, source.t);
    }

    public static final Object getLocalValue(E0.k_2 locals, w_2 key) {
        return locals.d.get(key);
    }

    /**
     * This is a two-level cache: previous if it matches, then the shared D.b_2.h, otherwise a new
     * instance that replaces D.b_2.h. fontResolver must be the same instance, and density is
     * compared through density.a().
     */
    public static D.b_2 resolveLineConstrainer(D.b_2 previous, LayoutDirection direction, TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        if (previous != null && direction == previous.a && Intrinsics.areEqual(style, previous.b) && density.getDensity() == previous.c.d && fontResolver == previous.d) {
            return previous;
        }
        D.b_2 last = D.b_2.h;
        if (last != null && direction == last.a && Intrinsics.areEqual(style, last.b) && density.getDensity() == last.c.d && fontResolver == last.d) {
            return last;
        }
        TextStyle resolvedStyle = I_2.B0(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        S0.c_2 densitySnapshot = new S0.c_2(densityValue, fontScale);
        return D.b_2.h = new D.b_2(direction, resolvedStyle, densitySnapshot, fontResolver);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static Modifier withClip(Modifier modifier, ScrollState state) {
        return Y.a_2.b(modifier, new e_2(state, false, null, true, true));
    }

    /**
     * 1, 2 and 3 map to names. Anything else, including 0, gives "Invalid".
     */
    public static String overflowName(int value) {
        return SignInUtils.isSameValue(value, 1) ? "Clip" : (SignInUtils.isSameValue(value, 2) ? "Ellipsis" : (SignInUtils.isSameValue(value, 3) ? "Visible" : "Invalid"));
    }

    /**
     * For the first unit type with density.u() at most 1.05, the answer comes straight from
     * density.P. Above that it is the ratio against density.d0(fontSize), times fontSize. The
     * second type is a plain multiplier: 1.5 with fontSize 20 gives 30. Any other type gives NaN.
     */
    public static final float toPixels(long value, float fontSize, Density density) {
        float scale;
        long type = m_2.b(value);
        if (S0.n_2.a(type, 0x100000000L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.P(value);
            }
            long scaledSize = density.d0(fontSize);
            scale = m_2.c(value) / m_2.c(scaledSize);
        } else if (S0.n_2.a(type, 0x200000000L)) {
            scale = m_2.c(value);
        } else {
            return Float.NaN;
        }
        return scale * fontSize;
    }

    public static final G0.f_2 selectedText(TextFieldValue value) {
        return value.a.subSequence(J_2.e(value.b), J_2.d(value.b));
    }

    /**
     * The end is clamped to the text length, so a count past the end returns what is left.
     */
    public static final G0.f_2 textAfterSelection(TextFieldValue value, int count) {
        return value.a.subSequence(J_2.d(value.b), Math.min(J_2.d(value.b) + count, value.a.a.length()));
    }

    /**
     * The start is clamped at 0: count 5 with the selection starting at 2 returns characters 0 and
     * 1.
     */
    public static final G0.f_2 textBeforeSelection(TextFieldValue value, int count) {
        return value.a.subSequence(Math.max(0, J_2.e(value.b) - count), J_2.e(value.b));
    }

    /**
     * The whole text is reported each time. partialStartOffset -1 tells the input method the full
     * text changed, and partialEndOffset covers all of it.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.a;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when k_2.W does not report a '\n'.
        extracted.flags = !StringsKt.contains(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Returns null when no parent is declared. Both lookups can throw NameNotFoundException.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = SignInUtils.getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is placed in componentName's package, even when a relative name was expanded
        // with context's package.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent that has no parent of its own gets Intent.makeMainActivity, which adds
        // ACTION_MAIN and CATEGORY_LAUNCHER. Any other parent gets a plain component intent.
        return SignInUtils.getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * fraction is not clamped: lerp(10, 20, 0.25) is 12.5, and a fraction of 1.5 gives 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0f - fraction) * start;
    }

    /**
     * Only the step is rounded: lerpInt(0.5f, 0, 3) is 0 + round(1.5) = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Parses a duration such as "PT1H30M" or "-P2DT6H" into the same encoded long that durationOf
     * produces. A leading sign applies to the whole result. Only days may come before 'T', and
     * only H, M and S after it.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // index > 0 already means the string starts with '+' or '-', so this is true only for a
        // leading '-'.
        boolean negative = index > 0 && value.length() > 0 && CharsKt.equals(value.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // After the optional sign the next character must be 'P'. "P" alone is rejected just
        // below.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // A second 'T', or a 'T' at the end as in "PT", is rejected.
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A number runs over digits and any of '+', '-' and '.'. This means a sign can also
            // appear per component, as in "PT-5S".
            for (end = position; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !StringsKt.contains("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            // Every number must be followed by a unit letter, so "PT5" throws here.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each unit must compare below the one before it in p2.c_2's order. A repeated unit
            // such as "PT1M2M" therefore always throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringsKt.indexOf(component, '.', 0, false, 6);
            // Only seconds take a fraction, and only with a digit before the dot. Anywhere else
            // the '.' reaches parseLongSafe, and Long.parseLong throws NumberFormatException, as
            // for "PT1.5H" or "PT.5S".
            if (unit == DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                long total = p2.a_2.e(result, durationOf(SignInUtils.parseLongSafe(whole), unit));
                // Example for "PT1.5S": the whole part "1" gives one second. The fraction ".5" is
                // 0.5 s, converted to 500000000 ns and encoded as 1000000000.
                String fraction = component.substring(dot);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = p0.c_2.p(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long rounded = SignInUtils.roundDoubleToLong(nanos);
                long encoded;
                // A fraction too large for the nanosecond range is recomputed in milliseconds
                // instead.
                if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                    encoded = rounded << 1;
                } else {
                    encoded = SignInUtils.encodeMillisDuration(SignInUtils.roundDoubleToLong(p0.c_2.p(fractionValue, unit, DurationUnit.MILLISECONDS)));
                }
                result = p2.a_2.e(total, encoded);
            } else {
                result = p2.a_2.e(result, durationOf(SignInUtils.parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            // Negation flips the sign of the value bits and keeps the unit bit. 6000000000 (3 s)
            // becomes -6000000000, and a millisecond value 2m+1 becomes -2m+1.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Parses a decimal long after dropping a leading '+'.
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int start = length > 0 && StringsKt.contains("+-", value.charAt(0)) ? 1 : 0;
        // With more than 16 characters after the sign and no non-digit found, the result saturates
        // instead of parsing. "12345678901234567" gives Long.MAX_VALUE, and "-12345678901234567"
        // gives Long.MIN_VALUE. A non-digit falls through to Long.parseLong, which throws
        // NumberFormatException for it.
        if (length - start > 16) {
            IntProgression digits = new IntRange(start, StringsKt.getLastIndex(value), 1);
            if (!(digits instanceof Collection) || !((Collection) digits).isEmpty()) {
                IntProgressionIterator iterator = digits.iterator();
                while (iterator.hasNext()) {
                    char ch = value.charAt(iterator.nextInt());
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(value.startsWith("+") ? StringsKt.drop(value, 1) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(value.startsWith("+") ? StringsKt.drop(value, 1) : value);
    }

    public static final long packRoundedOffset(long offset) {
        int x = Math.round(e0.c_2.d(offset));
        // The mask keeps a negative second value from filling the high half. 3.6 and -1.2 round to
        // 4 and -1 and pack as 0x00000004FFFFFFFF.
        return Math.round(e0.c_2.e(offset)) & 0xFFFFFFFFL | ((long) x) << 0x20;
    }

    public static final long packIntPair(int first, int second) {
        // (1, -1) gives 0x00000001FFFFFFFF. Without the mask, the sign-extended -1 would set all
        // 64 bits.
        return ((long) second) & 0xFFFFFFFFL | (((long) first) << 0x20);
    }

    /**
     * Throws IllegalStateException unless encoder is an F2.q_2. Nothing is returned.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? ((JsonEncoder) encoder) : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder) : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public abstract Shape createBridge(Context context, Serializable input);

    public abstract Intent createIntent(Context context, Serializable input);

    public abstract void handleEvent(N1.i_2 event);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void reportError(Throwable error);
}
