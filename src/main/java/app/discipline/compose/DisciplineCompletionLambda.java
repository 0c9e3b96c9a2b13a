/*
 * Adapts one of two composables to a two-argument function of a composer and an int, so a captured
 * completion model can be drawn later through the composer it is handed. The kind fixed at
 * construction picks the composable, and both paths pass the stored change flags with their lowest
 * bit set.
 */
package app.discipline.compose;

import classroom.discipline.DisciplineProgressCompletionUI;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.ui.compose14.ComposeScreensKt;
import app.ui.compose14.ScreenComposables;

import functions.Function2;

public final class DisciplineCompletionLambda implements Function2 {
    /**
     * Selects the target: 0 calls DisciplineCompletionSection, and any other value calls
     * CompletionItemRow.
     */
    public final int kind;
    public final DisciplineProgressCompletionUI model;
    public final int changedFlags;

    public DisciplineCompletionLambda(DisciplineProgressCompletionUI model, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        Composer composerValue = (Composer) composer;
        ((Integer) bits).intValue();
        switch (this.kind) {
            case 0:
                DisciplineProgressCompletionUI model = this.model;
                Composer nextComposer = composerValue;
                // ORing in 1 sets the lowest bit whatever flags were captured; for example,
                // captured 4 becomes 5 before updateChangedFlags sees it.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.DisciplineCompletionSection(model, nextComposer, changedFlags);
                return Unit.INSTANCE;
            default:
                DisciplineProgressCompletionUI model2 = this.model;
                Composer nextComposer2 = composerValue;
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeScreensKt.CompletionItemRow(model2, nextComposer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
