/*
 * Composable content lambda that takes a composer and changed flags and renders one
 * AnnotatedString. The classId fixed at construction picks which of two text renderers draws it.
 */
package app.bottomsheet;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import text.AnnotatedString;

import richtext.RichText;

import details.DetailText;

import base.Unit;

public final class ActionLambda implements Function2 {
    public final int classId;
    public final AnnotatedString target;

    public ActionLambda(AnnotatedString target, int flags, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = classId;
        Composer composer = (Composer) composerObject;
        // classId 0 goes to RichText.content. Any other value falls to DetailText.content, not
        // just 1. Both pass the flags from updateChangedFlags(1).
        switch (id) {
            case 0:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    RichText.content(target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    DetailText.content(target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
