/*
 * Routes a composable call to one of five screen-content functions by kind, casting seven untyped
 * stored values to the types that target expects. The field names stay fixed while their meaning
 * varies by kind. For example, payload is a CallbackSlot for kind 0, a String for kinds 1 and 2, a
 * Function0 for kind 3 and a SolberenSubmissionState otherwise. Each branch casts the first
 * argument to a Composer, ignores the second, computes flags from the stored changed value and
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;

import base.Unit;

import app.course.ui3.ScreenComposablesKt;

import files.FileHandle;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.grades5.LormeRioDetailsState;

import layout.PaddingValues;

import app.menu.state.MenuState;

import navigation.NavigationHandle;

import app.menu.ui.MenuNavigator;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import ixvinia.SolberenSubmissionState;

import app.support.SupportCenterSearchState;

import assignment.navigation.ExpiredSessionHandler;

import submission.SubmissionActions;

import app.dispatch6.CallbackSlot;

import webview.ComposeScreensKt;

import java.util.ArrayList;

public final class ComposeBinder implements Function2 {
    public final int kind;
    /**
     * Declared as Object so one class can carry the argument sets of all five targets. A value of
     * the wrong type for the chosen kind throws ClassCastException in invoke, not at construction.
     */
    public final Object item;
    public final Object payload;
    public final Object callback;
    public final Object navigator;
    public final Object settings;
    public final Object fileHandle;
    public final Object info;
    /**
     * Holds the caller's changed bits. Each branch ORs in 1 before calling updateChangedFlags, so
     * bit 0 is always set in its input; for example, changed 4 becomes 5.
     */
    public final int changed;

    public ComposeBinder(Object item, Object payload, Object callback, Object navigator, Object settings, Object fileHandle, Object info, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.payload = payload;
        this.callback = callback;
        this.navigator = navigator;
        this.settings = settings;
        this.fileHandle = fileHandle;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 each have a case, and any other value, including a negative one, takes the
        // default submission branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                    MenuState state = (MenuState) this.item;
                    CallbackSlot slot = (CallbackSlot) this.payload;
                    // For kind 0 the last three object fields must all be ArrayList instances,
                    // while callback and navigator carry the MenuNavigator and NavigationHandle.
                    ArrayList list = (ArrayList) this.settings;
                    ArrayList list1 = (ArrayList) this.fileHandle;
                    ArrayList list2 = (ArrayList) this.info;
                    NavigationScreenKt.ResultContent(state, slot, (MenuNavigator) this.callback, (NavigationHandle) this.navigator, list, list1, list2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                    ComposeScreensKt.ContractWebView((Context) this.item, (String) this.payload, (Function0) this.callback, (Function0) this.navigator, (Function0) this.settings, (Function0) this.fileHandle,
                            (Function0) this.info, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                    // Here callback and navigator must be Function1, unlike kind 1 where every
                    // function argument is a Function0.
                    Function0 onFirst = (Function0) this.fileHandle;
                    Function0 onSecond = (Function0) this.info;
                    app.dispatch6.ComposeScreensKt.SearchResults((SupportCenterSearchState) this.item, (String) this.payload, (Function1) this.callback, (Function1) this.navigator, (Function0) this.settings, onFirst, onSecond, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                    // For kind 3, fileHandle carries a Function1 and info a Function0, passed last
                    // in that order.
                    Function1 onSelect = (Function1) this.fileHandle;
                    Function0 onClose = (Function0) this.info;
                    seldavio.SeldaVioKt.GradesContent((LormeRioDetailsState) this.item, (Function0) this.payload, (Function0) this.callback, (Function0) this.navigator, (Function0) this.settings, onSelect, onClose, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                    // In the default branch, item is the padding, settings is the FileHandle, and
                    // fileHandle and info are the two trailing Function0 callbacks.
                    ScreenComposablesKt.submissionScaffoldContent((PaddingValues) this.item, (SolberenSubmissionState) this.payload, (SubmissionActions) this.callback, (ExpiredSessionHandler) this.navigator, (FileHandle) this.settings, (Function0) this.fileHandle, (Function0) this.info,
                            composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
