/*
 * A composable content lambda for the scholarship details screen that draws the header in mode 0
 * or the body in any other mode, using the held UI state and navigator. Before drawing, it checks
 * the Compose changed bits. When their low two bits equal 2 and the composer is skipping, it skips
 * the group instead of drawing.
 */
package app.ui.compose11;

import app.schema.ScreenComposables;

import lang.Unit;

import composition.Composer;
import composition.ComposerImpl;

import functions.Function2;

import scholarship.ScholarshipDetailsUIState;

import app.scholarship.ui.ScholarshipDetailsNavigator;

public final class GatedContentLambda implements Function2 {

    public final int mode;
    public final ScholarshipDetailsUIState state;
    public final ScholarshipDetailsNavigator callbacks;

    public GatedContentLambda(ScholarshipDetailsUIState uiState, ScholarshipDetailsNavigator navigator, int maxSelectIndexVal) {
        mode = maxSelectIndexVal;
        state = uiState;
        callbacks = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        switch (mode) {
            case 0:
                // For example, intValue 2 while skipping skips the group. intValue 0 or 3, or any
                // value when the composer is not skipping, calls DetailsHeader with a changed mask
                // of 0.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ScholarshipDetailsNavigator navigator = callbacks;
                    ScreenComposables.DetailsHeader(state, navigator, composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ScholarshipDetailsNavigator navigator = callbacks;
                    ScreenComposables.DetailsBody(state, navigator, composer, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
