package app.ui;

import core.Unit;
import functions.ActionCallback;
import functions.ContentLambda;
import app.runway.model.Graphs;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Restart callback for GraphActionRow. Both modes make the same call with the saved state, action
 * and enabled flag.
 */
public final class ActionRowRenderer implements ContentLambda {
    public final int mode;
    public final Graphs state;
    public final ActionCallback action;
    public final boolean enabled;
    public final int flags;

    public ActionRowRenderer(Graphs graphs, ActionCallback actionCallback, boolean z, int i, int i2) {
        this.mode = i2;
        this.state = graphs;
        this.action = actionCallback;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Setting the low bit forces the restarted call to recompose instead of skipping.
                GraphComposables.GraphActionRow(this.state, this.action, this.enabled, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                GraphComposables.GraphActionRow(this.state, this.action, this.enabled, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
