/*
 * Wraps a composable call for the composer: when invoked, it calls one of five composables, chosen
 * by kind, passing target cast to that composable's parameter type along with flag. The changed
 * bits passed in are only checked for null; each call uses flags from updateChangedFlags(1)
 * instead.
 */
package app.ui.compose5;

import core.Unit;
import core.ParamSlot;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import locals.LocalContext;

import functions.Function1;
import functions.Function2;

import app.resources.model.StringResource;

import forms.ComposeHelpers;

import app.schema.SchemaDefinitions;

import enrollment.state.EnrollmentUiState;

import provided.ProvidedValue;

import resourcetext.StringResourceText;

import app.course.ui3.CourseComposables;

public final class ComposableAction implements Function2 {
    public final int kind;
    /**
     * Its runtime type must fit kind: StringResource for 0, Function1 for 1, EnrollmentUiState for
     * 2, ProvidedValue for 3, and Function2 otherwise. A mismatch throws ClassCastException on
     * invoke.
     */
    public final Object target;
    public final boolean flag;

    /**
     * The first int is not stored.
     */
    public ComposableAction(int unused, int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Kinds 0 to 3 have their own branch; every other kind calls SelectableToggle.
        switch (kind) {
            case 0:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    StringResourceText.render((StringResource) target, flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    ComposeHelpers.ChangeFormCheckBox(flag, (Function1) target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    SchemaDefinitions.enrollmentOrderInfo((EnrollmentUiState) target, flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    LocalContext.ProvidedContent((ProvidedValue) target, flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                    CourseComposables.SelectableToggle(flag, (Function2) target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the slot as target, which invoke casts by kind, so the ParamSlot must also be of the
     * type that kind expects; the int argument is not stored.
     */
    public ComposableAction(boolean flag, ParamSlot slot, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = slot;
    }
}
