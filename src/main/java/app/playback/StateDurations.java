/*
 * Holds six durations arranged as three pairs, one pair per state ordinal, and returns the first
 * or second member of the pair for a given BidiHelper or RefundStatus. The constructor's j and j2
 * form the pair for ordinal 0, j3 and j4 the pair for ordinal 1, and j5 and j6 the pair for
 * ordinal 2. Every branch on kind0 returns the same field for the same ordinal, so kind0 does not
 * change the result. An ordinal above 2 throws w_2, and a null state throws NullPointerException
 * at ordinal().
 */
package app.playback;

import A70.w_2;

import app.refund.RefundStatus;

import app.ui.lambdas.BidiHelper;

// Each state ordinal (0, 1, 2) selects one of three durations.
public final class StateDurations {
    /**
     * The field names do not follow the pair order: wholeDuration and firstDuration serve ordinal
     * 0, sixteenthDuration and eighthDuration serve ordinal 1, and qDuration and quarterDuration
     * serve ordinal 2.
     */
    public final long eighthDuration;
    public final long firstDuration;
    public final int kind0;
    public final long qDuration;
    public final long quarterDuration;
    public final long sixteenthDuration;
    public final long wholeDuration;

    /**
     * Example: new StateDurations(0, 100, 200, 300, 400, 500, 600) gives 300 from getFirstDuration
     * and 400 from getSecondDuration for ordinal 1.
     */
    public StateDurations(int i, long j, long j2, long j3, long j4, long j5, long j6) {
        this.kind0 = i;
        this.wholeDuration = j;
        this.firstDuration = j2;
        this.sixteenthDuration = j3;
        this.eighthDuration = j4;
        this.qDuration = j5;
        this.quarterDuration = j6;
    }

    /**
     * Returns the first member of the pair: wholeDuration, sixteenthDuration or qDuration for
     * ordinals 0, 1 and 2.
     */
    public long getFirstDuration(BidiHelper state) {
        switch (this.kind0) {
            case 0:
                // The lookup uses the enum's declared order, so reordering the BidiHelper
                // constants changes which duration is returned.
                int ordinal = state.ordinal();
                if (ordinal == 0) {
                    return this.wholeDuration;
                }
                if (ordinal == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal == 2) {
                    return this.qDuration;
                }
                // This is reached for any ordinal beyond 2, as when BidiHelper has more than three
                // constants.
                throw new w_2(0);
            case 1:
                int ordinal0 = state.ordinal();
                if (ordinal0 == 0) {
                    return this.wholeDuration;
                }
                if (ordinal0 == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal0 == 2) {
                    return this.qDuration;
                }
                throw new w_2(0);
            // Any kind0 other than 0 or 1 lands here, including 3 and 4.
            default:
                int ordinal1 = state.ordinal();
                if (ordinal1 == 0) {
                    return this.wholeDuration;
                }
                if (ordinal1 == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal1 == 2) {
                    return this.qDuration;
                }
                throw new w_2(0);
        }
    }

    /**
     * Uses the same selection as getFirstDuration but keyed by RefundStatus ordinal. Kinds 3 and 4
     * have their own cases, yet all three branches return identical fields.
     */
    public long getRefundFirstDuration(RefundStatus state) {
        switch (this.kind0) {
            case 3:
                int ordinal3 = state.ordinal();
                if (ordinal3 == 0) {
                    return this.wholeDuration;
                }
                if (ordinal3 == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal3 == 2) {
                    return this.qDuration;
                }
                throw new w_2(0);
            case 4:
                int ordinal4 = state.ordinal();
                if (ordinal4 == 0) {
                    return this.wholeDuration;
                }
                if (ordinal4 == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal4 == 2) {
                    return this.qDuration;
                }
                throw new w_2(0);
            // The refund default covers kinds 0 to 2 and any value other than 3 or 4.
            default:
                int ordinal5 = state.ordinal();
                if (ordinal5 == 0) {
                    return this.wholeDuration;
                }
                if (ordinal5 == 1) {
                    return this.sixteenthDuration;
                }
                if (ordinal5 == 2) {
                    return this.qDuration;
                }
                throw new w_2(0);
        }
    }

    /**
     * Returns the second member of the pair: firstDuration, eighthDuration or quarterDuration.
     * With the example above and ordinal 2, that is 600.
     */
    public long getSecondDuration(BidiHelper state) {
        switch (this.kind0) {
            case 0:
                int ordinal = state.ordinal();
                if (ordinal == 0) {
                    return this.firstDuration;
                }
                if (ordinal == 1) {
                    return this.eighthDuration;
                }
                if (ordinal == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
            case 1:
                int ordinal0 = state.ordinal();
                if (ordinal0 == 0) {
                    return this.firstDuration;
                }
                if (ordinal0 == 1) {
                    return this.eighthDuration;
                }
                if (ordinal0 == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
            default:
                int ordinal1 = state.ordinal();
                if (ordinal1 == 0) {
                    return this.firstDuration;
                }
                if (ordinal1 == 1) {
                    return this.eighthDuration;
                }
                if (ordinal1 == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
        }
    }

    /**
     * Mirrors getSecondDuration for RefundStatus, and an ordinal past 2 throws w_2 as in the other
     * getters.
     */
    public long getRefundSecondDuration(RefundStatus state) {
        switch (this.kind0) {
            case 3:
                int ordinal3 = state.ordinal();
                if (ordinal3 == 0) {
                    return this.firstDuration;
                }
                if (ordinal3 == 1) {
                    return this.eighthDuration;
                }
                if (ordinal3 == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
            case 4:
                int ordinal4 = state.ordinal();
                if (ordinal4 == 0) {
                    return this.firstDuration;
                }
                if (ordinal4 == 1) {
                    return this.eighthDuration;
                }
                if (ordinal4 == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
            default:
                int ordinal5 = state.ordinal();
                if (ordinal5 == 0) {
                    return this.firstDuration;
                }
                if (ordinal5 == 1) {
                    return this.eighthDuration;
                }
                if (ordinal5 == 2) {
                    return this.quarterDuration;
                }
                throw new w_2(0);
        }
    }
}
