/*
 * Turns a stored content lambda and enabled flag into a two-argument composable call, and sends it
 * by switchId to one of seven wrapper composables spread over screen, session, course and theme
 * packages. Every branch passes the same composer, content and flag, and the call returns
 * Unit.INSTANCE.
 */
package app.theme;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.compose12.ComposableLambda;

import app.functions.Function2;

import app.ui.components6.ComposeUtilsKt;
import app.ui.screens2.ComposeScreensKt;
import app.session11.SessionComposables;
import app.course.ui3.ScreenComposablesKt;
import app.course.ui3.CourseScreensKt;
import app.ui.compose30.ComposableScreens;

public final class PreviewDispatchLambda implements Function2 {
    public final int switchId;
    public final ComposableLambda content;
    public final boolean enabled;

    /**
     * This constructor always selects case 1; the other constructor takes the case as its last
     * argument.
     */
    public PreviewDispatchLambda(ComposableLambda content, boolean enabled, int flags) {
        this.switchId = 1;
        this.content = content;
        this.enabled = enabled;
    }

    public PreviewDispatchLambda(boolean enabled, ComposableLambda content, int flags, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Case 1 passes updateChangedFlags(1) while every other case passes
        // updateChangedFlags(49). Any switchId outside 0 to 5, negative values included, falls
        // through to ComposableScreens.ThemedContainer.
        switch (switchId) {
            case 0:
                ThemeHost.provideTheme(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
            case 1:
                ComposeUtilsKt.ConditionalBlock(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.enabled);
                break;
            case 2:
                ComposeScreensKt.ThemedContainer(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
            case 3:
                SessionComposables.sessionContent(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
            case 4:
                ScreenComposablesKt.themedProvider(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
            case 5:
                CourseScreensKt.ThemedContainer(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
            default:
                ComposableScreens.ThemedContainer(ChangedBitsUtil.updateChangedFlags(49), composer, this.content, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
