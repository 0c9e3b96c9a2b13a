/*
 * Two shared b_2 values that wrap the CANCEL_BUTTON and OK_BUTTON singletons of TextButtonContent.
 * ScreenLambda passes CANCEL_STYLE on.
 */
package app.ui.screens6;

import W0.b_2;

public abstract class ButtonStyles {
    public static final b_2 OK_STYLE = new b_2(TextButtonContent.OK_BUTTON, false, 1083604319);
    public static final b_2 CANCEL_STYLE = new b_2(TextButtonContent.CANCEL_BUTTON, false, -234527843);
}
