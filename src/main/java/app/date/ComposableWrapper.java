/*
 * Packs the arguments of one of seven composable calls into a Function2, so that call can be run
 * later with a new composer and changed-flags value. A constructor stores two ints, two objects
 * and a kind. invoke then switches on kind, casts the stored objects to the types that call needs,
 * and passes them on. What each field means therefore depends on kind. For example, kind 1 passes
 * $rowCount as the changed flags and $flags as a plain argument.
 */
package app.date;

import android.content.Context;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import core.DisciplinePeriod;
import core.Unit;
import animation.Listener;
import app.course.ui3.CourseScreensKt;
import app.quiz.FinancialComposablesKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.compose14.CommonHelpers;
import app.ui.compose28.ComposeUiKt;
import app.ui.components5.ContextComponents;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import exam.correction.IxleTorAnswerSheetAnswerUI;
import chips.ChipOptions;

public final class ComposableWrapper implements Function2 {
    public final int $flags;
    // selects which composable invoke() calls
    public final int kind;
    public final int $rowCount;
    /**
     * Holds a ChipOptions, Context, String or Function0, depending on kind. invoke casts it
     * blindly, so a kind that does not match the stored value throws ClassCastException.
     */
    public final Object $text;
    /**
     * The second object argument, such as a Function1, Function0, String or DisciplinePeriod.
     * invoke casts it according to kind, just like $text.
     */
    public final Object this$0;

    /**
     * Fixes kind at 2, so invoke calls CommonHelpers.tabItem with rowCount, flags, text and
     * callback.
     */
    public ComposableWrapper(int rowCount, int flags, String text, Function1 callback, int mask) {
        this.kind = 2;
        this.$rowCount = rowCount;
        this.$flags = flags;
        this.$text = text;
        this.this$0 = callback;
    }

    /**
     * Fixes kind at 5, so invoke calls LastPageButton with these values.
     */
    public ComposableWrapper(int rowCount, String text, int flags, Function0 callback, int mask) {
        this.kind = 5;
        this.$rowCount = rowCount;
        this.$text = text;
        this.$flags = flags;
        this.this$0 = callback;
    }

    /**
     * Stores the same five fields as the next constructor and differs from it only in argument
     * order. The caller must pass a kind that matches the runtime types of text and target.
     */
    public ComposableWrapper(Object text, int rowCount, Object target, int flags, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$rowCount = rowCount;
        this.this$0 = target;
        this.$flags = flags;
    }

    public ComposableWrapper(Object text, Object target, int rowCount, int flags, int kind) {
        this.kind = kind;
        this.$text = text;
        this.this$0 = target;
        this.$rowCount = rowCount;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case first checks that changedArg is an Integer, which throws on null or any other
        // type. It then ignores that value and builds the flags from stored data.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORs in the lowest bit before updateChangedFlags; for example, a stored $flags of
                // 6 is passed as 7.
                ComposeUtilsKt.FilterChipRow((ChipOptions) this.$text, this.$rowCount, (Function1) this.this$0, composer, ChangedBitsUtil.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here $rowCount, not $flags, supplies the changed flags, and $text is used as the
                // Function0.
                ComposeUiKt.ClickableRow(ChangedBitsUtil.updateChangedFlags(this.$rowCount | 1), this.$flags, composer2, (Zx.i_2) this.this$0, (Function0) this.$text);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the fixed value 391 to updateChangedFlags instead of any stored flags.
                CommonHelpers.tabItem(this.$rowCount, this.$flags, (String) this.$text, (Function1) this.this$0, composer3, ChangedBitsUtil.updateChangedFlags(391));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextComponents.ContextText((Context) this.$text, this.$rowCount, (String) this.this$0, composer4, ChangedBitsUtil.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextComponents.ContextAnswerSheet((Context) this.$text, this.$rowCount, (IxleTorAnswerSheetAnswerUI) this.this$0, composer5, ChangedBitsUtil.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses the fixed value 1 for the changed flags, while $flags goes in as an
                // ordinary argument.
                FinancialComposablesKt.LastPageButton(this.$rowCount, (String) this.$text, this.$flags, (Function0) this.this$0, composer6, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, including 6, lands here and renders StepHeader.
            default:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CourseScreensKt.StepHeader((String) this.$text, (DisciplinePeriod) this.this$0, this.$rowCount, composer7, ChangedBitsUtil.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
