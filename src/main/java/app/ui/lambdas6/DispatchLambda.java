/*
 * One Function2 class that renders one of four composable screens, chosen by kind, from two stored
 * arguments and a stored number. Compose calls invoke with the composer and an Integer, which is
 * unboxed or null-checked but never used. Branches 0 to 2 build their flags from number with bit 0
 * set, while the default branch builds them from the constant 1 and passes number to itemList as a
 * plain argument.
 */
package app.ui.lambdas6;

import aco.dashboard.ACODashboardState;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.activity.ActivityScreens;
import app.bundle.CallbackAction;
import app.compose12.ComposableLambda;
import app.dialog.ScreenComposables;
import app.documents.LessonScreens;
import app.ui.components5.ComponentScreens;

import features.examresult.ExamResultState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * Builds the kind-3 variant, which the default branch handles: first is the item list, second
     * the callback, and the trailing int is ignored.
     */
    public DispatchLambda(ArrayList items, int number, Function1 callback, int zero) {
        this.kind = 3;
        this.first = items;
        this.number = number;
        this.second = callback;
    }

    /**
     * kind picks the branch in invoke. Any value other than 0, 1 and 2 falls to the default
     * branch, so first and second must then hold the list and the Function1 that branch casts to.
     */
    public DispatchLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags;
        int kind = this.kind;
        composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Setting bit 0 before updateChangedFlags gives the flags for the screen call; for
                // example, number 4 becomes 5.
                flags = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                LessonScreens.imagePreview((Uri) first, ((Function0) second)::invoke, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                ComposableLambda composableLambda = (ComposableLambda) second;
                ScreenComposables.examResultContent((ExamResultState) first, composableLambda, composer, flags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ACODashboardState dashboardState = (ACODashboardState) first;
                CallbackAction callbackAction = (CallbackAction) second;
                int i = number | 1;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(i);
                ActivityScreens.renderContent(dashboardState, callbackAction, composer, flags2);
                return Unit.INSTANCE;

            default:
                num.getClass();
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here number is a real argument of itemList, not part of the flags.
                ComponentScreens.itemList((ArrayList) first, number, (Function1) second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
