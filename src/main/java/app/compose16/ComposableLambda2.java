/*
 * Turns a two-argument callback, receiving a composer and an Integer, into one of two composable
 * calls. Both calls get the same four captured values. Variant 0 renders
 * ViewUtils.SectionSelector, and any other variant renders ComposeScreens.showExpandableSection.
 * Both calls return Unit.INSTANCE.
 */
package app.compose16;

import app.functions.Function0;
import app.functions.Function2;

import app.core.DisciplinePeriod;
import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.discipline.model.DisciplinePresentationItem;

import app.student.ui.ComposeScreens;

import app.ui.compose14.ViewUtils;

public final class ComposableLambda2 implements Function2 {
    /**
     * Fixed at construction and read on every invoke, so a given instance always takes the same
     * branch.
     */
    public final int variant;
    public final DisciplinePeriod scope;
    public final DisciplinePresentationItem sheet;
    public final Function0 content;
    public final Function2 innerContent;

    public ComposableLambda2(DisciplinePeriod disciplinePeriod, DisciplinePresentationItem disciplinePresentationItem, Function0 function0, Function2 function2, int i, int variant) {
        this.variant = variant;
        this.scope = disciplinePeriod;
        this.sheet = disciplinePresentationItem;
        this.content = function0;
        this.innerContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ViewUtils.SectionSelector(this.scope, this.sheet, this.content, this.innerContent, composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
            // Any value other than 0, including negative ones, lands here.
            default:
                ComposeScreens.showExpandableSection(this.scope, this.sheet, this.content, this.innerContent, composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
        }
    }
}
