// App class written from its caller (changepassword.PasswordScreenKt.PasswordContent, the Sofia change-password
// scaffold's bar slots): a composable lambda built as new SofiaScreenContent(11, scrollBehavior, navAction) for the
// top bar and new SofiaScreenContent(12, passwordState, navAction) for the bottom bar. Kind 11 is the top bar's back
// button, which leaves the screen through the ConditionalNavigationAction (pop the back stack, or hand the
// non-default origin to its callback); the pinned scroll behavior is only carried. The first commit holds no body for
// the kind 12 bar, so it draws nothing. (The Sofia feature composables of SofiaScreenContent.kt beside this file
// compile to SofiaScreenContentKt.)
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;

import navigation.screens.ConditionalNavigationAction;

public final class SofiaScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final ConditionalNavigationAction navAction;

    public SofiaScreenContent(int kind, Object state, ConditionalNavigationAction navAction) {
        this.kind = kind;
        this.state = state;
        this.navAction = navAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navAction.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
