package app.signin;

import A.d0_2;
import A.o0_2;
import A.p0_2;

import E.k0_2;

import E0.w_2;

import E1.F;
import E1.I_2;
import E1.l_2;

import F1.x_2;

import G0.J_2;

import I.A_2;
import I.W2;
import I.Z1_2;
import I.e0_2;
import I.f3;
import I.g0_2;
import I.h4;
import I.o4;
import I.p4;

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

import M.T0_2;
import M.b0_2;
import M.m0_2;
import M.p_2;
import M.q0_2;
import M.y_2;

import M0.B_2;
import M0.u_2;

import N1.o_2;

import S0.m_2;

import Y.n_2;
import Y.q_2;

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
import androidx.lifecycle.z_2;

import g2.Intrinsics;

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

import l0.f_2;

import l2.b_2;
import l2.c_2;
import l2.d_2;

import o.r0_2;
import o.w0_2;

import o2.k_2;

import p.g_2;

import r0.v_2;

import r1.C_2;

import t.K_2;
import t.s_2;
import t.t_2;

import x0.h_2;
import x0.j_2;

import y0.V_2;
import y0.c0_2;
import y0.f0_2;

public abstract class SignInUtils {
    public static f_2 primaryHolder;
    public static f_2 secondaryHolder;

    /**
     * Returns value, given in unit, as a duration long whose low bit picks the unit: 0 for
     * nanoseconds, 1 for milliseconds. The number itself sits in the remaining bits, shifted left
     * by one.
     */
    public static final long durationOf(long value, p2.c_2 unit) {
        p2.c_2 sourceUnit = p2.c_2.NANOSECONDS;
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
        p2.c_2 millisUnit = p2.c_2.MILLISECONDS;
        return encodeSmallDuration(x_2.g0(millisUnit.d.convert(value, targetTimeUnit), -4611686018427387903L, 4611686018427387903L));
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
        return encodeSmallDuration(x_2.g0(millis, -4611686018427387903L, 4611686018427387903L));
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
    public static final q_2 applyAlpha(q_2 modifier, float alpha) {
        return alpha != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815) : modifier;
    }

    public static q_2 buildFieldModifier(w0_2 state) {
        return Y.a_2.b(n_2.a, new e_2(state, false, null, true, false));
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

    public static n2.e_2 createHolder(f2.e_2 block) {
        n2.e_2 holder = new n2.e_2();
        holder.f = a.a_2.y(holder, holder, block);
        return holder;
    }

    public static G0.a_2 createStyledText(String text, G0.K_2 style, long constraints, S0.b_2 density, L0.d_2 fontResolver, T1.u_2 spans, int maxLines, int defaults) {
        T1.u_2 emptySpans = T1.u_2.d;
        // Bit 0x20 of defaults drops the spans given and uses T1.u_2.d instead.
        T1.u_2 usedSpans = (defaults & 0x20) != 0 ? emptySpans : spans;
        return new G0.a_2(new O0.c_2(text, style, usedSpans, emptySpans, fontResolver, density), maxLines, false, constraints);
    }

    public static final byte[] readAllBytes(InputStream input) throws IOException {
        // available() is only a hint, so the buffer starts at 8 KiB or more and grows as needed.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(0x2000, input.available()));
        copyStream(input, output);
        return output.toByteArray();
    }

    public static final e0.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new e0.d_2(e0.c_2.d(offset), e0.c_2.e(offset), e0.c_2.d(offset) + e0.f_2.d(size), e0.c_2.e(offset) + e0.f_2.b(size));
    }

