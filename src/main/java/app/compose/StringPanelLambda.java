/*
 * Forwards a stored title, subtitle and int value to one of four composables chosen by kind, each
 * time it is invoked with a composer and an Integer, and returns Unit.INSTANCE. The three
 * constructors differ only in how kind is set: fixed at 0, fixed at 2, or passed in.
 */
package app.compose;

import widgets.InfoCards;

import details.DetailRows;

import app.dialog.ScreenComposables;

import functions.Function2;

import labels.LabelPairs;

import lang.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class StringPanelLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Passed as a plain argument in cases 0, 1 and the default, but in case 2 it is used as the
     * flag value instead.
     */
    public final int value;

    /**
     * The int parameter is ignored, and kind is fixed at 0.
     */
    public StringPanelLambda(String title, int unused, int value, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument was cast to Integer and dereferenced above, and its value is not
        // used; a null or non-Integer throws before any branch runs.
        switch (kind) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    String subtitle = this.subtitle;
                    DetailRows.detailRow(flags, this.value, composer, this.title, subtitle);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 uses the constant 3457, and cases 0 and the default use 1, so these
                    // branches ignore the flags passed in as the second argument.
                    int flags = RuntimeHelpers.updateChangedFlags(3457);
                    String subtitle = this.subtitle;
                    InfoCards.infoCard(this.value, flags, composer, this.title, subtitle);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Bit 0 is forced on, so a value of 4 becomes 5 before updateChangedFlags.
                    int flags = RuntimeHelpers.updateChangedFlags(this.value | 1);
                    LabelPairs.labelPair(this.title, this.subtitle, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(1);
                    String subtitle = this.subtitle;
                    ScreenComposables.titleSubtitleHeader(this.value, flags, composer, this.title, subtitle);
                    return Unit.INSTANCE;
                }
        }
    }

    public StringPanelLambda(String title, String subtitle, int value) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    /**
     * Explicit kind; any value other than 0, 1 and 2 reaches the header branch.
     */
    public StringPanelLambda(String title, String subtitle, int value, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
