/*
 * Replays one of two composable calls from a stored set of arguments when it is invoked with a
 * composer and an int, so the same call can run again later. The constructor that is used fixes
 * kind, and kind decides how invoke reads the four object slots and three int fields. Kind 1
 * renders exam result content from a state and three callbacks. Kind 0 forwards two modifiers, an
 * int, an alignment and a scale to a resource-loading call.
 */
package app.graphics;

import lang.Unit;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import app.resources.loader.CollectionUtils;

import coroutine.Modifier2;
import coroutine.Alignment3;

import functions.Function0;
import functions.Function2;

import scaling.ImageScale;

import app.ui8.ComposeHelpers;

import features.examresult.ExamResultState;

public final class ComposableInvoker implements Function2 {
    /**
     * Set only by the constructors: 1 for the exam-result form and 0 for the modifier form. Invoke
     * reads every other field according to it.
     */
    public final int kind;
    public final int primaryValue;
    public final int secondaryValue;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedBits;

    public ComposableInvoker(int primaryValue, int secondaryValue, ExamResultState examResultState, Function0 function0, Function0 function02, Function0 function03, int changedBits) {
        this.kind = 1;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.firstArg = examResultState;
        this.secondArg = function0;
        this.thirdArg = function02;
        this.fourthArg = function03;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before they pass through
                // updateChangedFlags.
                ComposeHelpers.ExamResultContent(this.primaryValue, this.secondaryValue, (ExamResultState) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, composer, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind other than 1 lands here. In this form secondaryValue carries the
                // changed flags, and changedBits is passed on unchanged as the last argument,
                // holding the constructor's defaults.
                CollectionUtils.loadResource((Modifier2) this.firstArg, (Modifier2) this.secondArg, this.primaryValue, (Alignment3) this.thirdArg, (ImageScale) this.fourthArg, composer2, ChangedBitsUtil.updateChangedFlags(this.secondaryValue | 1), this.changedBits);
                return Unit.INSTANCE;
        }
    }

    public ComposableInvoker(Modifier2 modifier2, Modifier2 modifier22, int primaryValue, Alignment3 alignment3, ImageScale scale, int changed, int defaults) {
        this.kind = 0;
        this.firstArg = modifier2;
        this.secondArg = modifier22;
        this.primaryValue = primaryValue;
        this.thirdArg = alignment3;
        this.fourthArg = scale;
        this.secondaryValue = changed;
        this.changedBits = defaults;
    }
}
