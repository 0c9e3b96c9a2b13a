/*
 * Replays a list composable with a stored list and callback each time Compose invokes it with a
 * composer, with kind choosing among eleven targets. The second invoke argument is only checked
 * for null through getClass. Every branch passes updateChangedFlags(1) as the flags, since this
 * class stores no per-call bits.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import categories.ComposeHelpers;

import app.course.ui3.CourseComposables;
import app.course.ui3.CourseUiComponents;

import diagnostics.DiagnosticsSections;

import factory.LazyFactory;

import app.quiz.FinancialComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listui.ListComposables;

import app.session11.AppScreens;

import app.diagnostics.UiComponents;

import app.util2.AppUtils;

import java.util.List;

public final class ScreenSlotDispatch implements Function2 {

    // Selects which list composable is re-invoked on recomposition.
    public final int kind;

    /**
     * Handed unchanged to whichever target runs; this class never reads its elements.
     */
    public final List items;

    public final Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind is matched exactly; any value outside 0 to 9 falls through to
        // FinancialComposablesKt.PublicationList.
        switch (kind) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.CategoryRow(items, callback, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.CategoryList(items, callback, composer, i2);
                return Unit.INSTANCE;
            case 2:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(1);
                LazyFactory.LazyList(items, callback, composer, i3);
                return Unit.INSTANCE;
            case 3:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.LiveListSection(items, callback, composer, i4);
                return Unit.INSTANCE;
            case 4:
                int i5 = RecomposeScopeImplKt.updateChangedFlags(1);
                DiagnosticsSections.ItemList(items, callback, composer, i5);
                return Unit.INSTANCE;
            case 5:
                int i6 = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponents.renderLiveList(items, callback, composer, i6);
                return Unit.INSTANCE;
            case 6:
                int i7 = RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch and the default pass the callback as a method reference rather than
                // the Function1 itself, so those targets get a wrapper whose calls forward to
                // callback.invoke.
                CourseComposables.ApprovedDisciplinesList(items, callback::invoke, composer, i7);
                return Unit.INSTANCE;
            case 7:
                int i8 = RecomposeScopeImplKt.updateChangedFlags(1);
                CourseUiComponents.FailedDisciplinesList(items, callback, composer, i8);
                return Unit.INSTANCE;
            case 8:
                int i9 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.showFutureDisciplines(items, callback, composer, i9);
                return Unit.INSTANCE;
            case 9:
                int i10 = RecomposeScopeImplKt.updateChangedFlags(1);
                ListComposables.DisciplineList(items, callback, composer, i10);
                return Unit.INSTANCE;
            default:
                int i11 = RecomposeScopeImplKt.updateChangedFlags(1);
                FinancialComposablesKt.PublicationList(items, callback::invoke, composer, i11);
                return Unit.INSTANCE;
        }
    }

    /**
     * The fourth argument becomes kind, so callers put the selector last, after the list and
     * callback.
     */
    public ScreenSlotDispatch(List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = function1;
    }
}
