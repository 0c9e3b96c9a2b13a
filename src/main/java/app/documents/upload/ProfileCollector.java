/*
 * Receives flow values and writes them into DocumentUploadViewModel state, with label choosing how
 * to cast the value and which states to update. emit never suspends and returns unit in every
 * branch. Each branch writes the success form of a state whose failure form is written by
 * ErrorContinuation's branch with the same label: profile loading, declared race options, generic
 * field status and order, order response, special needs, registration info, a boolean completion
 * signal and the photo update. Several branches read getUiState again after a write, so the order
 * of writes decides what later copies start from.
 */
package app.documents.upload;

import D70.A0_2;

import M50.A_2;

import N50.r_2;

import O0.i0_2;

import Q50.c_2;

import Y0.v_2;

import app.state5.StudentProfileDeclaredRacesState;

import app.state5.StudentProfileSpecialNeedsState;

import app.state5.StudentProfileStudentProfileState;

import app.student.registration.GenericFieldStatus;

import app.student.registration.StudentProfile2;

import app.student.registration.StudentProfileRegistrationInfo;

import app.student.registration.StudentProfileUI;

import app.student.registration.StudentProfileUpdateStatus;

import app.student.registration.UnderageStudentInfo2;

import app.student2.GeneralSpecialNeed;

import app.student2.ProtocolInformation;

import ui.ComposeHelpers;

import c60.k_2;

import order.FieldOrder;

import profileedit.StudentProfileEditState;

import enrollment6.ProfileMapper;

import api.request.GenderEnum;

import app.student.enums.DeclaredRace;

