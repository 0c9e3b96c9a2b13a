/*
 * Composable restart lambda for CsatSurveySheet. The constructor stores the fourteen values a call
 * needs, and invoke, given a Composer and an integer it ignores, repeats the call with them.
 * Before the call, the stored changed bits are OR-ed with 1, and both bit sets pass through
 * ChangedBitsUtil.updateChangedFlags. The stored callbacks, card state and listener are cast to
 * the parameter types the sheet declares.
 */
package app.ui.compose34;

import uitype.CardState;

import core.Unit;

import app.documents.ScreenComposablesKt;

import functions.Function0;
import functions.Function2;

import java.util.List;

import app.listener.ProgressListener;

import runtime.ChangedBitsUtil;
import runtime.Composer;

/**
 * Captures every argument of CsatSurveySheet so the sheet can be called again as a restart
 * lambda with the same inputs.
 */
public final class CourseCardContent implements Function2 {
    public final String title;
    public final Function0 action;
    public final String subtitle;
    public final int number;
    public final boolean flag;
    public final List list;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final CardState cardState;
    public final Function0 secondAction;
    public final ProgressListener listener;
    public final Function0 thirdAction;
    /**
     * Changed bits from the original call. invoke sets bit 0 on a copy of them, so this field
     * never changes.
     */
    public final int changed;
    /**
     * Goes through updateChangedFlags without the forced low bit that changed receives.
     */
    public final int defaultFlags;

    public CourseCardContent(String str, Function0 function0, String str2, int i, boolean z, List list, boolean z2, boolean z3, CardState cardState, Function0 function02, ProgressListener progressListener, Function0 function03, int i2, int i3) {
        this.title = str;
        this.action = function0;
        this.subtitle = str2;
        this.number = i;
        this.flag = z;
        this.list = list;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.cardState = cardState;
        this.secondAction = function02;
        this.listener = progressListener;
        this.thirdAction = function03;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit, so a stored 6 becomes 7 before updateChangedFlags
        // runs.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        int defaults = ChangedBitsUtil.updateChangedFlags(this.defaultFlags);
        CardState cardState = this.cardState;
        ProgressListener progressListener = this.listener;
        Function0 function0 = this.thirdAction;
        // Each cast through Object is checked at run time, so a stored value of another type makes
        // this call throw ClassCastException.
        ScreenComposablesKt.CsatSurveySheet(this.title, (functions.Func0) (Object) this.action, this.subtitle, this.number, this.flag, this.list, this.secondFlag, this.thirdFlag, (csat.CsatOrigin) (Object) cardState, (functions.Func0) (Object) this.secondAction, (csatevents.CsatSurveyEvents) (Object) progressListener, (functions.Func0) (Object) function0, (composeruntime.ComposeContext) (Object) composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
