/*
 * Supplies the progress fragment's dependencies on demand, with the value picked by the kind given
 * at construction. Kinds 0 to 2 return the host activity; kinds 3 to 10 and any other kind look a
 * type up in the fragment's Koin scope through BoxAccess.get. Nothing is cached here: each invoke
 * fetches the scope and repeats the lookup.
 */
package discipline.progress.ui;

import app.messaging.BoxAccess;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function0;

import app.menu.navigation.NavigationRouter;
import navigation.LessonNavigator;
import app.evbevik.GradesIntentFactory;
import app.liveclass2.LiveClassNavigator;
import app.routine.intent.DalleRaIntentFactory;
import app.data.model2.EmptyMarker;
import solberen.submission.status.SolberenSubmissionFileStatus;
import progress.ProgressCoordinator;
import progress.ProgressGateway;

public final class ProgressServiceProvider implements Function0 {
    public final int kind;
    public final DisciplineProgressFragment fragment;

    public ProgressServiceProvider(DisciplineProgressFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        DisciplineProgressFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // requireActivity throws if the fragment is not attached, so these suppliers must
                // only run while it is.
                return fragment.requireActivity();
            case 1:
                return fragment.requireActivity();
            case 2:
                return fragment.requireActivity();
            case 3:
                // Lookups by kind: 3 NavigationRouter, 4 LessonNavigator, 5 GradesIntentFactory, 6
                // LiveClassNavigator, 7 DalleRaIntentFactory, 8 EmptyMarker, 9
                // SolberenSubmissionFileStatus, 10 ProgressCoordinator.
                R80.a_2 scope = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, NavigationRouter.class, scope, null);
            case 4:
                R80.a_2 scope2 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, LessonNavigator.class, scope2, null);
            case 5:
                R80.a_2 scope3 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, GradesIntentFactory.class, scope3, null);
            case 6:
                R80.a_2 scope4 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, LiveClassNavigator.class, scope4, null);
            case 7:
                R80.a_2 scope5 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, DalleRaIntentFactory.class, scope5, null);
            case 8:
                R80.a_2 scope6 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, EmptyMarker.class, scope6, null);
            case 9:
                R80.a_2 scope7 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, SolberenSubmissionFileStatus.class, scope7, null);
            case 10:
                R80.a_2 scope8 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, ProgressCoordinator.class, scope8, null);
            default:
                // Every unlisted kind, negative ones included, resolves ProgressGateway rather
                // than failing.
                R80.a_2 scope9 = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(c60.y_2.a, ProgressGateway.class, scope9, null);
        }
    }
}
