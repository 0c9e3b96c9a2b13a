/*
 * Wraps one of eleven composable calls as a two-argument callable that takes a composer and an
 * Integer, so the call can be made later with the arguments captured at construction. kind picks
 * the target call. first and second hold its untyped arguments, and flag holds a boolean argument.
 * number is either an argument of its own or the caller's changed bits. Each invoke computes the
 * changed flags from number or from the constant 1, makes the call and returns Unit.
 */
package app.date;

import android.content.Context;

import java.io.File;
import java.util.List;

import layout.PaddingValues;

public final class ComposableRenderLambda implements functions.Function2 {
    /**
     * Untyped slots that invoke casts back per kind, so a constructor and its case must agree on
     * what they hold.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * In kinds 1, 3, 5, 8, 9 and the default, this is the caller's changed bits, passed on with
     * bit 0 set. In kinds 0, 2, 4, 6 and 7, it is a data argument, such as the file position for
     * kind 0, and the flags come from the constant 1.
     */
    public final int number;

    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * The caller chooses the kind. Kinds 8, 9 and the default read this layout: flag, a value in
     * first and a Function1 in second.
     */
    public ComposableRenderLambda(boolean flag, Object obj, functions.Function1 function1, int number, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = obj;
        this.second = function1;
        this.number = number;
    }

    /**
     * The caller chooses the kind, with the paramSlot in second; kinds 3 and 5 cast second to a
     * Function0.
     */
    public ComposableRenderLambda(Object obj, boolean flag, core.ParamSlot paramSlot, int number, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = flag;
        this.second = paramSlot;
        this.number = number;
    }

    /**
     * Kind 2: the item list and its callback, with number passed to itemList as data.
     */
    public ComposableRenderLambda(List list, functions.Function1 function1, int number, boolean flag, int changed) {
        this.kind = 2;
        this.first = list;
        this.second = function1;
        this.number = number;
        this.flag = flag;
    }

    /**
     * Kind 0: the same arguments as the fileItem call in ComposableLambda's attachment loop, so
     * number is the file's position in that list.
     */
    public ComposableRenderLambda(boolean flag, int number, File file, functions.Function1 function1, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.number = number;
        this.first = file;
        this.second = function1;
    }

    public ComposableRenderLambda(Context context, examattempt.model.ExamAttemptQuestionUI examAttemptQuestionUI, boolean flag, int number, int changed) {
        this.kind = 4;
        this.first = context;
        this.second = examAttemptQuestionUI;
        this.flag = flag;
        this.number = number;
    }

    /**
     * The caller chooses the kind, with a Context first. Kind 6 reads second as a question and
     * kind 7 as a String.
     */
    public ComposableRenderLambda(Context context, boolean flag, int number, Object obj, int changed, int kind) {
        this.kind = kind;
        this.first = context;
        this.flag = flag;
        this.number = number;
        this.second = obj;
    }

    /**
     * Kind 1: here number is the changed bits, which invoke ORs with 1.
     */
    public ComposableRenderLambda(app.ui.state3.Modifier modifier, app.resources.model.StringResource stringResource, boolean flag, int number) {
        this.kind = 1;
        this.first = modifier;
        this.second = stringResource;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Every case treats the first argument as the composer and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The Integer argument is only cast and dereferenced, so a null or non-Integer
                    // value throws; its value is not passed on.
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(1);
                    File file = (File) this.first;
                    functions.Function1 callback = (functions.Function1) this.second;
                    attachments.FileItemKt.fileItem(this.flag, this.number, file, callback, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Example: number = 6 passes 6 | 1 = 7 to updateChangedFlags, whereas kind 0
                    // above always passes 1.
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    app.resources.model.StringResource stringResource = (app.resources.model.StringResource) this.second;
                    boolean flag = this.flag;
                    labels.LabelKt.label((app.ui.state3.Modifier) this.first, stringResource, flag, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(1);
                    int number = this.number;
                    boolean flag = this.flag;
                    components.EnrollAuditLegacyScreens.itemList((List) this.first, (functions.Function1) this.second, number, flag, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    app.ui.compose15.ScreenComposables.creditCardItem((app.payment.ui.CreditCardItemUI) this.first, this.flag, (functions.Function0) this.second, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(1);
                    boolean flag = this.flag;
                    int number = this.number;
                    app.compose10.ComposableHelpers.ExamAttemptQuestion((Context) this.first, (examattempt.model.ExamAttemptQuestionUI) this.second, flag, number, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    callbacks.MenuRenderer.menuItem((PaddingValues) this.first, this.flag, (functions.Function0) this.second, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(1);
                    int number = this.number;
                    exam.correction.IxleTorQuestionUI question = (exam.correction.IxleTorQuestionUI) this.second;
                    app.ui.components5.ExamQuestionComponents.QuestionItem((Context) this.first, this.flag, number, question, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(1);
                    int number = this.number;
                    String value = (String) this.second;
                    correction.CorrectionScreens.answerItem((Context) this.first, this.flag, number, value, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    app.ui.compose31.ComposeScreensKt.periodSelector(this.flag, (core.DisciplinePeriod) this.first, (functions.Function1) this.second, composer, changed);
                    return core.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    app.documents.ComposeComponents.eventQueue((app.events.EventQueueRegistry) this.first, this.flag, (functions.Function1) this.second, composer, changed);
                    return core.Unit.INSTANCE;
                }
            // Reached by kind 10 and by any kind outside 0 to 9.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = runtime.ChangedBitsUtil.updateChangedFlags(this.number | 1);
                    auth.PasswordScreens.passwordField(this.flag, (password2.PasswordState) this.first, (functions.Function1) this.second, composer, changed);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
