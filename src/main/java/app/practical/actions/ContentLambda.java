/*
 * Compose content for the practical activities fragment. When it is not skipped, it reads the view
 * model's arguments and, if they are present, renders QuareTecScreen. The screen gets the order
 * and title from those arguments, the fragment's event queue registry, the current PDF state, the
 * loading state collected through the composer, and the fragment's navigator.
 */
package app.practical.actions;

import app.classroom.activity.QuareTecScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.core.Unit;

import app.flow2.ValueFlow;

import app.lambda.Function2;

import pdfstate.PdfState;

import pv.PracticalActivitiesArgsParcel;

import events.EventQueueRegistry;

import lifecycle.flow.FlowStateCollector;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;

public final class ContentLambda
implements Function2 {
    public final PracticalActivitiesOnlineFragment fragment;

    public ContentLambda(PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment) {
        this.fragment = practicalActivitiesOnlineFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        int n = ((Number)object2).intValue();
        // By the Compose changed-flags convention, low bits equal to 2 mean the inputs are
        // unchanged. Together with a skipping composer, this lets the whole group be skipped.
        if ((n & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
            PracticalActivitiesArgsParcel argsParcel = practicalActivitiesOnlineFragment.getViewModel().args;
            // Without arguments nothing is emitted for this composition.
            if (argsParcel != null) {
                // The PDF state is read once with getValue. The loading flow, by contrast, goes
                // through collectAsState with the composer.
                app.classroom.state.ActivityState pdfState = (app.classroom.state.ActivityState)practicalActivitiesOnlineFragment.getViewModel().pdfState.getValue();
                O0.a0_2 state = FlowStateCollector.collectAsState((ValueFlow)practicalActivitiesOnlineFragment.getViewModel().loadingState.state, composer, 0);
                EventQueueRegistry stateHolder = practicalActivitiesOnlineFragment.eventQueueRegistry;
                QuareTecScreens.QuareTecScreen(argsParcel.quareTecOrder, argsParcel.quareTecTitle, stateHolder, pdfState, state, practicalActivitiesOnlineFragment.getNavigator(), composer, 512);
            }
        }
        return Unit.INSTANCE;
    }
}