import profileform.StudentProfilePersonalEditState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfileCollector implements D70.j {
    /**
     * Values 0 to 6 pick a branch; any other value treats the emitted value as a
     * StudentProfileUpdateStatus.
     */
    public final int label;
    public final DocumentUploadViewModel viewModel;

    public ProfileCollector(DocumentUploadViewModel documentUploadViewModel, int i) {
        this.label = i;
        this.viewModel = documentUploadViewModel;
    }

    @Override
    public final Object emit(Object value, c_2 continuation) {
        A_2 unit = A_2.a;
        switch (this.label) {
            case 0:
                // Each branch casts the value to the type its label expects, and a mismatch throws
                // ClassCastException before any state is written.
                StudentProfile2 studentProfile2 = (StudentProfile2) value;
                DocumentUploadViewModel documentUploadViewModel = this.viewModel;
                ProfileMapper profileMapper = documentUploadViewModel.studentProfileInteractor.studentProfileUseCase;
                k_2.f(studentProfile2, "studentProfile");
                // The profile is converted with a null second argument, and the result is passed
                // with no error.
                ComposeHelpers.finishWithDefaults(documentUploadViewModel, false, null, (StudentProfileUI) profileMapper.converter.convert(studentProfile2, null), 6);
                return unit;
            case 1:
                List list = (List) value;
                DocumentUploadViewModel documentUploadViewModel2 = this.viewModel;
                StudentProfilePersonalEditState profileFieldState = documentUploadViewModel2.getUiState().studentProfileEditPersonalUI;
                // options receives a list built from the emitted list, so later changes to the
                // emitted list do not reach it.
                ArrayList arrayList = r_2.Y0((Collection) list);
                profileFieldState.getClass();
                ((i0_2) profileFieldState.options).setValue(arrayList);
                StudentProfilePersonalEditState profileFieldState2 = documentUploadViewModel2.getUiState().studentProfileEditPersonalUI;
                // The level comes from the declared race already held in the profile UI state, not
                // from the emitted list, so it reflects the profile loaded earlier.
                DeclaredRace profileLevel = documentUploadViewModel2.getUiState().studentProfileUI.declaredRace;
                profileFieldState2.getClass();
                k_2.f(profileLevel, "<set-?>");
                ((i0_2) profileFieldState2.level).setValue(profileLevel);
                // The second flag is set true with no error; ErrorContinuation's label 1 sets it
                // false and stores the error.
                documentUploadViewModel2.profileState.setValue(StudentProfileDeclaredRacesState.copyWith(documentUploadViewModel2.getProfileState(), false, true, null, null, 12));
                return unit;
            case 2:
                GenericFieldStatus genericFieldStatus = (GenericFieldStatus) value;
                DocumentUploadViewModel documentUploadViewModel3 = this.viewModel;
                documentUploadViewModel3.getClass();
                k_2.f(genericFieldStatus, "genericFieldStatus");
                // Progress is marked true with no error before the order is handled.
                DocumentUploadViewModel.updateProgressStateDefault(documentUploadViewModel3, true, null, false, 14);
                A0_2 mutableStateFlow = (A0_2) documentUploadViewModel3.orderState;
                FieldOrder fieldOrder = genericFieldStatus.order;
                mutableStateFlow.getClass();
                // The order is written to the state flow before the ui state and onOrderResponse
                // use it.
                mutableStateFlow.k(null, fieldOrder);
                // Stores the status in the UI state; the next copy reads getUiState again, so it
                // starts from a state that already holds this status.
                documentUploadViewModel3.uiState.setValue(StudentProfileEditState.copy(documentUploadViewModel3.getUiState(), null, null, null, genericFieldStatus, null, null, false, null, null, 65023));
                i0_2 mutableState = documentUploadViewModel3.uiState;
                StudentProfileEditState uiState = documentUploadViewModel3.getUiState();
                ProtocolInformation protocolInformation = documentUploadViewModel3.getUiState().protocol;
                // Protocol info is rebuilt only when present, taking the ticket number and
                // request date from the new order (mask 6 keeps the type); a null protocol stays null.
                mutableState.setValue(StudentProfileEditState.copy(uiState, null, null, null, null, null, protocolInformation != null ? ProtocolInformation.copy(protocolInformation, fieldOrder.ticketNumber, null, fieldOrder.requestDate, 6) : null, false, null, null, 63487));
                // Called last, after orderState and the protocol already carry the new order.
                documentUploadViewModel3.onOrderResponse(fieldOrder);
                return unit;
            case 3:
                FieldOrder fieldOrder2 = (FieldOrder) value;
                DocumentUploadViewModel documentUploadViewModel4 = this.viewModel;
                documentUploadViewModel4.getClass();
                k_2.f(fieldOrder2, "studentProfileOrderResponse");
                // Unlike label 2, no generic field status is stored; the form error state is
                // updated instead, and the order goes through the same steps.
                DocumentUploadViewModel.updateFormErrorState(documentUploadViewModel4, true, false, null, null, false, 28);
                ((A0_2) documentUploadViewModel4.orderState).k(null, fieldOrder2);
                i0_2 mutableState2 = documentUploadViewModel4.uiState;
                StudentProfileEditState uiState2 = documentUploadViewModel4.getUiState();
                ProtocolInformation protocolInformation2 = documentUploadViewModel4.getUiState().protocol;
                // The protocol is rebuilt with the ticket number and request date, or stays null,
                // as in label 2.
                mutableState2.setValue(StudentProfileEditState.copy(uiState2, null, null, null, null, null, protocolInformation2 != null ? ProtocolInformation.copy(protocolInformation2, fieldOrder2.ticketNumber, null, fieldOrder2.requestDate, 6) : null, false, null, null, 63487));
                documentUploadViewModel4.onOrderResponse(fieldOrder2);
                return unit;
            case 4:
                List list2 = (List) value;
                DocumentUploadViewModel documentUploadViewModel5 = this.viewModel;
                i0_2 mutableState3 = documentUploadViewModel5.specialNeedsState;
                // Clears the special needs error before the lists are rebuilt.
                mutableState3.setValue(StudentProfileSpecialNeedsState.copyWith((StudentProfileSpecialNeedsState) mutableState3.getValue(), null, 4));
                StudentProfileEditState uiState3 = documentUploadViewModel5.getUiState();
                StudentProfilePersonalEditState profileFieldState3 = uiState3.studentProfileEditPersonalUI;
                // items gets its own list built from the emitted needs.
                ArrayList arrayList2 = r_2.Y0((Collection) list2);
                profileFieldState3.getClass();
                ((i0_2) profileFieldState3.items).setValue(arrayList2);
                // Maps each need's condition to whether the profile's specialNeeds contains an
                // equal string; for example, needs A and B with a profile holding only B give
                // A=false and B=true.
                v_2 fieldVisibilityMap = new v_2();
                Iterator it = ((Iterable) list2).iterator();
                while (it.hasNext()) {
                    GeneralSpecialNeed generalSpecialNeed = (GeneralSpecialNeed) it.next();
                    try {
                        String str = generalSpecialNeed.condition;
                        Iterable iterable = uiState3.studentProfileUI.specialNeeds;
                        boolean selected = false;
                        // An empty collection skips the scan and leaves false; any other iterable
                        // is scanned until the first match.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (k_2.b((String) it2.next(), generalSpecialNeed.condition)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        fieldVisibilityMap.put(str, Boolean.valueOf(selected));
                    } catch (Exception e) {
                        System.out.print(e);
                    }
                }
                StudentProfilePersonalEditState profileFieldState4 = uiState3.studentProfileEditPersonalUI;
                profileFieldState4.getClass();
                // selectedItems is replaced as a plain field, unlike the other members, which are
                // set through their state holders.
                profileFieldState4.selectedItems = fieldVisibilityMap;
                // Derived from the profile's own specialNeeds, not from the emitted list, so it is
                // true whenever the profile holds at least one need.
                Boolean valueOf = Boolean.valueOf(!uiState3.studentProfileUI.specialNeeds.isEmpty());
                ((i0_2) profileFieldState4.hasSpecialNeeds).setValue(valueOf);
                return unit;
            case 5:
                StudentProfileRegistrationInfo studentProfileRegistrationInfo = (StudentProfileRegistrationInfo) value;
                DocumentUploadViewModel documentUploadViewModel6 = this.viewModel;
                documentUploadViewModel6.getClass();
                k_2.f(studentProfileRegistrationInfo, "studentProfileRegistrationInfo");
                StudentProfileEditState uiState4 = documentUploadViewModel6.getUiState();
                StudentProfileUI currentProfile = documentUploadViewModel6.getUiState().studentProfileUI;
                UnderageStudentInfo2 underageStudentInfo = new UnderageStudentInfo2(studentProfileRegistrationInfo.motherName, studentProfileRegistrationInfo.fatherName, studentProfileRegistrationInfo.guardianName);
                // Both enums are matched by constant name; a name that is missing throws
                // IllegalArgumentException before this branch writes any state.
                GenderEnum genderOption = GenderEnum.valueOf(studentProfileRegistrationInfo.gender.name());
                DeclaredRace declaredRace = DeclaredRace.valueOf(studentProfileRegistrationInfo.declaredRace.name());
                // Copies the registration fields into the current profile, with underage info
                // built from the mother, father and guardian names.
                StudentProfileUI updatedProfile = StudentProfileUI.copy(currentProfile, studentProfileRegistrationInfo.fullName, studentProfileRegistrationInfo.identityDocument, studentProfileRegistrationInfo.socialName, studentProfileRegistrationInfo.birthDate, studentProfileRegistrationInfo.secondOption, studentProfileRegistrationInfo.updatingSocialName, studentProfileRegistrationInfo.maritalStatus, declaredRace, genderOption, studentProfileRegistrationInfo.document, studentProfileRegistrationInfo.countryOfBirth, null, underageStudentInfo, 98473);
                i0_2 mutableState4 = documentUploadViewModel6.uiState;
                // Also stores the registration warning message in the UI state.
                mutableState4.setValue(StudentProfileEditState.copy(uiState4, null, null, null, null, updatedProfile, null, false, null, studentProfileRegistrationInfo.warningMessage, 31743));
                // Reads the UI state after the write above, so requestState receives the updated
                // profile.
                documentUploadViewModel6.requestState.setValue(documentUploadViewModel6.getUiState().studentProfileUI);
                documentUploadViewModel6.getUiState().socialNameInput.update(studentProfileRegistrationInfo.socialName);
                // Completes with no error; ErrorContinuation's label 5 passes the error instead.
                ComposeHelpers.notifyWithDefaults(documentUploadViewModel6, false, null, 6);
                return unit;
            case 6:
                ((Boolean) value).getClass();
                DocumentUploadViewModel.updateFormErrorState(this.viewModel, true, false, null, null, false, 28);
                return unit;
            default:
                StudentProfileUpdateStatus studentProfileUpdateStatus = (StudentProfileUpdateStatus) value;
                DocumentUploadViewModel documentUploadViewModel7 = this.viewModel;
                StudentProfileStudentProfileState studentProfileState = documentUploadViewModel7.getPhotoState();
                // Throws NullPointerException if the current photo state is null; otherwise it is
                // replaced without being read.
                studentProfileState.getClass();
                i0_2 mutableState5 = documentUploadViewModel7.photoState;
                // Success form of the photo state: no error and the last flag true.
                mutableState5.setValue(new StudentProfileStudentProfileState(null, false, true));
                // Republishes the current profile to requestState after the photo update.
                documentUploadViewModel7.requestState.setValue(documentUploadViewModel7.getUiState().studentProfileUI);
                return unit;
        }
    }
}
