/*
 * Provides two composable bodies that share scope, content and onClick, chosen by kind. Kind 0
 * creates a nav controller, wraps onClick in a remembered CallbackAdapter, and passes everything
 * to StudentScreens.ShowFeatureHost. Any other kind wraps a new kind-0 ContentSlot in a composable
 * lambda and hands it to D80.a_2.a, so kind 0 runs as the inner content.
 */
package app.ui.content2;

import app.compose12.ComposableCacheKt;
import app.navigation2.CallbackAdapter;
import app.navigation8.NavigateToCourse;
import app.student.ui.StudentScreens;
import app.ui.compose31.ComposeScreensKt;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;

import functions.Function1;
import functions.Function2;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

public final class ContentSlot implements Function2 {
    public final Function1 content;
    public final Function1 onClick;
    public final NavigateToCourse scope;
    public final int kind;

    public ContentSlot(NavigateToCourse scope, Function1 content, Function1 onClick, int i) {
        this.kind = i;
        this.scope = scope;
        this.content = content;
        this.onClick = onClick;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit defaultResult;
        Unit result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Neither branch has compared arguments. Each is skipped only when flags & 3 equal
                // 2, e.g. flags 2, and the composer is skipping.
                if ((intValue & 3) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    result = Unit.INSTANCE;
                } else {
                    NavHostController rememberNavController = ComposeScreensKt.rememberNavController(new Navigator[0], composer);
                    Function1 function1 = this.onClick;
                    // The adapter is rebuilt only when onClick changes or the slot is still EMPTY,
                    // so recompositions with the same onClick keep one instance.
                    composerImpl.startReplaceableGroup(5004770);
                    boolean changed = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new CallbackAdapter(6, function1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composerImpl.end(false);
                    // ShowFeatureHost receives flags 0, so it checks its arguments for changes
                    // itself.
                    StudentScreens.ShowFeatureHost(this.scope, rememberNavController, this.content, function12, composer, 0);
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((intValue2 & 3) == 2 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    defaultResult = Unit.INSTANCE;
                } else {
                    // The inner slot copies scope, content and onClick but forces kind 0, so this
                    // branch never composes itself again.
                    D80.a_2.a(null, ComposableCacheKt.composableLambda(-918974227, new ContentSlot(this.scope, this.content, this.onClick, 0), composer2), composer2, 48);
                    defaultResult = Unit.INSTANCE;
                }
                return defaultResult;
        }
    }
}
