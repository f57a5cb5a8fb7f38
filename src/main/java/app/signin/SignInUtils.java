package app.signin;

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

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.MultiLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import app.runway.model.ActionTask;
import app.runway.model.AppSession;
import app.runway.model.ButtonsLambda;
import app.runway.model.DetailsContent;
import app.runway.model.ResetWidgetAction;
import app.runway.model.ScreenLambda;
import app.ui.BusyLabelContent;
import app.ui.ButtonsKt;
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
import app.ui.OpenAuthLinkAction;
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
import app.ui.UiComponentsKt;
import app.ui.ValueFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.CoroutineScope;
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

import material.TextKt;
import text.ParagraphKt;
import text.TextRange;

/**
 * Apart from the five abstract methods at the end (createBridge, createIntent, handleEvent,
 * parseResult, reportError), which a subclass must supply, every member is static and needs no
 * instance.
 */
public abstract class SignInUtils {
    public static ImageVector primaryHolder;
    public static ImageVector secondaryHolder;

    /**
     * Encodes value of unit into one long: nanoseconds shifted left with the low bit 0 when the
     * count fits the nanosecond bound, otherwise milliseconds through durationOfMillis with the
     * low bit 1. Example: toDuration(3, SECONDS) finds 3 within the bound, converts it to
     * 3,000,000,000 ns and returns 6,000,000,000.
     */
    public static final long toDuration(long value, DurationUnit unit) {
        DurationUnit sourceUnit = DurationUnit.NANOSECONDS;
        TimeUnit targetTimeUnit = DurationUnitKt.toTimeUnit(unit);
        TimeUnit nanosTimeUnit = DurationUnitKt.toTimeUnit(sourceUnit);
        // maxValue is the nanosecond bound 4611686018426999999 expressed in unit and truncated by
        // TimeUnit.convert: 4611686018 for SECONDS, 53375 for DAYS. Any count within ±maxValue
        // converts to nanoseconds without passing the bound, so the left shift below keeps its
        // sign.
        long maxValue = targetTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        if (-maxValue <= value && value <= maxValue) {
            return nanosTimeUnit.convert(value, targetTimeUnit) << 1;
        }
        // Past the nanosecond range the value is converted to milliseconds. It is clamped to
        // ±4611686018427387903 so the shift by one in durationOfMillis cannot overflow.
        DurationUnit millisUnit = DurationUnit.MILLISECONDS;
        return durationOfMillis(RangesKt.coerceIn(DurationUnitKt.toTimeUnit(millisUnit).convert(value, targetTimeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Same encoding as toDuration, starting from milliseconds. Counts from -4611686018426 up to
     * 4611686018426 become nanoseconds, so 1500 becomes 1,500,000,000 ns and returns
     * 3,000,000,000; 4611686018426 ms is 4611686018426000000 ns, still inside the nanosecond
     * bound. Larger magnitudes are clamped to ±4611686018427387903 and kept in milliseconds.
     */
    public static final long durationOfMillisNormalized(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return millis * 1000000L << 1;
        }
        return durationOfMillis(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    // The low bit marks a value held in milliseconds.
    public static final long durationOfMillis(long millis) {
        // Callers must keep millis within ±4611686018427387903 so the shift cannot carry into the
        // sign bit; toDuration and durationOfMillisNormalized clamp before calling. Example: 5 ms
        // encodes as 11, and -5 ms as -9.
        return (millis << 1) + 1L;
    }

    // Bit-level estimate refined by two Newton steps.
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines is one Newton step for x³ = value, since x − (x − value/x²)/3
        // equals x − (x³ − value)/(3x²). Example with value 8 and an estimate of 2.1: 8/4.41 is
        // about 1.814, so the step gives 2.1 − 0.286/3 ≈ 2.005, and the second step lands closer
        // still to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Only a nonzero angle adds the layer, which turns the content by degrees (rotationZ). With 0
     * the modifier comes back unchanged.
     */
    public static final Modifier rotate(Modifier modifier, float degrees) {
        return degrees != 0.0f ? GraphicsLayerModifierKt.graphicsLayer(modifier, layer -> {
            layer.setRotationZ(degrees);
            return Unit.INSTANCE;
        }) : modifier;
    }

    /**
     * Unlike verticalScroll below, this one starts from the empty Modifier and takes no modifier
     * to extend, so its result must be combined with others through then. Scrolling is enabled,
     * the fling behavior argument is null and the direction is not reversed.
     */
    public static Modifier horizontalScroll(ScrollState state) {
        return ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }

    /**
     * Bounds are checked before order, so (5, 4, 3) reports IndexOutOfBoundsException for toIndex
     * 4 past size 3 even though fromIndex also exceeds toIndex; (4, 2, 3) passes the bounds and
     * then throws IllegalArgumentException. Equal indexes such as (2, 2, 2) pass and describe an
     * empty range at the end.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Orders null before any non-null value and treats the same reference, including two nulls, as
     * equal without calling compareTo. Example: (null, "a") gives -1 and ("a", null) gives 1;
     * otherwise first.compareTo(second) decides.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count, writing only the bytes each
     * read delivered, so a short final read writes just its part. Neither stream is flushed or
     * closed here; the caller owns both, and an IOException from either side propagates.
     */
    public static void copyTo(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[0x2000];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    // The builder's iterator class is private to the library, so the library's iterator() makes it
    // and starts block on it.
    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static Paragraph Paragraph(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontResolver, EmptyList spans, int maxLines, int defaults) {
        EmptyList emptySpans = EmptyList.INSTANCE;
        // Bit 0x20 of defaults drops the spans given and uses the empty list instead.
        EmptyList usedSpans = (defaults & 0x20) != 0 ? emptySpans : spans;
        return ParagraphKt.Paragraph(new AndroidParagraphIntrinsics(text, style, usedSpans, emptySpans, fontResolver, density), constraints, maxLines, false);
    }

    /**
     * The initial capacity is the larger of 8192 and input.available(), which is only an estimate;
     * the output grows past it as needed, so the returned array holds exactly the bytes read. An
     * already exhausted stream returns an empty array, and the stream is left open.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(0x2000, input.available()));
        copyTo(input, output);
        return output.toByteArray();
    }

    /**
     * Offset and Size each arrive packed in one long; the rectangle spans from the offset to the
     * offset plus the size. Example: offset (10, 20) with size (30, 40) gives left 10, top 20,
     * right 40, bottom 60.
     */
    public static final Rect Rect(long offset, long size) {
        return new Rect(ui.Offset.getX(offset), ui.Offset.getY(offset), ui.Offset.getX(offset) + ui.Size.getWidth(size), ui.Offset.getY(offset) + ui.Size.getHeight(size));
    }

    /**
     * Each parameter has a three-bit slot in changed, starting at bit 1: code 0xe, onCodeChange
     * 0x70, busy 0x380, onSubmit 0x1c00, onCancel 0xe000. A slot the caller left at zero is filled
     * from composer.changed or changedInstance. It gets 4 << 3k when that call returns true and
     * 2 << 3k otherwise.
     */
    public static final void renderCodeEntry(String code, Function1 onCodeChange, boolean busy, Function0 onSubmit, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(990604157);
        int dirty;
        // Slot 1 (bits 1–3) belongs to code. When the caller passed 0 there, composer.changed
        // compares code with the value stored for this call site: a new string such as "12" after
        // "1" yields 4, an equal one yields 2. A caller that already knows sets those bits itself
        // and no comparison runs.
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
        // every slot holds the 2 pattern and bit 0 is clear. Only then, and only when
        // composer.getSkipping() is also true, is the body passed over through skipToGroupEnd().
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextKt.Text("Two-step sign-in", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text("Open your authenticator app and enter the 6-digit code it shows for Purser (listed as Runway if you set it up before the rename). Lost your phone? Enter one of your backup codes instead.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            KeyboardOptions options = foundation.KeyboardOptions.KeyboardOptions(-1, Boolean.FALSE, 2, 7, null, null, null);
            composer.startReplaceGroup(-944429246);
            int codeBits = flags & 0xe;
            // The remembered keyboard handler is rebuilt only when busy's slot reads 0x100, code's
            // reads 4 or onSubmit's reads 0x800, the patterns for a changed value; a new
            // onCodeChange or onCancel keeps the old handler. Example: typing a digit changes
            // code, its slot becomes 4, and a fresh InputActionHandler is built from the new busy,
            // code and onSubmit.
            int actionChanged = ((flags & 0x380) == 256 ? 1 : 0) | (codeBits == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object actionInit = composer.rememberedValue();
            if (actionChanged != 0 || actionInit == Composer.Companion.getEmpty()) {
                actionInit = new InputActionHandler(busy, code, onSubmit);
                composer.updateRememberedValue(actionInit);
            }
            Function1 onDone = (Function1) actionInit;
            composer.endReplaceGroup();
            // Only the first position of KeyboardActions, the done action, is filled; the other
            // five actions are null.
            KeyboardActions actions = new KeyboardActions(onDone, null, null, null, null, null);
            Modifier.Companion base = Modifier.Companion;
            // code's and onCodeChange's slots pass through in place, because they are also the
            // first two arguments of OutlinedTextField.
            OutlinedTextFieldKt.OutlinedTextField(code, onCodeChange, SizeKt.fillMaxWidth(base, 1.0f), false, false, null, (Function2) TypeTokens.typeBodyMedium, null, null, null, null, null, null, false, null, options, actions, true, 0, 0, null, null, null, composer, codeBits | 0x180180 | flags & 0x70, 12582912, 0, 8159160);
            // The button is off while busy or when the code is empty or only whitespace: "   "
            // keeps it disabled, while a single digit enables it.
            boolean canSubmit = !busy && !StringsKt.isBlank(code);
            // flags >> 9 & 14 moves onSubmit's slot from bits 10 to 12 into slot 1, matching its
            // first position in Button. For example, 0x800 becomes 4.
            ButtonKt.Button(onSubmit, SizeKt.fillMaxWidth(base, 1.0f), canSubmit, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2012416627, true, new BusyLabelContent(0, busy), composer, 54), composer, flags >> 9 & 14 | 0x30000030, 0x1F8);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            TextKt.Text("No phone and no backup codes left? Ask the site administrator to turn two-step sign-in off for your login.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // flags >> 12 & 14 moves onCancel's slot from bits 13–15 into slot 1, where TextButton
            // takes its onClick; 0x4000 becomes 4. In the last argument 510, bits 1 to 8 mark
            // modifier through interactionSource as defaulted, so the false passed for enabled is
            // not used and the button stays enabled.
            ButtonKt.TextButton(onCancel, null, false, null, null, null, null, null, null, (Function3) TypeTokens.typeLabelLarge, composer, flags >> 12 & 14 | 0x30000000, 510);
        }
        // A scope comes back only when this group can be recomposed on its own; it then gets a
        // SectionContent2 built from the same arguments and the caller's changed value, so the
        // runtime can rerun this call without its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent2(code, onCodeChange, busy, onSubmit, onCancel, changed));
        }
    }

    /**
     * NaN throws; everything else follows Math.round, which rounds halves toward positive infinity
     * and saturates, so 2.5 gives 3, -2.5 gives -2 and positive infinity gives Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * As in renderCodeEntry, each parameter owns a three-bit slot of changed from bit 1: state
     * 0xe, onDismiss 0x70, builder 0x380, modifier 0x1c00, enabled 0xe000, content 0x70000. Bit
     * 0x10 of defaults means the caller left enabled at its default, which the body sets to true.
     */
    public static final void ContextMenuArea(ContextMenuState state, Function0 onDismiss, Function1 builder, Modifier modifier, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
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
        // The modifier slot is set to 0xC00 with no comparison, so modifier alone never makes the
        // body run again; a defaulted enabled likewise gets 0x6000 without a call to
        // composer.changed.
        int flags = dirty | 0xC00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(enabled) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(content) ? 0x20000 : 0x10000;
        }
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the low bit of each slot, and 74898 is 0x12492: every slot
        // holding its unchanged pattern with bit 0 clear. The forced values 0xC00 and 0x6000 both
        // carry the needed low bit, so state, onDismiss, builder, content and a given enabled
        // decide. Example: a new builder lambda sets 0x100, bit 7 stays clear, the test fails and
        // the box is rebuilt.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When enabled is false the area modifier is the bare base, and contextMenuGestures is
            // not applied at all.
            Modifier areaModifier = enabled ? ContextMenuGestures_androidKt.contextMenuGestures(base, state) : base;
            // The box aligns its content to the top start corner, and the true flag passes the
            // incoming minimum constraints on to the content.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, areaModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: startReusableNode, then createNode with
            // ComposeUiNode's constructor on first insertion or useNode to reuse the node, then
            // four compare-and-apply steps. Each step reads and writes the next remembered slot,
            // so the measure policy, locals, key hash and modifier steps must keep this order in
            // every pass, and endNode must close the node after the content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // A setter is pushed to the node only on insertion or when the value differs from what
            // the previous pass stored, so an equal measure policy costs no apply.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the stored value differs from
            // it, not on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // flags >> 15 & 14 moves content's slot from bits 16–18 into slot 1, its position in
            // the content call; 0x20000 becomes 4. The content runs inside the box node before
            // ContextMenu, so the menu is emitted after it.
            content.invoke(composer, flags >> 15 & 14);
            // flags & 0x7e keeps the state and onDismiss slots. flags << 3 & 0x1C00 moves
            // builder's slot from bits 7–9 up to bits 10–12, because ContextMenu takes
            // modifier third and builder fourth. For example, 0x100 becomes 0x800.
            ContextMenu(state, onDismiss, null, builder, composer, flags & 0x7e | flags << 3 & 0x1C00);
            composer.endNode();
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = usedModifier;
            boolean restartEnabled = enabled;
            // The restart lambda reruns with changed | 1. Setting bit 0 makes the skip test above
            // fail, because 74898 needs bit 0 clear, so a restarted pass always runs the body.
            scope.updateScope((restartComposer, ignored) -> {
                ContextMenuArea(state, onDismiss, builder, restartModifier, restartEnabled, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the menu's popup while the state is open, at the offset where it was opened. The open
     * status's offset and the popup's position provider are out of Java's reach (a hyphenated
     * getter and a synthetic constructor of internal library classes), so the library's own
     * ContextMenu draws it. As before, modifier is not used: the popup takes the bare Modifier.
     */
    public static final void ContextMenu(ContextMenuState state, Function0 onDismiss, Modifier modifier, Function1 builder, Composer composer, int changed) {
        // changed passes through unchanged with 0 for defaults, so its slots must already follow
        // this call's parameter order: state, onDismiss, modifier, builder.
        ContextMenuArea_androidKt.ContextMenu(state, onDismiss, Modifier.Companion, builder, composer, changed, 0);
    }

    // The saveable scroll state starting at 0; its factory lambda is the library's own, so the
    // library's rememberScrollState makes it.
    public static final ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * nav reaches only the restart scope; the screen reads the session and URI handler from
     * composition locals and keeps every input in remembered state, so the form is driven by those
     * states rather than by parameters.
     */
    public static final void SignInScreen(NavHostController nav, Composer composer, int changed) {
        composer.startRestartGroup(97578680);
        // nav gets no slot comparison. Skipping depends only on bit 0 of changed and on
        // composer.getSkipping().
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This AppSession is passed to the server-address factory, to the sign-in action and,
            // through session.sender, to the snackbar host.
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // The coroutine scope is created once and kept in a
            // CompositionScopedCoroutineScopeCanceller, so later passes reuse the same scope.
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // Each saveable field is built the same way: an empty inputs array, so the value is
            // never reset by changing inputs, and a factory remembered once in its own replace
            // group. rememberSaveable calls the factory only when nothing was saved before, so
            // after the activity is recreated the restored text wins over the factory's value.
            Object[] usernameInputs = new Object[0];
            composer.startReplaceGroup(1170053722);
            Object usernameInit = composer.rememberedValue();
            if (usernameInit == empty) {
                usernameInit = new ValueFactory(10);
                composer.updateRememberedValue(usernameInit);
            }
            Function0 usernameFactory = (Function0) usernameInit;
            composer.endReplaceGroup();
            MutableState username = (MutableState) RememberSaveableKt.<Object>rememberSaveable(usernameInputs, null, null, (Function0<Object>) usernameFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1170055642);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new ValueFactory(14);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer.endReplaceGroup();
            MutableState password = (MutableState) RememberSaveableKt.<Object>rememberSaveable(passwordInputs, null, null, (Function0<Object>) passwordFactory, composer, 3072, 6);
            Object[] serverInputs = new Object[0];
            composer.startReplaceGroup(1170057512);
            // The server factory is rebuilt when the session instance changes, but with no inputs
            // rememberSaveable keeps the value it already holds; a new session therefore affects
            // the server address only on a first composition or when no saved value exists.
            boolean sessionChanged = composer.changedInstance(session);
            Object serverInit = composer.rememberedValue();
            if (sessionChanged || serverInit == empty) {
                serverInit = new ResetWidgetAction(session, 2);
                composer.updateRememberedValue(serverInit);
            }
            Function0 serverFactory = (Function0) serverInit;
            composer.endReplaceGroup();
            MutableState serverUrl = (MutableState) RememberSaveableKt.<Object>rememberSaveable(serverInputs, null, null, (Function0<Object>) serverFactory, composer, 0, 6);
            Object[] showServerInputs = new Object[0];
            composer.startReplaceGroup(1170059933);
            Object showServerInit = composer.rememberedValue();
            if (showServerInit == empty) {
                showServerInit = new ValueFactory(11);
                composer.updateRememberedValue(showServerInit);
            }
            Function0 showServerFactory = (Function0) showServerInit;
            composer.endReplaceGroup();
            MutableState showServer = (MutableState) RememberSaveableKt.<Object>rememberSaveable(showServerInputs, null, null, (Function0<Object>) showServerFactory, composer, 3072, 6);
            composer.startReplaceGroup(1170061326);
            Object errorInit = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // errorMessage and busy are created directly with mutableStateOf, not through
            // rememberSaveable like the text fields.
            if (errorInit == empty) {
                // Being plain remember, errorMessage returns to null and busy to false whenever
                // the screen is recreated, while the saveable fields keep their text.
                errorInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorMessage = (MutableState) errorInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1170063206);
            Object busyInit = composer.rememberedValue();
            if (busyInit == empty) {
                busyInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyInit);
            }
            MutableState busy = (MutableState) busyInit;
            composer.endReplaceGroup();
            Object[] tokenInputs = new Object[0];
            composer.startReplaceGroup(1170068965);
            Object tokenInit = composer.rememberedValue();
            if (tokenInit == empty) {
                tokenInit = new ValueFactory(12);
                composer.updateRememberedValue(tokenInit);
            }
            Function0 tokenFactory = (Function0) tokenInit;
            composer.endReplaceGroup();
            // twoStepToken switches between the two forms: while it holds null the username and
            // password form shows, otherwise renderCodeEntry does. Being saveable, a pending
            // two-step prompt outlasts recreation.
            MutableState twoStepToken = (MutableState) RememberSaveableKt.<Object>rememberSaveable(tokenInputs, null, null, (Function0<Object>) tokenFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.startReplaceGroup(1170071098);
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new ValueFactory(13);
                composer.updateRememberedValue(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composer.endReplaceGroup();
            MutableState code = (MutableState) RememberSaveableKt.<Object>rememberSaveable(codeInputs, null, null, (Function0<Object>) codeFactory, composer, 3072, 6);
            composer.startReplaceGroup(1170073853);
            // The sign-in action is rebuilt when the coroutine scope or session instance changes
            // or one of the five saveable state objects is replaced. The state objects themselves
            // are compared, not their text, so typing does not rebuild it; busy and errorMessage
            // are remembered once with no keys and are always the same objects.
            boolean signInChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(session) | composer.changed(serverUrl) | composer.changed(twoStepToken) | composer.changed(username) | composer.changed(password) | composer.changed(code);
            Object signInInit = composer.rememberedValue();
            if (signInChanged || signInInit == empty) {
                // This one action object serves both the password form (InvokeAction with 1) and
                // the code entry (InvokeAction with 0).
                GraphForecast signInAction = new GraphForecast(coroutineScope, busy, errorMessage, session, serverUrl, twoStepToken, username, password, code);
                composer.updateRememberedValue(signInAction);
                signInInit = signInAction;
            }
            Function0 signIn = (Function0) signInInit;
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            // Modifiers apply in order: fill the screen, inset from the system bars, then from the
            // keyboard, then scroll; the 24 padding comes after verticalScroll, so it sits inside
            // the scrolling content and moves with it. rememberScrollState here is this class's
            // helper and starts at 0.
            Modifier columnModifier = layout.PaddingKt.padding(verticalScroll(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f))), rememberScrollState(composer)), 24);
            // Children are stacked with 14 between each pair and aligned to the start edge; the
            // emission below follows the same order of steps as in ContextMenuArea.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                composer.updateRememberedValue(columnPolicy);
                composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // This group wraps all of the column's content. Each branch of the two-step test must
            // end both this group and the inner group opened for that test exactly once: the
            // code-entry branch ends both after renderCodeEntry, while the form branch ends the
            // inner one at once and this one after the server controls.
            composer.startReplaceGroup(-946594404);
            ComposableUtils.VectorImage(layout.SizeKt.height(layout.PaddingKt.padding(base, 0.0f, 16, 0.0f, 0.0f), 96), composer, 6);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle overlineStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text("RUNWAY \u00B7 SECURE ACCESS", null, material.ColorScheme.getPrimary((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 6, 0, 65530);
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineLarge();
            TextKt.Text("Welcome back", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            TextKt.Text("Sign in to review your plan and keep your finances moving.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            String error = (String) errorMessage.getValue();
            composer.startReplaceGroup(-1693092175);
            // Any non-null message, even an empty string, shows as a single error line through
            // renderLines.
            if (error != null) {
                ComposableUtils.renderLines(CollectionsKt.listOf(error), MessageKind.Error, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1693090260);
            // Each callback below sits in its own replace group and is rebuilt only when the
            // states it takes are replaced, so renderCodeEntry receives the same lambda instances
            // across passes and its changedInstance checks can report them unchanged.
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
                composer.endReplaceGroup();
                boolean isBusy = (Boolean) busy.getValue();
                composer.startReplaceGroup(-1693087377);
                boolean submitChanged = composer.changed(signIn);
                Object submitInit = composer.rememberedValue();
                if (submitChanged || submitInit == empty) {
                    submitInit = new InvokeAction(signIn, 0);
                    composer.updateRememberedValue(submitInit);
                }
                Function0 onSubmit = (Function0) submitInit;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1693086608);
                // Cancel is keyed on twoStepToken and code only; errorMessage, also passed to
                // ActionTask, is remembered once for the life of the screen and never replaced.
                boolean cancelChanged = composer.changed(twoStepToken) | composer.changed(code);
                Object cancelInit = composer.rememberedValue();
                if (cancelChanged || cancelInit == empty) {
                    cancelInit = new ActionTask(twoStepToken, code, errorMessage, 4);
                    composer.updateRememberedValue(cancelInit);
                }
                Function0 onCancel = (Function0) cancelInit;
                composer.endReplaceGroup();
                // changed 0 leaves every slot empty, so renderCodeEntry compares all five
                // arguments itself.
                renderCodeEntry(codeValue, onCodeChange, isBusy, onSubmit, onCancel, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                String usernameValue = (String) username.getValue();
                KeyboardOptions usernameOptions = foundation.KeyboardOptions.KeyboardOptions(-1, null, 6, 6, null, null, null);
                Modifier usernameModifier = SizeKt.fillMaxWidth(base, 1.0f);
                composer.startReplaceGroup(-1693081359);
                boolean usernameChanged = composer.changed(username);
                Object usernameUpdate = composer.rememberedValue();
                if (usernameChanged || usernameUpdate == empty) {
                    usernameUpdate = new StateUpdater(5, username);
                    composer.updateRememberedValue(usernameUpdate);
                }
                Function1 onUsernameChange = (Function1) usernameUpdate;
                composer.endReplaceGroup();
                ComposableLambdaImpl usernameLabel = TypeTokens.typeDisplay;
                OutlinedTextFieldKt.OutlinedTextField(usernameValue, onUsernameChange, usernameModifier, false, false, null, (Function2) usernameLabel, null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String passwordValue = (String) password.getValue();
                // Each character of the password is drawn as a bullet (U+2022); the state keeps
                // the real text.
                PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation('\u2022');
                KeyboardOptions passwordOptions = foundation.KeyboardOptions.KeyboardOptions(-1, null, 7, 7, null, null, null);
                Modifier passwordModifier = SizeKt.fillMaxWidth(base, 1.0f);
                composer.startReplaceGroup(-1693070124);
                boolean passwordChanged = composer.changed(password);
                Object passwordUpdate = composer.rememberedValue();
                if (passwordChanged || passwordUpdate == empty) {
                    passwordUpdate = new StateUpdater(6, password);
                    composer.updateRememberedValue(passwordUpdate);
                }
                Function1 onPasswordChange = (Function1) passwordUpdate;
                composer.endReplaceGroup();
                OutlinedTextFieldKt.OutlinedTextField(passwordValue, onPasswordChange, passwordModifier, false, false, null, (Function2) TypeTokens.typeHeadline, null, null, null, null, null, null, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                // Example: username " " with password "x" keeps the button off, while username "a"
                // with password " " turns it on when not busy.
                boolean canSignIn;
                // The password only needs a nonzero length, while the username goes through isBlank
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
                composer.endReplaceGroup();
                // 504 in the last argument marks shape through interactionSource as defaulted but
                // not modifier and enabled, so both the full-width modifier and canSignIn apply;
                // the label comes from ButtonsLambda with the busy state.
                ButtonKt.Button(onSignIn, buttonModifier, canSignIn, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1570156062, true, new ButtonsLambda(2, busy), composer, 54), composer, 805306416, 504);
                composer.startReplaceGroup(-1693047036);
                // Both link buttons take the same URI handler and server state and differ only in
                // OpenAuthLinkAction's last argument; each is rebuilt when the handler instance or
                // the server state object changes. Their TextButton calls mark enabled as
                // defaulted (510), so both stay enabled.
                boolean firstLinkChanged = composer.changedInstance(uriHandler) | composer.changed(serverUrl);
                Object firstLinkInit = composer.rememberedValue();
                if (firstLinkChanged || firstLinkInit == empty) {
                    firstLinkInit = new OpenAuthLinkAction(uriHandler, serverUrl, 0);
                    composer.updateRememberedValue(firstLinkInit);
                }
                Function0 onFirstLink = (Function0) firstLinkInit;
                composer.endReplaceGroup();
                ButtonKt.TextButton(onFirstLink, null, false, null, null, null, null, null, null, (Function3) TypeTokens.typeTitleLarge, composer, 805306368, 510);
                composer.startReplaceGroup(-1693039517);
                boolean secondLinkChanged = composer.changedInstance(uriHandler) | composer.changed(serverUrl);
                Object secondLinkInit = composer.rememberedValue();
                if (secondLinkChanged || secondLinkInit == empty) {
                    secondLinkInit = new OpenAuthLinkAction(uriHandler, serverUrl, 1);
                    composer.updateRememberedValue(secondLinkInit);
                }
                Function0 onSecondLink = (Function0) secondLinkInit;
                composer.endReplaceGroup();
                ButtonKt.TextButton(onSecondLink, null, false, null, null, null, null, null, null, (Function3) TypeTokens.typeTitleMedium, composer, 805306368, 510);
                // The server field appears only while showServer holds true; otherwise a text
                // button labeled through ButtonsLambda with the server state is shown, with
                // StateResetAction over showServer as its action. The two branches use distinct
                // replace groups, so switching between them discards the other branch's remembered
                // callbacks.
                if ((Boolean) showServer.getValue()) {
                    composer.startReplaceGroup(-944431721);
                    String serverValue = (String) serverUrl.getValue();
                    KeyboardOptions serverOptions = foundation.KeyboardOptions.KeyboardOptions(-1, null, 5, -1, null, null, null);
                    Modifier serverModifier = SizeKt.fillMaxWidth(base, 1.0f);
                    composer.startReplaceGroup(-1693030766);
                    boolean serverChanged = composer.changed(serverUrl);
                    Object serverUpdate = composer.rememberedValue();
                    if (serverChanged || serverUpdate == empty) {
                        serverUpdate = new StateUpdater(7, serverUrl);
                        composer.updateRememberedValue(serverUpdate);
                    }
                    Function1 onServerChange = (Function1) serverUpdate;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(serverValue, onServerChange, serverModifier, false, false, null, (Function2) TypeTokens.typeBodyLarge, null, null, null, null, null, null, false, null, serverOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.endReplaceGroup();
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
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onShowServer, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1412508922, true, new ButtonsLambda(1, serverUrl), composer, 54), composer, 805306368, 510);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // endNode closes the column, so the snackbar host is emitted after it as a sibling,
            // outside the scroll and padding, and appears on both forms.
            composer.endNode();
            SnackbarHostKt.SnackbarHost(session.sender, null, null, composer, 0, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignInScreenLambda(nav, changed, 3));
        }
    }

    /**
     * Looks the parent up first in the activity's parentActivityName attribute, then in the
     * android.support.PARENT_ACTIVITY meta-data, and returns null when neither is set. The flags
     * for getActivityInfo are chosen by SDK level 29; a component that is not installed makes
     * getActivityInfo throw NameNotFoundException.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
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
        // A name starting with '.' is taken as relative to context.getPackageName(), not to
        // componentName's package: ".Main" in package "a.b" becomes "a.b.Main". Any other name is
        // returned as written.
        return declaredParent.charAt(0) == '.' ? context.getPackageName() + declaredParent : declaredParent;
    }

    /**
     * Only the two unit types tested add a span. Absolute sizes are rounded to whole pixels (dip
     * is false), and a NaN size throws in roundToInt.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = ui.TextUnit.getType(fontSize);
        if (ui.TextUnitType.equals(type, 0x100000000L)) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later typed right at start or end
            // does not take the size. An em size of 1.5 below becomes a RelativeSizeSpan that
            // scales the range to 150%.
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(ui.Density.toPx(density, fontSize)), false), start, end, 33);
        } else if (ui.TextUnitType.equals(type, 0x200000000L)) {
            spannable.setSpan(new RelativeSizeSpan(ui.TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // Only a packed value of 16 is passed over; any other color becomes an ARGB int through
        // toArgb and is applied with the same exclusive range flags.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(graphics.ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Math.round(float) already saturates to the int range, so only NaN needs a check; halves
     * round up, so 0.5f gives 1 and -0.5f gives 0.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) returns a long, so values outside the int range are clamped first:
        // 3.0e9 gives 2147483647 and -3.0e9 gives -2147483648, and both infinities fall into these
        // clamps. Only values in range reach the cast.
        if (value > 2147483647.0) {
            return 0x7FFFFFFF;
        }
        return value < -2147483648.0 ? 0x80000000 : ((int) Math.round(value));
    }

    /**
     * Unlike SignInScreen, the skip test needs the whole changed value to be zero, so any bit set
     * by the caller or by a restart forces the body to run. All seven states below use plain
     * remember with structural equality and none is saveable, so they start over whenever the
     * screen leaves the composition.
     */
    public static final void TwoStepSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(894951515);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) composer.consume(UiComponentsKt.getRepositoryLocal());
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            // rememberRepository yields the SubmitController whose isSubmitting gates the action
            // buttons below and which is handed to the setup, confirm, regenerate and disable
            // actions.
            SubmitController submitter = ComposableUtils.rememberRepository(composer, 0);
            composer.startReplaceGroup(2133939564);
            Object statusInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (statusInit == empty) {
                statusInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusInit);
            }
            MutableState status = (MutableState) statusInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133941628);
            Object refreshInit = composer.rememberedValue();
            if (refreshInit == empty) {
                refreshInit = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(refreshInit);
            }
            MutableState refresh = (MutableState) refreshInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133945270);
            Object setupInit = composer.rememberedValue();
            if (setupInit == empty) {
                setupInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(setupInit);
            }
            MutableState setup = (MutableState) setupInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133947581);
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(codeInit);
            }
            MutableState code = (MutableState) codeInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133949160);
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorMessage = (MutableState) errorInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133951278);
            Object codesInit = composer.rememberedValue();
            if (codesInit == empty) {
                codesInit = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(codesInit);
            }
            MutableState backupCodes = (MutableState) codesInit;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2133953536);
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmInit);
            }
            MutableState confirmDisable = (MutableState) confirmInit;
            composer.endReplaceGroup();
            // refresh's current number is the LaunchedEffect key. Changing it, say from 0 to 1,
            // cancels a running load and launches loader again; a new loader lambda alone, built
            // when the session changes, does not restart the effect, because only the key is
            // compared.
            Integer refreshKey = ((Number) refresh.getValue()).intValue();
            composer.startReplaceGroup(2133955653);
            boolean sessionChanged = composer.changedInstance(session);
            Object loaderInit = composer.rememberedValue();
            if (sessionChanged || loaderInit == empty) {
                loaderInit = new TwoFactorStatusLoader(session, status, null);
                composer.updateRememberedValue(loaderInit);
            }
            Function2 loader = (Function2) loaderInit;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(refreshKey, loader, composer, 0);
            ButtonsKt.showSubtitle("Two-step sign-in", composer, 6);
            JsonObject settings = (JsonObject) status.getValue();
            composer.startReplaceGroup(2133974831);
            // While status holds null only the loading line shows. This path returns early, so it
            // must end the open replace group and the restart group itself and register its own
            // restart scope (ScreenLambda with 12) in place of the one at the end of the method.
            if (settings == null) {
                TextKt.Text("Loading\u2026", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenLambda(changed, 12));
                }
                return;
            }
            composer.endReplaceGroup();
            // The code field is one remembered composable lambda over the code and error states,
            // invoked with a different label and Boolean in the on and setup views; 438 is the
            // changed value passed to it.
            ComposableLambda codeField = ComposableLambdaKt.rememberComposableLambda(-101127550, true, new CodeFieldContent(code, errorMessage), composer, 54);
            JsonElement ready = (JsonElement) settings.get("ready");
            // The not-set-up text shows unless ready holds a JSON primitive that reads as true: an
            // absent key, false, null or a string such as "yes" all lead here. A ready value that
            // is an object or array makes getJsonPrimitive throw.
            if (ready != null ? !Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(ready)), Boolean.TRUE) : true) {
                composer.startReplaceGroup(2133997367);
                TextKt.Text("Two-step sign-in isn't set up on this server yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            } else {
                JsonElement enabledElement = (JsonElement) settings.get("enabled");
                // enabled uses the same test, so anything but a primitive reading as true counts
                // as off; when it is off, a non-null setup pair picks the setup view over the off
                // view.
                boolean enabled = enabledElement != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(enabledElement)), Boolean.TRUE) : false;
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                Modifier.Companion base = Modifier.Companion;
                if (enabled) {
                    composer.startReplaceGroup(1729529436);
                    JsonElement backupElement = (JsonElement) settings.get("backupLeft");
                    int backupLeft;
                    if (backupElement != null) {
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(backupElement);
                        Long parsed = null;
                        try {
                            // content is the primitive's text without quotes, so both 5 and "5"
                            // parse to 5; text the lexer rejects lands in the catch.
                            parsed = new StringJsonLexer(primitive.getContent()).consumeNumericLiteral();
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
                        // Only a value that fits an int is kept; 3000000000 counts as 0, the same
                        // as an absent key.
                        if (asInt != null) {
                            backupLeft = asInt;
                        } else {
                            backupLeft = 0;
                        }
                    } else {
                        backupLeft = 0;
                    }
                    // Worked through the text: 1 gives "You have 1 unused backup code: make new
                    // ones soon.", 5 gives "5 unused backup codes." and 0 gives "0 unused backup
                    // codes: make new ones soon.", since the plural s is added for any count but 1
                    // and the warning for any count of 3 or less.
                    TextKt.Text("On. Signing in asks for a code from your authenticator app after your password. You have " + backupLeft + " unused backup code" + (backupLeft != 1 ? "s" : "") + (backupLeft <= 3 ? ": make new ones soon." : "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    codeField.invoke("Code from your app, or a backup code", Boolean.FALSE, composer, 438);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), rowAlignment, composer, 6);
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                        composer.updateRememberedValue(locals);
                        composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    composer.startReplaceGroup(180959249);
                    // Regenerate is keyed on submitter and session only; code, backupCodes and
                    // errorMessage are the once-remembered states, so the same objects reach
                    // TwoFactorActions on every rebuild.
                    boolean regenerateChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object regenerateInit = composer.rememberedValue();
                    if (regenerateChanged || regenerateInit == empty) {
                        regenerateInit = new TwoFactorActions(code, backupCodes, submitter, session, errorMessage);
                        composer.updateRememberedValue(regenerateInit);
                    }
                    Function0 onRegenerate = (Function0) regenerateInit;
                    composer.endReplaceGroup();
                    // Both buttons need a code that is not blank, and no submission in
                    // progress.
                    ButtonKt.OutlinedButton(onRegenerate, null, !StringsKt.isBlank((String) code.getValue()) && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.accountSlot, composer, 805306368, 506);
                    composer.startReplaceGroup(180971250);
                    Object turnOffInit = composer.rememberedValue();
                    if (turnOffInit == empty) {
                        turnOffInit = new FlagResetAction(23, confirmDisable);
                        composer.updateRememberedValue(turnOffInit);
                    }
                    Function0 onTurnOff = (Function0) turnOffInit;
                    composer.endReplaceGroup();
                    boolean canTurnOff = !StringsKt.isBlank((String) code.getValue()) && !submitter.isSubmitting();
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long errorColor = material.ColorScheme.getError((ColorScheme) composer.consume(colorsLocal));
                    long unspecified = graphics.Color.getUnspecified();
                    // Only the second color argument is a real color, the theme's error color; the
                    // other three are Color.Unspecified. The last argument 490 leaves both enabled
                    // and colors un-defaulted, so canTurnOff and these colors take effect.
                    ButtonColors buttonColors = material.ButtonColors.copy(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release((ColorScheme) composer.consume(colorsLocal)), unspecified, errorColor, unspecified, unspecified);
                    ButtonKt.OutlinedButton(onTurnOff, null, canTurnOff, null, buttonColors, null, null, null, null, ForecastComposables.labelSlot, composer, 805306374, 490);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (setup.getValue() != null) {
                    composer.startReplaceGroup(1730719433);
                    Pair pair = (Pair) setup.getValue();
                    Intrinsics.checkNotNull(pair);
                    // pair's first is shown and copied as the key, and its second is passed to the
                    // open-app action.
                    String secretKey = (String) pair.getFirst();
                    String setupLink = (String) pair.getSecond();
                    TextKt.Text("1. Add Purser to your authenticator app (Google Authenticator, Microsoft Authenticator, 1Password, Authy or similar).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.startReplaceGroup(2134044933);
                    boolean openChanged = composer.changedInstance(uriHandler) | composer.changed(setupLink) | composer.changedInstance(session);
                    Object openInit = composer.rememberedValue();
                    if (openChanged || openInit == empty) {
                        openInit = new ActionTask(uriHandler, setupLink, session, 13);
                        composer.updateRememberedValue(openInit);
                    }
                    Function0 onOpenApp = (Function0) openInit;
                    composer.endReplaceGroup();
                    // In 510, bit 2 marks enabled as defaulted, so the false passed here is not
                    // used and the open-app button stays enabled; the same holds for the copy and
                    // cancel text buttons below.
                    ButtonKt.Button(onOpenApp, null, false, null, null, null, null, null, null, ForecastComposables.chartSlot, composer, 805306368, 510);
                    TextKt.Text("Or type this key into the app (time based, 6 digits):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                    // SelectionContainer lets the user select the shown key by hand, alongside the
                    // copy button.
                    SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1743146472, true, new TitleContent(secretKey, 15), composer, 54), composer, 48, 1);
                    composer.startReplaceGroup(2134063316);
                    // Unlike the state-object keys elsewhere, the copy action is keyed on
                    // secretKey's text, so a new setup pair rebuilds it with the new key; the
                    // open-app action is keyed the same way on setupLink.
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(secretKey) | composer.changedInstance(session);
                    Object copyInit = composer.rememberedValue();
                    if (copyChanged || copyInit == empty) {
                        copyInit = new ActionTask(clipboard, secretKey, session, 14);
                        composer.updateRememberedValue(copyInit);
                    }
                    Function0 onCopy = (Function0) copyInit;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onCopy, null, false, null, null, null, null, null, null, ForecastComposables.totalSlot, composer, 805306368, 510);
                    TextKt.Text("2. Enter the 6-digit code the app now shows for Purser.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    codeField.invoke("Code", Boolean.TRUE, composer, 438);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), rowAlignment, composer, 6);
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
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                        composer.updateRememberedValue(rowPolicy);
                        composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                        composer.updateRememberedValue(locals);
                        composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                        composer.updateRememberedValue(materialized);
                        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
                    }
                    composer.startReplaceGroup(181016273);
                    boolean confirmChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmationActions(code, backupCodes, setup, submitter, session, errorMessage);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.endReplaceGroup();
                    // Confirm is enabled only at exactly six characters while nothing is
                    // submitting; length counts any character, so "12345" keeps it off and "12
                    // 345" turns it on. Its 506 leaves enabled un-defaulted, so this test applies.
                    ButtonKt.Button(onConfirm, null, ((String) code.getValue()).length() == 6 && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.dividerSlot, composer, 805306368, 506);
                    composer.startReplaceGroup(181028188);
                    boolean cancelChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        // Cancel uses a different ConfirmationActions constructor, one that also
                        // receives refresh; both setup actions are keyed on submitter and session
                        // only.
                        cancelAction = new ConfirmationActions(setup, refresh, submitter, session, errorMessage, code);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancelSetup = (Function0) cancelAction;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onCancelSetup, null, false, null, null, null, null, null, null, ForecastComposables.footerSlot, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1732289986);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text("Off. Turn it on and signing in also needs a 6-digit code from an authenticator app, so your password alone isn't enough. You also get backup codes in case you lose your phone.", null, material.ColorScheme.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.startReplaceGroup(2134102198);
                    boolean startChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == empty) {
                        startAction = new TwoFactorActions(setup, submitter, session, errorMessage, code);
                        composer.updateRememberedValue(startAction);
                    }
                    Function0 onStart = (Function0) startAction;
                    composer.endReplaceGroup();
                    // The off view offers one start button, enabled whenever nothing is
                    // submitting, with no code needed.
                    ButtonKt.Button(onStart, null, !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.headerSlot, composer, 805306368, 506);
                    composer.endReplaceGroup();
                }
            }
            composer.startReplaceGroup(2134111927);
            // The confirm dialog is composed after and apart from the status views, so it shows
            // whenever confirmDisable holds true, whichever view is on screen; its dismiss
            // callback is remembered once because confirmDisable never changes identity.
            if ((Boolean) confirmDisable.getValue()) {
                composer.startReplaceGroup(2134117642);
                boolean disableChanged = composer.changedInstance(submitter) | composer.changedInstance(session);
                Object disableAction = composer.rememberedValue();
                if (disableChanged || disableAction == empty) {
                    disableAction = new TwoFactorActions(code, session, refresh, submitter, errorMessage);
                    composer.updateRememberedValue(disableAction);
                }
                Function0 onDisable = (Function0) disableAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2134121716);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction(22, confirmDisable);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                ComposableUtils.ConfirmDialog("Turn off two-step sign-in?", "Anyone with your password will be able to sign in.", "Turn off", onDisable, onDismiss, composer, 25014, 0);
            }
            composer.endReplaceGroup();
            // While backupCodes holds a list, the codes dialog stays composed over the screen; its
            // content lambdas are rebuilt from the current codes, clipboard, session and refresh,
            // while onDismissRequest is a ValueFactory with 5 remembered once.
            List codes = (List) backupCodes.getValue();
            if (codes != null) {
                composer.startReplaceGroup(181067807);
                Object dialogDismiss = composer.rememberedValue();
                if (dialogDismiss == empty) {
                    dialogDismiss = new ValueFactory(5);
                    composer.updateRememberedValue(dialogDismiss);
                }
                Function0 onDialogDismiss = (Function0) dialogDismiss;
                composer.endReplaceGroup();
                material.AndroidAlertDialog_androidKt.AlertDialog(onDialogDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-513200243, true, new CodesDismissContent(backupCodes, 8, refresh), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1836379189, true, new DetailsContent(clipboard, codes, session), composer, 54), null, ForecastComposables.detailSlot, (Function2) ComposableLambdaKt.rememberComposableLambda(473819688, true, new RecoveryCodesContent(1, codes), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 13));
        }
    }

    /**
     * Builds one TwoFactorEnabler from the callback, session, values map and the two states, then
     * hands it to submitter.submit together with a new ValueFactory(5). This method itself reads
     * and writes none of the states.
     */
    public static final void launchTwoStepToggle(SubmitController submitter, AppSession session, MutableState resultState, MutableState errorState, Map values, Function1 onDone) {
        TwoFactorEnabler task = new TwoFactorEnabler(onDone, session, values, resultState, errorState, null);
        submitter.submit(new ValueFactory(5), task);
    }

    // The future's resolver and the returned operation are WorkManager's own classes, so its
    // launchOperation builds them: block runs on executor, traced under label.
    public static final Operation launchOperation(Tracer tracer, String label, Executor executor, Function0 block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }

    /**
     * Pairs the spec's id with its generation, so two specs sharing an id but differing in
     * generation give distinct pairs.
     */
    public static final WorkGenerationalId generationalId(WorkSpec source) {
        return new WorkGenerationalId(source.id, source.getGeneration());
    }

    public static final Object get(MultiLocalMap locals, ModifierLocal key) {
        return locals.get$ui_release(key);
    }

    /**
     * This is a two-level cache: previous if it matches, then the shared last instance, otherwise a
     * new instance that replaces the last one. fontResolver must be the same instance, and density
     * is compared through density.getDensity(). The shared instance and the constructor are private
     * to MinLinesConstrainer, so its Companion.from does the work.
     */
    public static MinLinesConstrainer from(MinLinesConstrainer previous, LayoutDirection direction, TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        return MinLinesConstrainer.Companion.from(previous, direction, style, density, fontResolver);
    }

    /**
     * Plain int equality, used by overflowName to match overflow codes.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /**
     * Maps a text overflow code to its name: 1 Clip, 2 Ellipsis, 3 Visible, and anything else,
     * such as 0 or 4, Invalid.
     */
    public static String overflowName(int value) {
        return SignInUtils.isSameValue(value, 1) ? "Clip" : (SignInUtils.isSameValue(value, 2) ? "Ellipsis" : (SignInUtils.isSameValue(value, 3) ? "Visible" : "Invalid"));
    }

    /**
     * For sp with density.getFontScale() at most 1.05, the answer comes straight from toPx. Above
     * that it is the ratio against fontSize in sp (toSp), times fontSize. em is a plain
     * multiplier: 1.5 with fontSize 20 gives 30. Any other type gives NaN.
     */
    public static final float resolveLineHeightInPx(long value, float fontSize, Density density) {
        float scale;
        long type = ui.TextUnit.getType(value);
        if (ui.TextUnitType.equals(type, 0x100000000L)) {
            // The negated test also sends a NaN font scale down the toPx path, since NaN > 1.05 is
            // false. Example: 16 sp at density 2 and font scale 1 gives 32 px.
            if (!(density.getFontScale() > 1.05)) {
                return ui.Density.toPx(density, value);
            }
            // Above 1.05 the line height keeps its proportion to the font size: with value 24 sp
            // and fontSize converting back to 16 sp, scale is 1.5 and the result is 1.5 times
            // fontSize in pixels.
            long scaledSize = ui.Density.toSp(density, fontSize);
            scale = ui.TextUnit.getValue(value) / ui.TextUnit.getValue(scaledSize);
        } else if (ui.TextUnitType.equals(type, 0x200000000L)) {
            scale = ui.TextUnit.getValue(value);
        } else {
            return Float.NaN;
        }
        return scale * fontSize;
    }

    /**
     * Taking min and max of the selection handles a reversed selection: in "hello" with the
     * selection running from 4 back to 1 the result is "ell"; a collapsed cursor gives an empty
     * string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        return value.getAnnotatedString().subSequence(TextRange.getMin(text.TextFieldValue.getSelection(value)), TextRange.getMax(text.TextFieldValue.getSelection(value)));
    }

    /**
     * The end is clamped to the text length: in "hello" with the selection ending at 3 and count
     * 10 the result is "lo".
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int count) {
        return value.getAnnotatedString().subSequence(TextRange.getMax(text.TextFieldValue.getSelection(value)), Math.min(TextRange.getMax(text.TextFieldValue.getSelection(value)) + count, value.getAnnotatedString().getText().length()));
    }

    /**
     * The start is clamped at 0: in "hello" with the selection starting at 2 and count 5 the
     * result is "he".
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int count) {
        return value.getAnnotatedString().subSequence(Math.max(0, TextRange.getMin(text.TextFieldValue.getSelection(value)) - count), TextRange.getMin(text.TextFieldValue.getSelection(value)));
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.getAnnotatedString().getText();
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        // The whole text is reported: startOffset 0 with partialStartOffset -1 tells the input
        // method this is the complete text rather than a changed range, and the selection runs
        // from min to max.
        extracted.partialStartOffset = -1;
        long selection = text.TextFieldValue.getSelection(value);
        extracted.selectionStart = TextRange.getMin(selection);
        extracted.selectionEnd = TextRange.getMax(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when contains does not report a '\n'.
        extracted.flags = !StringsKt.contains(value.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Returns null when the activity declares no parent. The parent keeps componentName's package;
     * if it has no parent of its own the intent comes from Intent.makeMainActivity (ACTION_MAIN
     * with CATEGORY_LAUNCHER), otherwise it is a plain intent naming the component. A parent that
     * is not installed makes the second lookup throw NameNotFoundException.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = SignInUtils.getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        return SignInUtils.getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Both ends are exact: fraction 0 gives start and 1 gives stop. Example: start 0, stop 8,
     * fraction 0.25 gives 2; fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0f - fraction) * start;
    }

    /**
     * Only the step is rounded: lerp(0.5f, 0, 3) is 0 + round(1.5) = 2.
     */
    public static final int lerp(float fraction, int start, int stop) {
        // Negative steps also round halves toward positive infinity: lerp(0.5f, 0, -3) is 0 +
        // round(-1.5) = -1.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Parses a duration such as "PT1H30M" or "-P2DT6H" into the same encoded long that toDuration
     * produces. A leading sign applies to the whole result. Only days may come before 'T', and
     * only H, M and S after it.
     */
    public static final long parseDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        // A single leading '+' or '-' is skipped, and index marks where 'P' must stand.
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // index is 1 only when the first character is a sign, so negative is true exactly for a
        // leading '-'.
        boolean negative = index > 0 && value.length() > 0 && CharsKt.equals(value.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // After the sign the next character must be 'P'; "1H" or "pT1H" throws with no message.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // A bare "P" or "-P" has nothing to parse and throws.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (position < length) {
            // 'T' may appear once and must be followed by something: "PT", "P1DT" and "PT1HT2M"
            // all throw. After it only H, M and S are accepted.
            if (value.charAt(position) == 'T') {
                if (inTimePart || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // The numeric part runs over digits and the characters '+', '-' and '.'; in "PT1H30M",
            // starting at position 2, it stops at 'H' and gives "1".
            for (end = position; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !StringsKt.contains("+-.", ch, false)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The unit is the character right after the numeric part; "PT15" ends with no unit and
            // throws with the value in the message.
            int unitIndex = component.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only 'D' is allowed, so "P1H" throws; after it 'D' is refused as a time
            // unit.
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
            // Each unit must compare below the one before it in DurationUnit's order. A repeated unit
            // such as "PT1M2M" therefore always throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringsKt.indexOf(component, '.', 0, false);
            // Only seconds take a fraction, and only with a digit before the dot. Anywhere else
            // the '.' reaches parseOverLongIsoComponent, and Long.parseLong throws NumberFormatException, as
            // for "PT1.5H" or "PT.5S".
            if (unit == DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                long total = Duration.plus(result, toDuration(SignInUtils.parseOverLongIsoComponent(whole), unit));
                // substring(dot) keeps the dot, so Double.parseDouble reads ".25" as 0.25 seconds,
                // which is 250,000,000 ns and encodes as 500,000,000 before being added to the
                // whole seconds. Example: "PT1.25S" gives 1 s plus 0.25 s.
                String fraction = component.substring(dot);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = DurationUnitKt.convertDurationUnit(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long rounded = SignInUtils.roundToLong(nanos);
                long encoded;
                if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                    encoded = rounded << 1;
                } else {
                    encoded = SignInUtils.durationOfMillisNormalized(SignInUtils.roundToLong(DurationUnitKt.convertDurationUnit(fractionValue, unit, DurationUnit.MILLISECONDS)));
                }
                result = Duration.plus(total, encoded);
            } else {
                result = Duration.plus(result, toDuration(SignInUtils.parseOverLongIsoComponent(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            // Negation works on the encoded form: the payload is shifted out, negated, shifted
            // back and the unit bit reattached. Example: 3 s encodes as 6,000,000,000 and becomes
            // -6,000,000,000; 5 ms encodes as 11 and becomes -9, which still decodes as -5 ms
            // because >> keeps the sign.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Parses one numeric component into a long. More than 16 characters after the sign, all
     * digits, saturate to Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE otherwise; for the
     * units parseDuration passes (seconds and larger) such counts already exceed the limit
     * toDuration clamps to. Anything else, including a stray sign or dot, goes to Long.parseLong,
     * which throws NumberFormatException.
     */
    public static final long parseOverLongIsoComponent(String value) {
        int length = value.length();
        int start = length > 0 && StringsKt.contains("+-", value.charAt(0), false) ? 1 : 0;
        if (length - start > 16) {
            IntProgression digits = new IntRange(start, StringsKt.getLastIndex(value));
            if (!(digits instanceof Collection) || !((Collection) digits).isEmpty()) {
                IntIterator iterator = digits.iterator();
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

    /**
     * Packs the rounded x into the high 32 bits and the rounded y into the low 32, masking y so a
     * negative value does not overwrite x. Example: (1.6, -2.4) rounds to (2, -2) and packs as
     * 0x00000002FFFFFFFE.
     */
    public static final long round(long offset) {
        int x = Math.round(ui.Offset.getX(offset));
        return Math.round(ui.Offset.getY(offset)) & 0xFFFFFFFFL | ((long) x) << 0x20;
    }

    /**
     * Same layout as round: first goes in the high half, second in the low half. Without the mask,
     * packInts(1, -1) would sign-extend to -1; with it the result is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int first, int second) {
        return ((long) second) & 0xFFFFFFFFL | (((long) first) << 0x20);
    }

    /**
     * Throws IllegalStateException unless encoder is a JsonEncoder. Nothing is returned.
     */
    public static final void asJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? ((JsonEncoder) encoder) : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder, or throws IllegalStateException naming the
     * actual class when another format's decoder is passed.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder) : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public abstract Shape createBridge(Context context, Serializable input);

    public abstract Intent createIntent(Context context, Serializable input);

    public abstract void handleEvent(Object event);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void reportError(Throwable error);
}
