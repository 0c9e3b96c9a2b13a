/*
 * Wraps one of three composables that take a Modifier2, a String and an int behind the Function2
 * shape of a Composer plus a changed-bits Integer, with mode choosing the composable. Mode 0
 * renders ComposeHelpers.InstructionStepItem, mode 1 renders AppUiHelpers.InfoMessage, and any
 * other mode renders ComposeRenderer.LabeledContent. The incoming Integer is unboxed but never
 * forwarded.
 */
package app.ui2;

import app.ui.compose22.ComposeHelpers;
import app.di.factory.AppUiHelpers;
import coroutine.Modifier2;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.platform.ComposeRenderer;
import app.ui.tokens.SpacingTokens;

public final class StateLambda implements Function2 {
    public final int mode;
    public final Modifier2 state;
    public final String label;
    public final int count;

    /**
     * For mode 2 the count argument is kept. For every other mode, 0 included, defaultCount is
     * stored as count and the count argument is dropped, so mode-0 callers must put their value
     * first.
     */
    public StateLambda(int defaultCount, String label, Modifier2 state, int count, int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                this.state = state;
                this.label = label;
                this.count = count;
                break;
            default:
                float sizeXs = SpacingTokens.extraSmall;
                this.state = state;
                this.label = label;
                this.count = defaultCount;
                break;
        }
    }

    /**
     * Fixes the mode at 1, where count is merged into the changed flags rather than passed as its
     * own argument.
     */
    public StateLambda(String label, Modifier2 state, int count) {
        this.mode = 1;
        this.label = label;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier2 state = this.state;
        int count = this.count;
        String label = this.label;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                changed.intValue();
                int iB = ChangedBitsUtil.updateChangedFlags(1);
                float sizeXs = SpacingTokens.extraSmall;
                ComposeHelpers.InstructionStepItem(count, iB, composer, state, label);
                break;
            case 1:
                changed.intValue();
                // count is OR-ed with 1 before updateChangedFlags, so a count of 6 becomes 7 and 0
                // becomes 1. In mode 1, count therefore feeds the flags instead of a content
                // parameter.
                AppUiHelpers.InfoMessage(ChangedBitsUtil.updateChangedFlags(count | 1), composer, state, label);
                break;
            default:
                changed.intValue();
                // Mode 2 and any other value land here; count goes in as the second argument,
                // right after the flags.
                ComposeRenderer.LabeledContent(ChangedBitsUtil.updateChangedFlags(1), count, composer, state, label);
                break;
        }
        return unit;
    }
}
