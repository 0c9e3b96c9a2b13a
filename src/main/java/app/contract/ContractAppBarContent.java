/*
 * Adapts a stored set of intro-screen arguments into a two-argument composable callback. invoke
 * takes the Composer and an int, then calls one of two UiHelpers render functions with the
 * captured padding, state, title and select action. The kind field picks the target: 0 for the
 * intro renderer, any other value for the content renderer.
 */
package app.contract;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import kt.Unit;

import app.ui.helpers.UiHelpers;

import app.internship.state.InternshipIntroState;

import app.modules5.QuareTecSelectAction;

import kt.functions.Function2;

import layout.PaddingValues;

public final class ContractAppBarContent implements Function2 {

    public final PaddingValues scrollState;
    public final InternshipIntroState state;
    public final String title;
    public final QuareTecSelectAction callback;
    /**
     * Changed-flags value captured from the original call. invoke forwards it with its lowest bit
     * set, so a stored 4 becomes 5 before ChangedBitsUtil.updateChangedFlags sees it.
     */
    public final int changedFlags;
    public final int kind;

    public ContractAppBarContent(PaddingValues paddingValues, InternshipIntroState internshipIntroState, String str, QuareTecSelectAction quareTecSelectAction, int i, int i2) {
        this.kind = i2;
        this.scrollState = paddingValues;
        this.state = internshipIntroState;
        this.title = str;
        this.callback = quareTecSelectAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.renderInternshipIntro(this.scrollState, this.state, this.title, this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                iUpdateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                // Same arguments as the kind 0 branch; only the render function differs.
                UiHelpers.renderInternshipContent(this.scrollState, this.state, this.title, this.callback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
