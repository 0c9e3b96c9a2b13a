// App composable lambda written from its caller app.screen4.ComposableBlock (kind 5: the course transfer affiliates list's
// loading row, which AnimatedVisibility shows while the affiliates load): LOADING draws the large loading indicator.
package app.coursetransfercontent;

import app.student.ui.StudentScreens;

import functions.ComposableAction3;

import kotlin.Unit;

public final class VeldaTixContents {
    private VeldaTixContents() {
    }

    public static final ComposableAction3 LOADING = new ComposableAction3() {
        @Override
        public Object invoke(Object visibilityScope, Object composer, Object changed) {
            StudentScreens.ShowLoadingIndicatorLarge(true, composer, 0);
            return Unit.INSTANCE;
        }
    };
}
