/*
 * Reacts to notification data for DisciplineViewModel. Variant 0 takes a NotificationModelUI and
 * splits its notifications into read and unread lists. It stores the model, an empty flag and both
 * lists in the state through a compareAndSet retry loop. When notifications are present, it then
 * hands a session job and a config-sync job to G_2.B. Any other variant ignores the value and
 * hands over a LoadContentJob instead.
 */
package app.discipline2;

import A70.G_2;

import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;

import app.notification.state.NotificationUIState;
import app.notification2.NotificationArgs;
import app.notifications.model.NotificationModelUI;
import app.notifications.model.NotificationUI;

import connectivity.ConnectivityChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {
    /**
     * 0 selects the model-handling branch; every other value selects the reload branch.
     */
    public final int variant;
    public final DisciplineViewModel viewModel;

    public StateCollector(DisciplineViewModel subjectViewModel, int i) {
        this.variant = i;
        this.viewModel = subjectViewModel;
    }

    @Override // app.flow2.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                NotificationModelUI notificationModelUI = (NotificationModelUI) obj;
                DisciplineViewModel updateView = this.viewModel;
                MutableStateFlow mutableStateFlow = updateView.stateFlow;
                Object value;
                NotificationUIState notificationUIState;
                boolean z;
                ArrayList list3;
                ArrayList list4;
                List list;
                do {
                    value = mutableStateFlow.getValue();
                    notificationUIState = (NotificationUIState) value;
                    Collection collection = (Collection) notificationModelUI.notifications;
                    // True for both a null and an empty list. Example: three notifications give
                    // false, an empty list gives true.
                    z = collection == null || collection.isEmpty();
                    list = notificationModelUI.notifications;
                    // Notifications are split by their read flag into two lists of the state.
                    if (list != null) {
                        // Both lists are rebuilt inside the loop, so a failed compareAndSet
                        // recomputes them from scratch, and a null list leaves both null. Example:
                        // read flags true, false, true put two items here and one in the unread
                        // list.
                        list3 = new ArrayList();
                        for (Object item : list) {
                            // Each item falls into exactly one of the two lists by its read flag.
                            if (((NotificationUI) item).read) {
                                list3.add(item);
                            }
                        }
                    } else {
                        list3 = null;
                    }
                    if (list != null) {
                        list4 = new ArrayList();
                        for (Object item : list) {
                            if (!((NotificationUI) item).read) {
                                list4.add(item);
                            }
                        }
                    } else {
                        list4 = null;
                    }
                } while (!mutableStateFlow.compareAndSet(value, NotificationUIState.copy(notificationUIState, notificationModelUI, null, z, list3, list4, null, false, null, null, null, 1954)));
                // Uses the list from the loop's last, successful pass; null or empty notifications
                // start no jobs.
                Collection collection2 = (Collection) list;
                if (collection2 != null && !collection2.isEmpty()) {
                    NotificationArgs notificationArgs = updateView.currentSession;
                    String str;
                    // With no session or no enrollment id, the id passed on is the empty string
                    // and the job is still started.
                    if (notificationArgs == null || (str = notificationArgs.courseEnrollmentId) == null) {
                        str = "";
                    }
                    final String sessionId = str;
                    G_2.B(ViewModelKt.getViewModelScope(updateView), null, null, (kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, c) -> new ObserveSessionJob(updateView, sessionId).execute(c), 3);
                    // Connectivity is checked once, before the job lambda is built, and
                    // ConfigSyncJob receives that captured result.
                    boolean zIsConnected = ConnectivityChecker.isConnected(updateView.context);
                    G_2.B(ViewModelKt.getViewModelScope(updateView), null, null, (kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, c) -> new ConfigSyncJob(updateView, zIsConnected, notificationModelUI).execute(c), 3);
                }
                break;
            default:
                DisciplineViewModel updateView2 = this.viewModel;
                // The emitted value is ignored. Each call hands one LoadContentJob lambda to G_2.B
                // along with the view model's scope.
                G_2.B(ViewModelKt.getViewModelScope(updateView2), null, null, (kotlin.jvm.functions.Function2<Object, Continuation, Object>) (scope, c) -> new LoadContentJob(updateView2).execute(c), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
