/*
 * Applies each value a flow emits to ConversationViewModel state, with kind fixed at construction
 * choosing the update. Kind 0 records a ZenteRioUI through setError$default, and kind 1 sorts and
 * stores messages. Kind 2 splits participants into students and staff and rebuilds the UI state.
 * Kinds 3 and 4 react to a Boolean by launching work and updating availability, and any other kind
 * sets unavailability from a nullable Boolean. Every branch runs without suspending and returns
 * Unit.
 */
package app.chat;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import beltebex.BelteBexContentState;
import beltebex.BelteBexState;
import beltebex.model.ZenteRioUI;
import beltebex.model.ParticipantUI;
import beltebex.roles.AgentType;

import java.util.ArrayList;
import java.util.List;

// ResultCollector for flow.collect; the kind selects which view model update is applied
public final class ResultCollector implements FlowCollector {
    public final int kind;
    public final ConversationViewModel viewModel;

    public ResultCollector(ConversationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation cVar) {
        switch (kind) {
            case 0: {
                ZenteRioUI staffInfo = (ZenteRioUI) obj;
                // The value is passed as the third argument and the throwable slot is null.
                ConversationViewModel.setError$default(viewModel, false, null, staffInfo, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                List messages = (List) obj;
                // A null list is ignored and the current messages stay. Otherwise the list is
                // sorted with a ConversationComparator built with 5 before updateMessages.
                if (messages != null) {
                    List sorted = CollectionsKt.sortedWith((Iterable) messages, new ConversationComparator(5));
                    ConversationViewModel.updateMessages(viewModel, sorted);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List participants = (List) obj;
                ConversationViewModel vm = viewModel;
                // participants must be non-null, since it is stored here and then iterated
                // directly by the loops below.
                vm.participants = participants;
                // Participants whose role is neither STUDENT, TUTOR nor ADVISOR stay in
                // participants but land in neither students nor staff.
                ArrayList students = new ArrayList<>();
                for (Object item : participants) {
                    if (((ParticipantUI) item).role == AgentType.STUDENT) {
                        students.add(item);
                    }
                }
                ArrayList staff = new ArrayList<>();
                for (Object item : participants) {
                    AgentType role = ((ParticipantUI) item).role;
                    if (role == AgentType.TUTOR || role == AgentType.ADVISOR) {
                        staff.add(item);
                    }
                }
                // Retry until the new content is stored without a concurrent update in between
                MutableStateFlow stateFlow;
                Object current;
                BelteBexState state;
                BelteBexContentState content;
                // Each pass rereads uiStateFlow and rebuilds the copy from what it just read, so
                // the stored state is built from the latest value rather than an older one.
                do {
                    stateFlow = vm.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (BelteBexState) current;
                    content = state.tutorContentState;
                } while (!stateFlow.compareAndSet(current,
                        BelteBexState.copy$default(state,
                                BelteBexContentState.copy(content, null, participants, staff, students,
                                        participants, null, null, null, false, null, null, null, null, 0, false, false,
                                        false, 67108803),
                                null, null, null, 14)));
                // Example: participants A (STUDENT, inactive), B (TUTOR, active) and C (ADVISOR,
                // inactive) give students [A] and staff [B, C]. hasActiveStudents is then false
                // and hasActiveStaff is true.
                boolean hasActiveStudent = false;
                for (Object student : students) {
                    if (((ParticipantUI) student).isActive) {
                        hasActiveStudent = true;
                        break;
                    }
                }
                vm.hasActiveStudents.setValue(hasActiveStudent);
                boolean hasActiveStaff = false;
                for (Object member : staff) {
                    if (((ParticipantUI) member).isActive) {
                        hasActiveStaff = true;
                        break;
                    }
                }
                vm.hasActiveStaff.setValue(hasActiveStaff);
                SnapshotStateList selectedStudents = vm.selectedStudents;
                boolean noStudentsSelected = selectedStudents.isEmpty();
                SnapshotStateList selectedStaff = vm.selectedStaff;
                // Selection is recomputed only when something is selected; with no students,
                // staff, groups or selection it is left alone. selectedGroups is tested but not
                // passed on.
                if (!noStudentsSelected || !selectedStaff.isEmpty() || !vm.selectedGroups.isEmpty()
                        || vm.getSelection() != null) {
                    vm.updateSelection(selectedStudents.toList(), selectedStaff.toList(), vm.getSelection());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                Boolean yes = Boolean.TRUE;
                boolean isTrue = Intrinsics.areEqual(flag, yes);
                ConversationViewModel vm = viewModel;
                // Only an exact TRUE launches SessionLauncher; false and null do not.
                if (isTrue) {
                    // launch returns without waiting, so the availability update and reloadData
                    // below do not wait for SessionLauncher.
                    coroutines.CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            new SessionLauncher(null, vm, false), 3);
                }
                // TRUE clears unavailability, while both false and null set it.
                ConversationViewModel.setUnavailable(vm, !Intrinsics.areEqual(flag, yes));
                ConversationViewModel.updateAvailability(vm);
                vm.reloadData();
                return Unit.INSTANCE;
            }
            case 4: {
                boolean isTrue = Intrinsics.areEqual((Boolean) obj, Boolean.TRUE);
                ConversationViewModel vm = viewModel;
                // On TRUE the tutor content is rebuilt with one flag argument set to true, and
                // StateRefresher is launched without waiting. Unavailability is not touched on
                // this path.
                if (isTrue) {
                    MutableStateFlow stateFlow = vm.uiStateFlow;
                    Object current;
                    BelteBexState state;
                    do {
                        current = stateFlow.getValue();
                        state = (BelteBexState) current;
                    } while (!stateFlow.compareAndSet(current,
                            BelteBexState.copy$default(state,
                                    BelteBexContentState.copy(state.tutorContentState, null, null, null, null, null,
                                            null, null, null, false, null, null, null, null, 0, false, false, true,
                                            33554431),
                                    null, null, null, 14)));
                    coroutines.CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null,
                            new StateRefresher(vm, null), 3);
                } else {
                    // false and null both mark the view model unavailable.
                    ConversationViewModel.setUnavailable(vm, true);
                }
                // Runs on both paths, after any change to the unavailable flag.
                ConversationViewModel.updateAvailability(vm);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) obj;
                ConversationViewModel vm = viewModel;
                // A null value leaves unavailability as it was, but updateAvailability still runs.
                // For example, false sets unavailable to true.
                if (flag != null) {
                    ConversationViewModel.setUnavailable(vm, !flag);
                }
                ConversationViewModel.updateAvailability(vm);
                return Unit.INSTANCE;
            }
        }
    }
}
