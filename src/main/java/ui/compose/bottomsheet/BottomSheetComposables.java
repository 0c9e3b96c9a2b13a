/*
 * Holds three shared ComposableLambda wrappers around the ModalBottomSheetSwitchLambda singletons
 * for indices 2, 1 and 0. Each is built once at class load with a fixed integer key. Those three
 * indices run only the skip test, so the bodies they wrap do nothing else.
 */
package ui.compose.bottomsheet;

import app.compose12.ComposableLambda;

public abstract class BottomSheetComposables {
    public static final ComposableLambda composableOne = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt2,
            false,
            940506804
    );

    public static final ComposableLambda composableTwo = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt1,
            false,
            1889596324
    );

    public static final ComposableLambda composableThree = new ComposableLambda(
            ModalBottomSheetSwitchLambda.lambdaAt0,
            false,
            -1444486716
    );
}
