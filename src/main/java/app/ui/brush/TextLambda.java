/*
 * Renders a string label through one of six composable calls picked by selector. Branch 0 passes
 * changed | 1 through O0.b_2.B as the flags argument. Branches 1 to 4 pass changed first and B(1)
 * second, while the default branch passes B(1) first and changed second. changedArg is never read,
 * and only the stored changed value is used.
 */
package app.ui.brush;

import O0.l_2;

import app.commentary.StudyComposablesKt;

import screens.ComposeScreensKt;

import app.documents.DocumentScreens;

import app.session11.ComposeUiKt;

import app.commentary.StudyComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class that represents a composable function with two parameters
 */
public final class TextLambda implements Function2 {

    public final int changed;
    public final String label;
    public final int selector;

    /**
     * Any selector outside 0 to 4 ends in the default renderTitleText branch.
     */
    public TextLambda(int changed, String label, int unused, int selector) {
        this.selector = selector;
        this.changed = changed;
        this.label = label;
    }

    /**
     * Fixes selector 0, which routes invoke to showLabeledDetails.
     */
    public TextLambda(String label, int changed) {
        this.selector = 0;
        this.label = label;
        this.changed = changed;
    }

    public TextLambda(String label, int changed, int alternateChanged, int selector) {
        this.selector = selector;
        this.label = label;
        // Only selector 5 stores alternateChanged; for example, TextLambda("x", 1, 7, 5) keeps 7,
        // while selector 2 would keep 1.
        switch(selector) {
            case 5:
                this.changed = alternateChanged;
                return;
            default:
                this.changed = changed;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;

        switch (this.selector) {

            case 0: {
                // OR-ing with 1 sets the lowest bit before B; for example, a changed value of 4
                // becomes 5.
                int flags = O0.b_2.B(this.changed | 1);
                ComposeScreensKt.showLabeledDetails(
                        this.label, composer, flags
                );

                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O0.b_2.B(1);
                StudyComposablesKt.QuareTecHeader(
                        this.changed,
                        flags,
                        composer,
                        this.label
                );

                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O0.b_2.B(1);
                StudyComposablesKt.LabeledValueRow(
                        this.changed,
                        flags,
                        composer,
                        this.label
                );

                return Unit.INSTANCE;
            }
            case 3: {
                int flags = O0.b_2.B(1);
                // Branch 3 follows the same argument pattern as branches 1, 2 and 4.
                P0.L_2.e(this.changed, flags, composer, this.label);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = O0.b_2.B(1);
                DocumentScreens.drawIconLabel(
                        this.changed, flags, composer, this.label
                );

                return Unit.INSTANCE;
            }
            default: {
                int flags = O0.b_2.B(1);
                ComposeUiKt.renderTitleText(
                        flags,
                        this.changed,
                        composer,
                        this.label
                );

                return Unit.INSTANCE;
            }
        }
    }
}
