/*
 * Supplies selector content that offers one regenerate action: kind 0 labels it for the asset
 * plan, and any other kind labels it for the loan plan. Each kind builds a RegeneratePlanAction
 * from the session, scope and navigator, using code 4 for kind 0 and 5 otherwise. It keeps that
 * action in the remembered slot and passes it with its label to ItemSelector as a single Pair. The
 * body is skipped only when changed & 3 is 2 and the composer reports that it can skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.runway.model.AppSession;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegenerateButtons implements Function2 {
    public final int kind;
    public final Navigator settings;
    public final AppSession forecast;
    public final Scope state;

    /**
     * The constructor argument order does not match the field names: navigator fills settings,
     * repository fills forecast and scope fills state.
     */
    public RegenerateButtons(int kind, AppSession repository, Scope scope, Navigator navigator) {
        this.kind = kind;
        this.settings = navigator;
        this.forecast = repository;
        this.state = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1449817454);
                    // The cached action is reused until navigator, repository or scope reports
                    // changed through changedInstance, or until nothing is cached yet (Composer.Companion.getEmpty()).
                    boolean invalid = composer.changedInstance(this.settings) | composer.changedInstance(this.forecast) | composer.changedInstance(this.state);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        // Code 4 is what distinguishes the asset-plan action from the loan-plan
                        // action built in the other branch.
                        cached = new RegeneratePlanAction(4, this.forecast, this.state, this.settings);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endReplaceGroup();
                    // ItemSelector receives a one-element array of label-and-action pairs, so each
                    // further choice would be another Pair in this array.
                    UiComponentsKt.ItemSelector(new Pair[]{new Pair("Re-Generate 20 Year Asset plan", action)}, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1115048021);
                    // This is the same invalidation rule as kind 0, under its own group key.
                    boolean invalid2 = composer2.changedInstance(this.settings) | composer2.changedInstance(this.forecast) | composer2.changedInstance(this.state);
                    Object cached2 = composer2.rememberedValue();
                    if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new RegeneratePlanAction(5, this.forecast, this.state, this.settings);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function0 action2 = (Function0) cached2;
                    composer2.endReplaceGroup();
                    UiComponentsKt.ItemSelector(new Pair[]{new Pair("Re-Generate 20 Year Loan plan", action2)}, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
