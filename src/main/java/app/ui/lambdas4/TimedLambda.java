/*
 * Keeps one timeline entry with its index, a label and two long values, and when invoked draws it
 * through FinancialComposables.TimelineItem.
 */
package app.ui.lambdas4;

import app.quiz.FinancialComposables;

import app.timeline.TimelineEntry;

import M50.A_2;

import O0.l_2;

import b60.n_2;

public final class TimedLambda implements n_2 {

    public final long $INotificationSideChannel;
    public final int $background;
    public final long $milliseconds;
    public final String $viewNodeInfoRepositoryClass;
    public final TimelineEntry $entry;

    /**
     * The flags parameter is not stored. Because milliseconds and sideChannel are both long, they
     * can be swapped at a call site without a compile error.
     */
    public TimedLambda(TimelineEntry entry, int index, long milliseconds, String viewNodeInfoRepositoryClass, long sideChannel, int flags) {
        this.$entry = entry;
        this.$background = index;
        this.$milliseconds = milliseconds;
        this.$viewNodeInfoRepositoryClass = viewNodeInfoRepositoryClass;
        this.$INotificationSideChannel = sideChannel;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        // The value passed to O0.b_2.B is always the constant 0x7, whatever the constructor
        // received.
        int changed = O0.b_2.B(0x7);
        final TimelineEntry entry = this.$entry;
        String label = this.$viewNodeInfoRepositoryClass;
        long sideChannel = this.$INotificationSideChannel;
        FinancialComposables.TimelineItem(entry, this.$background, this.$milliseconds, label, sideChannel, composer, changed);
        return A_2.a;
    }
}
