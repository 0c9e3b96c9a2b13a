/*
 * Holds the discipline elective screen's state in three observable holders: uiState with the
 * selection list, flagState for choosing and statusState for refusing. The static helpers take an
 * int mask in the style of Kotlin default arguments. If bit 1 is clear, the boolean flag is true,
 * and other bits null out the matching arguments. Selection edits copy the current list, change
 * the copy and store a new UI state through setUiState.
 */
package app.lessons2;

import D70.A0_2;
import D70.n0_2;

import N50.r_2;

import O0.i0_2;

import app.classroom.elective.DisciplineElectiveSelectedInfo;
import app.classroom.elective.DisciplineElectiveUI;
import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveRefuseState;
import app.discipline.state.DisciplineElectiveUIState;
import app.discipline.wiring.DisciplineModule;
import app.discipline.wiring.DisciplineRemoteSource;
import app.discipline.wiring.DisciplineRepositoryProvider;
import app.discipline.wiring.DisciplineSyncProvider;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;

import elective.DisciplineElectiveArgsParcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LessonFilterViewModel extends BaseViewModel {
    public DisciplineElectiveArgsParcel coordinator;
    public final DisciplineSyncProvider repository;
    public final DisciplineModule selectionRepository;
    public final DisciplineRepositoryProvider messageRepository;
    public final DisciplineRemoteSource remoteSource;
    public final i0_2 uiState;
    public final A0_2 flagState;
    public final i0_2 statusState;

    public LessonFilterViewModel(DisciplineSyncProvider disciplineSyncProvider, DisciplineModule disciplineModule, DisciplineRepositoryProvider disciplineRepositoryProvider, DisciplineRemoteSource disciplineRemoteSource) {
        super(null);
        this.repository = disciplineSyncProvider;
        this.selectionRepository = disciplineModule;
        this.messageRepository = disciplineRepositoryProvider;
        this.remoteSource = disciplineRemoteSource;
        // The initial UI state carries an empty list and DisciplinePeriod(-1, -1); both side
        // states start with two nulls and false.
        this.uiState = O0.b_2.t(new DisciplineElectiveUIState(null, null, null, EmptyList.INSTANCE, new core.DisciplinePeriod(-1, -1), false, true, null));
        O0.b_2.t(-1);
        this.flagState = n0_2.c(new DisciplineElectiveChooseState(null, null, false));
        this.statusState = O0.b_2.t(new DisciplineElectiveRefuseState(null, null, false));
    }

    public static void addMessage$default(LessonFilterViewModel lessonFilterViewModel, String str, String str2, int i10) {
        String str3 = "";
        // Bit 2 blanks the second text. For example, mask 0 keeps str2 and clears the list before
        // adding, so one entry remains; mask 6 blanks str2 and appends to the existing entries.
        if ((i10 & 2) != 0) {
            str2 = "";
        }
        // Unless bit 4 of the mask is set, the new entry replaces the current selection
        int clearSelection = (i10 & 4) != 0 ? 0 : 1;
        lessonFilterViewModel.getClass();
        ArrayList mutableList = r_2.Y0((Collection) lessonFilterViewModel.getUiState().selectedDisciplineIdsAndNames);
        if (clearSelection != 0) {
            mutableList.clear();
        }
        DisciplineElectiveUI selected = lessonFilterViewModel.getUiState().disciplineElectiveSelected;
        // With no elective selected, the new entry's first field falls back to an empty id.
        String electiveId = selected != null ? selected.disciplineId : null;
        mutableList.add(new DisciplineElectiveSelectedInfo(electiveId != null ? electiveId : str3, str, str2));
        lessonFilterViewModel.setUiState(DisciplineElectiveUIState.copy$default(lessonFilterViewModel.getUiState(), null, null, mutableList, null, false, null, 247));
    }

    public static void updateFlagState(int i10, UiException uiException, Boolean bool, LessonFilterViewModel lessonFilterViewModel) {
        // For example, mask 3 gives flag false, a null error and the passed value, while mask 5
        // gives flag false, the passed error and a null value; the copy is handed to flagState's k
        // call.
        boolean z10 = (i10 & 1) == 0;
        UiException error = (i10 & 2) != 0 ? null : uiException;
        Boolean value = (i10 & 4) != 0 ? null : bool;
        A0_2 mutableStateFlow = lessonFilterViewModel.flagState;
        mutableStateFlow.k(null, DisciplineElectiveChooseState.copy$default((DisciplineElectiveChooseState) mutableStateFlow.getValue(), value, z10, error, 4));
    }

    public static void updateStatusState(int i10, UiException uiException, Boolean bool, LessonFilterViewModel lessonFilterViewModel) {
        boolean z10 = (i10 & 1) == 0;
        Boolean value = (i10 & 2) != 0 ? null : bool;
        UiException error = (i10 & 4) != 0 ? null : uiException;
        // The current value is only read for a null check; the new state is built from the three
        // arguments alone, so none of the old fields carry over.
        DisciplineElectiveRefuseState disciplineElectiveRefuseState = (DisciplineElectiveRefuseState) lessonFilterViewModel.statusState.getValue();
        disciplineElectiveRefuseState.getClass();
        DisciplineElectiveRefuseState newState = new DisciplineElectiveRefuseState(error, value, z10);
        lessonFilterViewModel.statusState.setValue(newState);
    }

    /**
     * Unlike the other two helpers, this one takes the view model first and the mask last; bit 2
     * nulls the error and bit 4 the list.
     */
    public static void updateResultState(LessonFilterViewModel lessonFilterViewModel, UiException uiException, ArrayList arrayList, int i10) {
        boolean z10 = (i10 & 1) == 0;
        UiException error = (i10 & 2) != 0 ? null : uiException;
        ArrayList list = (i10 & 4) != 0 ? null : arrayList;
        lessonFilterViewModel.setUiState(DisciplineElectiveUIState.copy$default(lessonFilterViewModel.getUiState(), null, list, null, null, z10, error, 93));
    }

    public final DisciplineElectiveUIState getUiState() {
        return (DisciplineElectiveUIState) this.uiState.getValue();
    }

    public final void removeDiscipline(String str) {
        Intrinsics.checkNotNullParameter(str, "disciplineId");
        // Matching is on subjectId, and only the first match is removed. The id must be present:
        // otherwise indexOf returns -1 and remove(-1) throws IndexOutOfBoundsException.
        ArrayList mutableList = r_2.Y0((Collection) getUiState().selectedDisciplineIdsAndNames);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            arrayList.add(((DisciplineElectiveSelectedInfo) it.next()).subjectId);
        }
        // indexOf yields an int, so this removes by position, which works because the id list was
        // built in the same order.
        mutableList.remove(arrayList.indexOf(str));
        setUiState(DisciplineElectiveUIState.copy$default(getUiState(), null, null, mutableList, null, false, null, 247));
    }

    public final void setUiState(DisciplineElectiveUIState disciplineElectiveUIState) {
        this.uiState.setValue(disciplineElectiveUIState);
    }
}
