/*
 * A recomposition entry point that redraws one scholarship details composable with the held state
 * and navigator. Mode 0 draws the full screen, mode 1 the header, and any other mode the body.
 * Each call passes updateChangedFlags(1) as the changed mask.
 */
package app.ui.compose11;

import app.schema.ScreenComposables;

import lang.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import functions.Function2;

import scholarship.ScholarshipDetailsUIState;

import app.scholarship.ui.ScholarshipDetailsNavigator;

public final class StatefulContentLambda implements Function2 {

    public final int mode;
    public final ScholarshipDetailsUIState state;
    public final ScholarshipDetailsNavigator callbacks;

    public StatefulContentLambda(ScholarshipDetailsUIState uiState, ScholarshipDetailsNavigator callbacksRef, int changedValue, int modeIndex) {
        mode = modeIndex;
        state = uiState;
        callbacks = callbacksRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        Composer composer = (Composer) obj;
        // Calling getClass() makes a null second argument throw NullPointerException before
        // anything is drawn. Otherwise the number is not used.
        num.getClass();

        switch (mode) {
            case 0:
                int changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposables.DetailsScreen(state, callbacks, composer, changedBits);
                break;
            case 1:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposables.DetailsHeader(state, callbacks, composer, changedBits);
                break;
            default:
                changedBits = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposables.DetailsBody(state, callbacks, composer, changedBits);
                break;
        }

        return Unit.INSTANCE;
    }

}