    /**
     * Each parameter has a three-bit slot in changed, starting at bit 1: code 0xe, onCodeChange
     * 0x70, busy 0x380, onSubmit 0x1c00, onCancel 0xe000. A slot the caller left at zero is filled
     * from composer.g, .i or .h. It gets 4 << 3k when that call returns true and 2 << 3k
     * otherwise.
     */
    public static final void renderCodeEntry(String code, f2.c_2 onCodeChange, boolean busy, f2.a_2 onSubmit, f2.a_2 onCancel, p_2 composer, int changed) {
        composer.T(990604157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCodeChange) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.i(onSubmit) ? 0x800 : 0x400;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onCancel) ? 0x4000 : 0x2000) : dirty;
        // 0x2493 keeps bit 0 and the low bit of every slot. It equals 9362 (0x2492) only when
        // every slot holds the 2 pattern and bit 0 is clear. Only then, and only when composer.y()
        // is also true, is the body passed over through composer.L().
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            T0_2 typographyLocal = p4.a;
            G0.K_2 titleStyle = ((o4) composer.l(typographyLocal)).h;
            h4.b("Two-step sign-in", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            T0_2 colorsLocal = g0_2.a;
            h4.b("Open your authenticator app and enter the 6-digit code it shows for Purser (listed as Runway if you set it up before the rename). Lost your phone? Enter one of your backup codes instead.", null, ((e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            p0_2 options = new p0_2(Boolean.FALSE, 2, 7, 0x71);
            composer.R(-944429246);
            int codeBits = flags & 0xe;
            // The cached handler is rebuilt when busy, code or onSubmit holds its 4 pattern
            // (0x100, 4, 0x800), or when the empty marker shows nothing is cached yet.
            // onCodeChange and onCancel do not feed into it.
            int actionChanged = ((flags & 0x380) == 256 ? 1 : 0) | (codeBits == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object actionInit = composer.H();
            if (actionChanged != 0 || actionInit == M.l_2.a) {
                actionInit = new InputActionHandler(busy, code, onSubmit);
                composer.b0(actionInit);
            }
            f2.c_2 onDone = (f2.c_2) actionInit;
            composer.q(false);
            o0_2 actions = new o0_2(62, onDone);
            n_2 base = n_2.a;
            // code's and onCodeChange's slots pass through in place, because they are also the
            // first two arguments of W2.b.
            W2.b(code, onCodeChange, androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, false, null, TypeTokens.typeBodyMedium, null, null, null, null, null, null, false, null, options, actions, true, 0, 0, null, null, null, composer, codeBits | 0x180180 | flags & 0x70, 12582912, 0, 8159160);
            boolean canSubmit = !busy && !k_2.e0(code);
            // flags >> 9 & 14 moves onSubmit's slot from bits 10 to 12 into slot 1, matching its
            // first position in f3.b. For example, 0x800 becomes 4.
            f3.b(onSubmit, androidx.compose.foundation.layout.c_2.c(base, 1.0f), canSubmit, null, null, null, null, null, null, U.f_2.b(-2012416627, new BusyLabelContent(0, busy), composer), composer, flags >> 9 & 14 | 0x30000030, 0x1F8);
            G0.K_2 hintStyle = ((o4) composer.l(typographyLocal)).l;
            h4.b("No phone and no backup codes left? Ask the site administrator to turn two-step sign-in off for your login.", null, ((e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The same move with a shift of 12 applies to onCancel: 0x4000 becomes 4.
            f3.i(onCancel, null, false, null, null, null, null, null, null, TypeTokens.typeLabelLarge, composer, flags >> 12 & 14 | 0x30000000, 510);
        }
        // The recorded object carries the caller's changed value, not the computed flags.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent2(code, onCodeChange, busy, onSubmit, onCancel, changed);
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
    public static final void renderFormLayout(p.m_2 state, f2.a_2 onDismiss, f2.c_2 builder, q_2 modifier, boolean enabled, U.a_2 content, p_2 composer, int changed, int defaults) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(builder) ? 0x100 : 0x80;
        }
        // modifier's slot is set to 0xC00 outright, and modifier is never compared.
        int flags = dirty | 0xC00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // When enabled is defaulted, its slot is written directly as 0x6000. Rebuilding from
            // dirty still keeps the 0xC00.
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(enabled) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.i(content) ? 0x20000 : 0x10000;
        }
        q_2 usedModifier;
        // 74898 is 0x12492, which means all six slots hold the 2 pattern and bit 0 is clear.
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 base = n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // When enabled is false the area modifier is the bare base, and v_2.a is not applied
            // at all.
            q_2 areaModifier = enabled ? v_2.a(base, p.f_2.a, new p.d_2(state, null)) : base;
            v0.F measurePolicy = t.q_2.e(Y.b_2.d, true);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            q_2 materialized = Y.a_2.d(composer, areaModifier);
            x0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, j_2.f, measurePolicy);
            M.d_2.R(composer, j_2.e, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, not on every pass.
            if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, j_2.d, materialized);
            // content's slot, bits 16 to 18, is moved down to slot 1.
            content.i(composer, flags >> 15 & 14);
            // flags & 0x7e keeps the state and onDismiss slots. flags << 3 & 0x1C00 moves
            // builder's slot from bits 7–9 up to bits 10–12, because renderLoadedState takes
            // modifier third and builder fourth. For example, 0x100 becomes 0x800.
            renderLoadedState(state, onDismiss, null, builder, composer, flags & 0x7e | flags << 3 & 0x1C00);
            composer.q(true);
            usedModifier = base;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z1_2(state, onDismiss, builder, usedModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * The slots are state 0xe, onDismiss 0x70, modifier 0x380 and builder 0x1c00. modifier's slot
     * is always filled with 0x180 and never compared. The 1170 (0x492) test below means all four
     * slots hold the 2 pattern.
     */
    public static final void renderLoadedState(p.m_2 state, f2.a_2 onDismiss, q_2 modifier, f2.c_2 builder, p_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 0x20 : 16) : dirty) | 0x180;
        if ((changed & 0xC00) == 0) {
            flags |= composer.i(builder) ? 0x800 : 0x400;
        }
        q_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            n_2 base = n_2.a;
            p.l_2 status = (p.l_2) state.a.getValue();
            // Any status other than p.k_2 draws nothing. The scope is recorded here, with tag 0
            // and the base modifier, because the return skips the recording at the end.
            if (!(status instanceof p.k_2)) {
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new p.a_2(state, onDismiss, base, builder, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.g(status);
            Object provider = composer.H();
            // The provider is keyed on status, and its offset is rounded to whole numbers by
            // packRoundedOffset.
            if (statusChanged || provider == M.l_2.a) {
                provider = new g_2(packRoundedOffset(((p.k_2) status).a_3));
                composer.b0(provider);
            }
            // flags & 0x1FF0 forwards the onDismiss, modifier and builder slots in place and drops
            // state's slot, because the provider takes the first position.
            p.n_2.c((g_2) provider, onDismiss, base, builder, composer, flags & 0x1FF0);
            usedModifier = base;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p.a_2(state, onDismiss, usedModifier, builder, changed, 1);
        }
    }

    public static final w0_2 rememberStateHolder(p_2 composer) {
        Object[] inputs = new Object[0];
        N1.l_2 saver = w0_2.i;
        boolean changed = composer.e(0);
        Object factory = composer.H();
        if (changed || factory == M.l_2.a) {
            factory = new r0_2(0);
            composer.b0(factory);
        }
        return (w0_2) x_2.C0(inputs, saver, null, (f2.a_2) factory, composer, 0, 4);
    }

    /**
     * When a two-step token is present, this replaces the username and password form with
     * renderCodeEntry.
     */
    public static final void SignInScreen(C_2 nav, p_2 composer, int changed) {
        composer.T(97578680);
        // nav gets no slot comparison. Skipping depends only on bit 0 of changed and on
        // composer.y().
        if ((changed & 1) == 0 && composer.y()) {
            composer.L();
        } else {
            AppSession session = (AppSession) composer.l(ComposableUtils.repositoryLocal);
            V_2 uriHandler = (V_2) composer.l(f0_2.p);
            // The coroutine scope is created once and kept in a y_2 holder, so later passes reuse
            // the same scope.
            Object scopeHolder = composer.H();
            M.V_2 empty = M.l_2.a;
            if (scopeHolder == empty) {
                w2.e_2 createdScope = M.d_2.y(composer);
                y_2 holder = new y_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            w2.e_2 coroutineScope = ((y_2) scopeHolder).d;
            Object[] usernameInputs = new Object[0];
            composer.R(1170053722);
            Object usernameInit = composer.H();
            if (usernameInit == empty) {
                usernameInit = new F2.n_2(10);
                composer.b0(usernameInit);
            }
            f2.a_2 usernameFactory = (f2.a_2) usernameInit;
            composer.q(false);
            b0_2 username = (b0_2) x_2.C0(usernameInputs, null, null, usernameFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.R(1170055642);
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new F2.n_2(14);
                composer.b0(passwordInit);
            }
            f2.a_2 passwordFactory = (f2.a_2) passwordInit;
            composer.q(false);
            b0_2 password = (b0_2) x_2.C0(passwordInputs, null, null, passwordFactory, composer, 3072, 6);
            Object[] serverInputs = new Object[0];
            composer.R(1170057512);
            boolean sessionChanged = composer.i(session);
            Object serverInit = composer.H();
            // The server field's initial value comes from a factory bound to session. A different
            // session builds a new factory.
            if (sessionChanged || serverInit == empty) {
                serverInit = new ResetWidgetAction(session, 2);
                composer.b0(serverInit);
            }
            f2.a_2 serverFactory = (f2.a_2) serverInit;
            composer.q(false);
            b0_2 serverUrl = (b0_2) x_2.C0(serverInputs, null, null, serverFactory, composer, 0, 6);
            Object[] showServerInputs = new Object[0];
            composer.R(1170059933);
            Object showServerInit = composer.H();
            if (showServerInit == empty) {
                showServerInit = new F2.n_2(11);
                composer.b0(showServerInit);
            }
            f2.a_2 showServerFactory = (f2.a_2) showServerInit;
            composer.q(false);
            b0_2 showServer = (b0_2) x_2.C0(showServerInputs, null, null, showServerFactory, composer, 3072, 6);
            composer.R(1170061326);
            Object errorInit = composer.H();
            M.V_2 policy = M.V_2.i;
            // errorMessage and busy are created directly with M.d_2.K, not through x_2.C0 like the
            // text fields.
            if (errorInit == empty) {
                errorInit = M.d_2.K(null, policy);
                composer.b0(errorInit);
            }
            b0_2 errorMessage = (b0_2) errorInit;
            Object busyInit = d0_2.f(composer, false, 1170063206);
            if (busyInit == empty) {
                busyInit = M.d_2.K(Boolean.FALSE, policy);
                composer.b0(busyInit);
            }
            b0_2 busy = (b0_2) busyInit;
            composer.q(false);
            Object[] tokenInputs = new Object[0];
            composer.R(1170068965);
            Object tokenInit = composer.H();
            if (tokenInit == empty) {
                tokenInit = new F2.n_2(12);
                composer.b0(tokenInit);
            }
            f2.a_2 tokenFactory = (f2.a_2) tokenInit;
            composer.q(false);
            b0_2 twoStepToken = (b0_2) x_2.C0(tokenInputs, null, null, tokenFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.R(1170071098);
            Object codeInit = composer.H();
            if (codeInit == empty) {
                codeInit = new F2.n_2(13);
                composer.b0(codeInit);
            }
            f2.a_2 codeFactory = (f2.a_2) codeInit;
            composer.q(false);
            b0_2 code = (b0_2) x_2.C0(codeInputs, null, null, codeFactory, composer, 3072, 6);
            composer.R(1170073853);
            // busy and errorMessage are left out of the key because each is created once above and
            // keeps the same object.
            boolean signInChanged = composer.i(coroutineScope) | composer.i(session) | composer.g(serverUrl) | composer.g(twoStepToken) | composer.g(username) | composer.g(password) | composer.g(code);
            Object signInInit = composer.H();
            if (signInChanged || signInInit == empty) {
                GraphForecast signInAction = new GraphForecast(coroutineScope, busy, errorMessage, session, serverUrl, twoStepToken, username, password, code);
                composer.b0(signInAction);
                signInInit = signInAction;
            }
            f2.a_2 signIn = (f2.a_2) signInInit;
            composer.q(false);
            n_2 base = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(withClip(Y.a_2.b(Y.a_2.b(androidx.compose.foundation.layout.c_2.b, new K_2(3, 4)), new K_2(3, 3)), rememberStateHolder(composer)), 24);
            t_2 columnPolicy = s_2.a(t.m_2.g(14), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, j_2.f, columnPolicy);
            M.d_2.R(composer, j_2.e, locals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                m.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, j_2.d, materialized);
            composer.R(-946594404);
            ComposableUtils.VectorImage(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base, 0.0f, 16, 0.0f, 0.0f, 13), 96), composer, 6);
            T0_2 typographyLocal = p4.a;
            G0.K_2 overlineStyle = ((o4) composer.l(typographyLocal)).n;
            T0_2 colorsLocal = g0_2.a;
            h4.b("RUNWAY \u00B7 SECURE ACCESS", null, ((e0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 6, 0, 65530);
            G0.K_2 headlineStyle = ((o4) composer.l(typographyLocal)).d;
            h4.b("Welcome back", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            h4.b("Sign in to review your plan and keep your finances moving.", null, ((e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            String error = (String) errorMessage.getValue();
            composer.R(-1693092175);
            if (error != null) {
                ComposableUtils.renderLines(I_2.v0(error), MessageKind.Error, composer, 48);
            }
            composer.q(false);
            composer.R(-1693090260);
            // A non-null token switches the whole form to code entry.
            if (twoStepToken.getValue() != null) {
                String codeValue = (String) code.getValue();
                composer.R(-1693088679);
                boolean codeChanged = composer.g(code);
                Object codeUpdate = composer.H();
                if (codeChanged || codeUpdate == empty) {
                    codeUpdate = new StateUpdater(4, code);
                    composer.b0(codeUpdate);
                }
                f2.c_2 onCodeChange = (f2.c_2) codeUpdate;
                composer.q(false);
                boolean isBusy = (Boolean) busy.getValue();
                composer.R(-1693087377);
                boolean submitChanged = composer.g(signIn);
                Object submitInit = composer.H();
                if (submitChanged || submitInit == empty) {
                    submitInit = new InvokeAction(signIn, 0);
                    composer.b0(submitInit);
                }
                f2.a_2 onSubmit = (f2.a_2) submitInit;
                composer.q(false);
                composer.R(-1693086608);
                boolean cancelChanged = composer.g(twoStepToken) | composer.g(code);
                Object cancelInit = composer.H();
                if (cancelChanged || cancelInit == empty) {
                    cancelInit = new ActionTask(twoStepToken, code, errorMessage, 4);
                    composer.b0(cancelInit);
                }
                f2.a_2 onCancel = (f2.a_2) cancelInit;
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
                p0_2 usernameOptions = new p0_2(null, 6, 6, 0x73);
                q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                composer.R(-1693081359);
                boolean usernameChanged = composer.g(username);
                Object usernameUpdate = composer.H();
                if (usernameChanged || usernameUpdate == empty) {
                    usernameUpdate = new StateUpdater(5, username);
                    composer.b0(usernameUpdate);
                }
                f2.c_2 onUsernameChange = (f2.c_2) usernameUpdate;
                composer.q(false);
                U.a_2 usernameLabel = TypeTokens.typeDisplay;
                W2.b(usernameValue, onUsernameChange, usernameModifier, false, false, null, usernameLabel, null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                String passwordValue = (String) password.getValue();
                u_2 passwordTransformation = new u_2();
                p0_2 passwordOptions = new p0_2(null, 7, 7, 0x73);
                q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                composer.R(-1693070124);
                boolean passwordChanged = composer.g(password);
                Object passwordUpdate = composer.H();
                if (passwordChanged || passwordUpdate == empty) {
                    passwordUpdate = new StateUpdater(6, password);
                    composer.b0(passwordUpdate);
                }
                f2.c_2 onPasswordChange = (f2.c_2) passwordUpdate;
                composer.q(false);
                W2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null, TypeTokens.typeHeadline, null, null, null, null, null, null, false, passwordTransformation, passwordOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                boolean canSignIn;
                // The password only needs a nonzero length, while the username goes through k_2.e0
                // instead.
                if (!(Boolean) busy.getValue() && !k_2.e0((String) username.getValue()) && ((String) password.getValue()).length() > 0) {
                    canSignIn = true;
                } else {
                    canSignIn = false;
                }
                q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                composer.R(-1693058769);
                boolean signInButtonChanged = composer.g(signIn);
                Object signInButtonInit = composer.H();
                if (signInButtonChanged || signInButtonInit == empty) {
                    signInButtonInit = new InvokeAction(signIn, 1);
                    composer.b0(signInButtonInit);
                }
                f2.a_2 onSignIn = (f2.a_2) signInButtonInit;
                composer.q(false);
                f3.b(onSignIn, buttonModifier, canSignIn, null, null, null, null, null, null, U.f_2.b(1570156062, new ButtonsLambda(2, busy), composer), composer, 805306416, 504);
                composer.R(-1693047036);
                boolean firstLinkChanged = composer.i(uriHandler) | composer.g(serverUrl);
                Object firstLinkInit = composer.H();
                if (firstLinkChanged || firstLinkInit == empty) {
                    firstLinkInit = new OpenLinkAction(uriHandler, serverUrl, 0);
                    composer.b0(firstLinkInit);
                }
                f2.a_2 onFirstLink = (f2.a_2) firstLinkInit;
                composer.q(false);
                f3.i(onFirstLink, null, false, null, null, null, null, null, null, TypeTokens.typeTitleLarge, composer, 805306368, 510);
                composer.R(-1693039517);
                boolean secondLinkChanged = composer.i(uriHandler) | composer.g(serverUrl);
                Object secondLinkInit = composer.H();
                if (secondLinkChanged || secondLinkInit == empty) {
                    secondLinkInit = new OpenLinkAction(uriHandler, serverUrl, 1);
                    composer.b0(secondLinkInit);
                }
                f2.a_2 onSecondLink = (f2.a_2) secondLinkInit;
                composer.q(false);
                f3.i(onSecondLink, null, false, null, null, null, null, null, null, TypeTokens.typeTitleMedium, composer, 805306368, 510);
                // The server field stays hidden until showServer is true. Until then a text button
                // built on StateResetAction for showServer stands in its place.
                if ((Boolean) showServer.getValue()) {
                    composer.R(-944431721);
                    String serverValue = (String) serverUrl.getValue();
                    p0_2 serverOptions = new p0_2(null, 5, 0, 0x7B);
                    q_2 serverModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    composer.R(-1693030766);
                    boolean serverChanged = composer.g(serverUrl);
                    Object serverUpdate = composer.H();
                    if (serverChanged || serverUpdate == empty) {
                        serverUpdate = new StateUpdater(7, serverUrl);
                        composer.b0(serverUpdate);
                    }
                    f2.c_2 onServerChange = (f2.c_2) serverUpdate;
                    composer.q(false);
                    W2.b(serverValue, onServerChange, serverModifier, false, false, null, TypeTokens.typeBodyLarge, null, null, null, null, null, null, false, null, serverOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    composer.q(false);
                } else {
                    composer.R(-944074663);
                    composer.R(-1693021032);
                    boolean showServerChanged = composer.g(showServer);
                    Object showServerAction = composer.H();
                    if (showServerChanged || showServerAction == empty) {
                        showServerAction = new StateResetAction(10, showServer);
                        composer.b0(showServerAction);
                    }
                    f2.a_2 onShowServer = (f2.a_2) showServerAction;
                    composer.q(false);
                    f3.i(onShowServer, null, false, null, null, null, null, null, null, U.f_2.b(-1412508922, new ButtonsLambda(1, serverUrl), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // This is drawn after the column node is closed, so it sits outside the column.
            f3.h(session.hostState, null, null, composer, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInScreenLambda(nav, changed, 3);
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
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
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
    public static final void TwoStepSettingsScreen(int changed, p_2 composer) {
        composer.T(894951515);
        // Here skipping needs the whole changed word to be zero, not just bit 0.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            AppSession session = (AppSession) composer.l(ComposableUtils.repositoryLocal);
            V_2 uriHandler = (V_2) composer.l(f0_2.p);
            c0_2 clipboard = (c0_2) composer.l(f0_2.d);
            SubmitController submitter = ComposableUtils.rememberRepository(composer);
            composer.R(2133939564);
            Object statusInit = composer.H();
            M.V_2 empty = M.l_2.a;
            M.V_2 policy = M.V_2.i;
            if (statusInit == empty) {
                statusInit = M.d_2.K(null, policy);
                composer.b0(statusInit);
            }
            b0_2 status = (b0_2) statusInit;
            Object refreshInit = d0_2.f(composer, false, 2133941628);
            if (refreshInit == empty) {
                refreshInit = M.d_2.K(0, policy);
                composer.b0(refreshInit);
            }
            b0_2 refresh = (b0_2) refreshInit;
            Object setupInit = d0_2.f(composer, false, 2133945270);
            if (setupInit == empty) {
                setupInit = M.d_2.K(null, policy);
                composer.b0(setupInit);
            }
            b0_2 setup = (b0_2) setupInit;
            Object codeInit = d0_2.f(composer, false, 2133947581);
            if (codeInit == empty) {
                codeInit = M.d_2.K("", policy);
                composer.b0(codeInit);
            }
            b0_2 code = (b0_2) codeInit;
            Object errorInit = d0_2.f(composer, false, 2133949160);
            if (errorInit == empty) {
                errorInit = M.d_2.K(null, policy);
                composer.b0(errorInit);
            }
            b0_2 errorMessage = (b0_2) errorInit;
            Object codesInit = d0_2.f(composer, false, 2133951278);
            if (codesInit == empty) {
                codesInit = M.d_2.K(null, policy);
                composer.b0(codesInit);
            }
            b0_2 backupCodes = (b0_2) codesInit;
            Object confirmInit = d0_2.f(composer, false, 2133953536);
            if (confirmInit == empty) {
                confirmInit = M.d_2.K(Boolean.FALSE, policy);
                composer.b0(confirmInit);
            }
            b0_2 confirmDisable = (b0_2) confirmInit;
            composer.q(false);
            Integer refreshKey = ((Number) refresh.getValue()).intValue();
            composer.R(2133955653);
            boolean sessionChanged = composer.i(session);
            Object loaderInit = composer.H();
            if (sessionChanged || loaderInit == empty) {
                loaderInit = new TwoFactorStatusLoader(session, status, null);
                composer.b0(loaderInit);
            }
            f2.e_2 loader = (f2.e_2) loaderInit;
            composer.q(false);
            // The loader is keyed on refresh's number, so storing a different number there passes
            // a new key.
            M.d_2.e(composer, loader, refreshKey);
            AccountScreensKt.showSubtitle("Two-step sign-in", composer, 6);
            F2.y_2 settings = (F2.y_2) status.getValue();
            composer.R(2133974831);
            // While loading, only the text is drawn and the function returns, so neither dialog
            // below can show.
            if (settings == null) {
                h4.b("Loading\u2026", null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(false);
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(changed, 12);
                }
                return;
            }
            composer.q(false);
            U.a_2 codeField = U.f_2.b(-101127550, new CodeFieldContent(code, errorMessage), composer);
            F2.l_2 ready = (F2.l_2) settings.get("ready");
            // A missing "ready", or one that is not true, shows only the not-set-up text, with no
            // buttons.
            if (ready != null ? !Intrinsics.a(F2.m_2.d(F2.m_2.h(ready)), Boolean.TRUE) : true) {
                composer.R(2133997367);
                h4.b("Two-step sign-in isn't set up on this server yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.q(false);
            } else {
                F2.l_2 enabledElement = (F2.l_2) settings.get("enabled");
                boolean enabled = enabledElement != null ? Intrinsics.a(F2.m_2.d(F2.m_2.h(enabledElement)), Boolean.TRUE) : false;
                Y.h_2 rowAlignment = Y.b_2.m;
                n_2 base = n_2.a;
                if (enabled) {
                    composer.R(1729529436);
                    F2.l_2 backupElement = (F2.l_2) settings.get("backupLeft");
                    int backupLeft;
                    // A missing, non-numeric or outside-int "backupLeft" counts as 0.
                    if (backupElement != null) {
                        F2.C_2 primitive = F2.m_2.h(backupElement);
                        Long parsed = null;
                        try {
                            parsed = new G2.F(primitive.a()).h();
                        } catch (G2.l_2 notANumber) {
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
                    codeField.g("Code from your app, or a backup code", Boolean.FALSE, composer, 438);
                    t.g0_2 rowPolicy = t.f0_2.b(t.m_2.g(8), rowAlignment, composer, 6);
                    int keyHash = composer.P;
                    m0_2 locals = composer.n();
                    q_2 materialized = Y.a_2.d(composer, base);
                    x0.i_2 nodeFactory = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, j_2.f, rowPolicy);
                    M.d_2.R(composer, j_2.e, locals);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, j_2.d, materialized);
                    composer.R(180959249);
                    // These actions are keyed on submitter and session only. The state objects
                    // they capture are created once and keep their identity.
                    boolean regenerateChanged = composer.i(submitter) | composer.i(session);
                    Object regenerateInit = composer.H();
                    if (regenerateChanged || regenerateInit == empty) {
                        regenerateInit = new TwoFactorActions(code, backupCodes, submitter, session, errorMessage);
                        composer.b0(regenerateInit);
                    }
                    f2.a_2 onRegenerate = (f2.a_2) regenerateInit;
                    composer.q(false);
                    // Both buttons need a code that passes k_2.e0 negated, and no submission in
                    // progress.
                    f3.g(onRegenerate, null, !k_2.e0((String) code.getValue()) && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.accountSlot, composer, 805306368, 506);
                    composer.R(180971250);
                    // Turn off takes only confirmDisable. The dialog that runs the disable action
                    // is drawn from that flag further down.
                    Object turnOffInit = composer.H();
                    if (turnOffInit == empty) {
                        turnOffInit = new FlagResetAction(23, confirmDisable);
                        composer.b0(turnOffInit);
                    }
                    f2.a_2 onTurnOff = (f2.a_2) turnOffInit;
                    composer.q(false);
                    boolean canTurnOff = !k_2.e0((String) code.getValue()) && !submitter.isSubmitting();
                    T0_2 colorsLocal = g0_2.a;
                    long errorColor = ((e0_2) composer.l(colorsLocal)).w;
                    long unspecified = f0.u_2.g;
                    A_2 buttonColors = I.B_2.b((e0_2) composer.l(colorsLocal)).a(unspecified, errorColor, unspecified, unspecified);
                    f3.g(onTurnOff, null, canTurnOff, null, buttonColors, null, null, null, null, ForecastComposables.labelSlot, composer, 805306374, 490);
                    composer.q(true);
                    composer.q(false);
                } else if (setup.getValue() != null) {
                    composer.R(1730719433);
                    S1.j_2 pair = (S1.j_2) setup.getValue();
                    Intrinsics.c(pair);
                    // pair.d is shown and copied as the key, and pair.e is passed to the open-app
                    // action.
                    String secretKey = (String) pair.d;
                    String setupLink = (String) pair.e;
                    h4.b("1. Add Purser to your authenticator app (Google Authenticator, Microsoft Authenticator, 1Password, Authy or similar).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.R(2134044933);
                    boolean openChanged = composer.i(uriHandler) | composer.g(setupLink) | composer.i(session);
                    Object openInit = composer.H();
                    if (openChanged || openInit == empty) {
                        openInit = new ActionTask(uriHandler, setupLink, session, 13);
                        composer.b0(openInit);
                    }
                    f2.a_2 onOpenApp = (f2.a_2) openInit;
                    composer.q(false);
                    f3.b(onOpenApp, null, false, null, null, null, null, null, null, ForecastComposables.chartSlot, composer, 805306368, 510);
                    h4.b("Or type this key into the app (time based, 6 digits):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(p4.a)).l, composer, 6, 0, 65534);
                    k0_2.c(null, U.f_2.b(-1743146472, new TitleContent(secretKey, 15), composer), composer, 48);
                    composer.R(2134063316);
                    boolean copyChanged = composer.i(clipboard) | composer.g(secretKey) | composer.i(session);
                    Object copyInit = composer.H();
                    if (copyChanged || copyInit == empty) {
                        copyInit = new ActionTask(clipboard, secretKey, session, 14);
                        composer.b0(copyInit);
                    }
                    f2.a_2 onCopy = (f2.a_2) copyInit;
                    composer.q(false);
                    f3.i(onCopy, null, false, null, null, null, null, null, null, ForecastComposables.totalSlot, composer, 805306368, 510);
                    h4.b("2. Enter the 6-digit code the app now shows for Purser.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    codeField.g("Code", Boolean.TRUE, composer, 438);
                    t.g0_2 rowPolicy = t.f0_2.b(t.m_2.g(8), rowAlignment, composer, 6);
                    int keyHash = composer.P;
                    m0_2 locals = composer.n();
                    q_2 materialized = Y.a_2.d(composer, base);
                    x0.i_2 nodeFactory = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.R(composer, j_2.f, rowPolicy);
                    M.d_2.R(composer, j_2.e, locals);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.a(composer.H(), keyHash)) {
                        m.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, j_2.d, materialized);
                    composer.R(181016273);
                    boolean confirmChanged = composer.i(submitter) | composer.i(session);
                    Object confirmAction = composer.H();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmationActions(code, backupCodes, setup, submitter, session, errorMessage);
                        composer.b0(confirmAction);
                    }
                    f2.a_2 onConfirm = (f2.a_2) confirmAction;
                    composer.q(false);
                    // Confirming needs exactly 6 characters. Their content is not checked here.
                    f3.b(onConfirm, null, ((String) code.getValue()).length() == 6 && !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.dividerSlot, composer, 805306368, 506);
                    composer.R(181028188);
                    boolean cancelChanged = composer.i(submitter) | composer.i(session);
                    Object cancelAction = composer.H();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ConfirmationActions(setup, refresh, submitter, session, errorMessage, code);
                        composer.b0(cancelAction);
                    }
                    f2.a_2 onCancelSetup = (f2.a_2) cancelAction;
                    composer.q(false);
                    f3.i(onCancelSetup, null, false, null, null, null, null, null, null, ForecastComposables.footerSlot, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R(1732289986);
                    G0.K_2 bodyStyle = ((o4) composer.l(p4.a)).l;
                    h4.b("Off. Turn it on and signing in also needs a 6-digit code from an authenticator app, so your password alone isn't enough. You also get backup codes in case you lose your phone.", null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.R(2134102198);
                    boolean startChanged = composer.i(submitter) | composer.i(session);
                    Object startAction = composer.H();
                    if (startChanged || startAction == empty) {
                        startAction = new TwoFactorActions(setup, submitter, session, errorMessage, code);
                        composer.b0(startAction);
                    }
                    f2.a_2 onStart = (f2.a_2) startAction;
                    composer.q(false);
                    f3.b(onStart, null, !submitter.isSubmitting(), null, null, null, null, null, null, ForecastComposables.headerSlot, composer, 805306368, 506);
                    composer.q(false);
                }
            }
            composer.R(2134111927);
            // The confirm dialog depends only on confirmDisable, whichever view was drawn above.
            if ((Boolean) confirmDisable.getValue()) {
                composer.R(2134117642);
                boolean disableChanged = composer.i(submitter) | composer.i(session);
                Object disableAction = composer.H();
                if (disableChanged || disableAction == empty) {
                    disableAction = new TwoFactorActions(code, session, refresh, submitter, errorMessage);
                    composer.b0(disableAction);
                }
                f2.a_2 onDisable = (f2.a_2) disableAction;
                Object dismissAction = d0_2.f(composer, false, 2134121716);
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction(22, confirmDisable);
                    composer.b0(dismissAction);
                }
                f2.a_2 onDismiss = (f2.a_2) dismissAction;
                composer.q(false);
                ComposableUtils.ConfirmDialog("Turn off two-step sign-in?", "Anyone with your password will be able to sign in.", "Turn off", onDisable, onDismiss, composer, 25014, 0);
            }
            composer.q(false);
            List codes = (List) backupCodes.getValue();
            // The backup codes dialog shows whenever backupCodes is non-null, over any of the
            // views.
            if (codes != null) {
                composer.R(181067807);
                Object dialogDismiss = composer.H();
                if (dialogDismiss == empty) {
                    dialogDismiss = new F2.n_2(5);
                    composer.b0(dialogDismiss);
                }
                f2.a_2 onDialogDismiss = (f2.a_2) dialogDismiss;
                composer.q(false);
                f3.a(onDialogDismiss, U.f_2.b(-513200243, new CodesDismissContent(backupCodes, 8, refresh), composer), null, U.f_2.b(-1836379189, new DetailsContent(clipboard, codes, session), composer), null, ForecastComposables.detailSlot, U.f_2.b(473819688, new RecoveryCodesContent(1, codes), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 13);
        }
    }

    public static final void launchTwoStepToggle(SubmitController submitter, AppSession session, b0_2 resultState, b0_2 errorState, Map values, f2.c_2 onDone) {
        TwoFactorEnabler task = new TwoFactorEnabler(onDone, session, values, resultState, errorState, null);
        submitter.submit(new F2.n_2(5), task);
    }

    public static final l_2 launchOperation(l_2 tracer, String label, Executor executor, f2.a_2 block) {
        z_2 liveData = new z_2();
        I_2.s0(new F(executor, tracer, label, block, liveData));
        return new l_2(0);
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
    public static D.b_2 resolveLineConstrainer(D.b_2 previous, S0.k_2 direction, G0.K_2 style, S0.b_2 density, L0.d_2 fontResolver) {
        if (previous != null && direction == previous.a && Intrinsics.a(style, previous.b) && density.a() == previous.c.d && fontResolver == previous.d) {
            return previous;
        }
        D.b_2 last = D.b_2.h;
        if (last != null && direction == last.a && Intrinsics.a(style, last.b) && density.a() == last.c.d && fontResolver == last.d) {
            return last;
        }
        G0.K_2 resolvedStyle = I_2.B0(style, direction);
        float densityValue = density.a();
        float fontScale = density.u();
        S0.c_2 densitySnapshot = new S0.c_2(densityValue, fontScale);
        return D.b_2.h = new D.b_2(direction, resolvedStyle, densitySnapshot, fontResolver);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static q_2 withClip(q_2 modifier, w0_2 state) {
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
    public static final float toPixels(long value, float fontSize, S0.b_2 density) {
        float scale;
        long type = m_2.b(value);
        if (S0.n_2.a(type, 0x100000000L)) {
            if (!(density.u() > 1.05)) {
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

    public static final G0.f_2 selectedText(B_2 value) {
        return value.a.subSequence(J_2.e(value.b), J_2.d(value.b));
    }

    /**
     * The end is clamped to the text length, so a count past the end returns what is left.
     */
    public static final G0.f_2 textAfterSelection(B_2 value, int count) {
        return value.a.subSequence(J_2.d(value.b), Math.min(J_2.d(value.b) + count, value.a.a.length()));
    }

    /**
     * The start is clamped at 0: count 5 with the selection starting at 2 returns characters 0 and
     * 1.
     */
    public static final G0.f_2 textBeforeSelection(B_2 value, int count) {
        return value.a.subSequence(Math.max(0, J_2.e(value.b) - count), J_2.e(value.b));
    }

    /**
     * The whole text is reported each time. partialStartOffset -1 tells the input method the full
     * text changed, and partialEndOffset covers all of it.
     */
    public static final ExtractedText toExtractedText(B_2 value) {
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
        extracted.flags = !k_2.W(value.a.a, '\n') ? 1 : 0;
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
        boolean negative = index > 0 && value.length() > 0 && I_2.k0(value.charAt(0), '-', false);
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
        p2.c_2 previousUnit = null;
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
                if (('0' > ch || ch >= ':') && !k_2.W("+-.", ch)) {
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
            p2.c_2 unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = p2.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = p2.c_2.SECONDS;
                } else {
                    unit = p2.c_2.MINUTES;
                }
            } else {
                unit = p2.c_2.HOURS;
            }
            // Each unit must compare below the one before it in p2.c_2's order. A repeated unit
            // such as "PT1M2M" therefore always throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = k_2.c0(component, '.', 0, false, 6);
            // Only seconds take a fraction, and only with a digit before the dot. Anywhere else
            // the '.' reaches parseLongSafe, and Long.parseLong throws NumberFormatException, as
            // for "PT1.5H" or "PT.5S".
            if (unit == p2.c_2.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                long total = p2.a_2.e(result, durationOf(SignInUtils.parseLongSafe(whole), unit));
                // Example for "PT1.5S": the whole part "1" gives one second. The fraction ".5" is
                // 0.5 s, converted to 500000000 ns and encoded as 1000000000.
                String fraction = component.substring(dot);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = p0.c_2.p(fractionValue, unit, p2.c_2.NANOSECONDS);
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
                    encoded = SignInUtils.encodeMillisDuration(SignInUtils.roundDoubleToLong(p0.c_2.p(fractionValue, unit, p2.c_2.MILLISECONDS)));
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
        int start = length > 0 && k_2.W("+-", value.charAt(0)) ? 1 : 0;
        // With more than 16 characters after the sign and no non-digit found, the result saturates
        // instead of parsing. "12345678901234567" gives Long.MAX_VALUE, and "-12345678901234567"
        // gives Long.MIN_VALUE. A non-digit falls through to Long.parseLong, which throws
        // NumberFormatException for it.
        if (length - start > 16) {
            b_2 digits = new d_2(start, k_2.a0(value), 1);
            if (!(digits instanceof Collection) || !((Collection) digits).isEmpty()) {
                c_2 iterator = digits.iterator();
                while (iterator.f) {
                    char ch = value.charAt(iterator.a());
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(value.startsWith("+") ? k_2.Y(value, 1) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(value.startsWith("+") ? k_2.Y(value, 1) : value);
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
    public static final void requireJsonEncoder(D2.d_2 encoder) {
        F2.q_2 jsonEncoder = encoder instanceof F2.q_2 ? ((F2.q_2) encoder) : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + g2.u_2.a(encoder.getClass()));
        }
    }

    public static final F2.j_2 requireJsonDecoder(D2.c_2 decoder) {
        F2.j_2 jsonDecoder = decoder instanceof F2.j_2 ? ((F2.j_2) decoder) : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + g2.u_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public abstract F1.a_2 createBridge(Context context, Serializable input);

    public abstract Intent createIntent(Context context, Serializable input);

    public abstract void handleEvent(N1.i_2 event);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void reportError(Throwable error);
}
