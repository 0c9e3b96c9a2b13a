/*
 * Picks one of three snackbar host composables by the int fixed at construction and runs it on the
 * composer passed to invoke, handing it the stored HostState. invoke takes the composer and an
 * integer flag word. When the flag word's low two bits equal 2 and the composer reports it may
 * skip, invoke moves to the end of the current group instead of calling a host. Each branch
 * returns Unit.INSTANCE, so the result carries no value. Both fields are final and set only by the
 * constructor, so every call on one instance takes the same branch.
 */
package app.ui.screens;

import base.Unit;

import app.classroom.ui.UiComponents;

import app.dialog.WelbeTraScreens;

import app.documents.DocumentScreens;

import functions.Function2;

import material.HostState;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Implements Function2, so it is invoked with two arguments. The first must be a Composer and the
 * second a Number: any other type makes the casts in invoke throw ClassCastException, and a null
 * second argument throws NullPointerException on intValue.
 */
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value without its own case label, including negatives and
     * anything above 28, runs the default branch.
     */
    public final int switching_field;
    /**
     * Forwarded as the second argument of whichever host composable runs, after a null first
     * argument. Nothing else in this class reads it.
     */
    public final HostState function;

    /**
     * The host state comes first here and the selector second, the reverse of the order of the
     * field declarations.
     */
    public ComposableSwitchLambda(HostState hostState, int n) {
        this.switching_field = n;
        this.function = hostState;
    }

    // Each variant skips when the changed bits equal 2 and the composer can skip; otherwise it emits its host.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Values 0, 2, 4, 5 and anything unlisted call DocumentScreens.drawSnackbarHost; 1, 6, 9,
        // 10, 11, 13, 14, 24 and 27 call UiComponents.SnackbarHostContainer; the rest call
        // WelbeTraScreens.showSnackbarHost.
        switch (this.switching_field) {
            // Its body is identical to the trailing block that case 0 reaches, so unlisted values
            // and 0 behave the same.
            default: {
                Composer composer = (Composer)object;
                // The && short-circuits. When the low bits are not 2, getSkipping is never called,
                // so the ComposerImpl cast only happens on the skip check. A flag of 6 gives 6 & 3
                // = 2, so the call may skip; a flag of 3 gives 3, so the host runs.
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // drawSnackbarHost takes one argument fewer than the other two hosts: null,
                    // the host state, the composer and 48.
                    DocumentScreens.drawSnackbarHost(null, this.function, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // showSnackbarHost takes an extra null between the host state and the
                    // composer, which drawSnackbarHost does not have.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // SnackbarHostContainer has the same argument shape as showSnackbarHost: null,
                    // host state, null, composer, 48.
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Runs the same call as case 28. Each case holds its own copy of the body, so
                    // editing one leaves the others unchanged.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 24 sits between two runs of showSnackbarHost cases (19 to 23, then 25 and 26)
            // but calls SnackbarHostContainer, so check the label before editing a block in this
            // stretch.
            case 24: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Cases 19 to 23 have word-for-word the same body, each ending in 48.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Case 18 is the only branch that passes 0 as the last argument; the default,
                    // the trailing block and every other case pass 48.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Case 17 goes back to the usual 48 for the last argument.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // With switching_field 14 and a flag of 0, 0 & 3 = 0 differs from 2, so
                    // SnackbarHostContainer runs even if the composer could skip.
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // With a flag of 2 and a composer that is not skipping, getSkipping returns
                    // false and the container still runs. Only both conditions together lead to
                    // skipToGroupEnd.
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Cases 7 and 8 share this showSnackbarHost body with case 3 and the 12, 15 to
                    // 23, 25, 26 and 28 cases.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Cases 2, 4 and 5 share this body with the default branch and the trailing
                    // block. A change to the drawSnackbarHost call has to be repeated in all five
                    // places for them to stay alike.
                    DocumentScreens.drawSnackbarHost(null, this.function, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    DocumentScreens.drawSnackbarHost(null, this.function, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Case 3 calls showSnackbarHost even though its neighbours 2, 4 and 5 use
                    // drawSnackbarHost.
                    WelbeTraScreens.showSnackbarHost(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    DocumentScreens.drawSnackbarHost(null, this.function, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    UiComponents.SnackbarHostContainer(null, this.function, null, composer, 48);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // case 0 has an empty body, so control drops out of the switch to the block below.
            // Every other branch returns before reaching it.
            case 0: 
        }
        // Reached only for case 0. The cast, the flag check and the host call mirror the default
        // branch.
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            DocumentScreens.drawSnackbarHost(null, this.function, composer, 48);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
