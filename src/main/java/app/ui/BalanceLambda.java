/*
 * Holds the arguments of one ScheduleForm call so the composition can run that call again; invoke
 * takes the new composer and passes the stored values straight through.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.runway.model.WhatIf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreensKt.ScheduleForm with the same arguments when its scope is invalidated. kind 5
 * is the only kind.
 */
public final class BalanceLambda implements Function2 {
    public final WhatIf data;
    public final Function1 onSave;
    public final Function0 onCancel;
    /**
     * These are the $changed flags of the first call, kept so that each rerun starts from them.
     */
    public final int changed;
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public BalanceLambda(WhatIf data, Function1 onSave, Function0 onCancel, int changed, int kind) {
        this.data = data;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // The stored flags get their lowest bit set and then go through updateChangedFlags, so the
        // rerun is driven by the first call's flags and not by the int it was given.
        ScheduleScreensKt.ScheduleForm(this.data, this.onSave, this.onCancel, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
