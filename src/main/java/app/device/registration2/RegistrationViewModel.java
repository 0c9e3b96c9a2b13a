/*
 * Backs the student address registration forms. It owns a StudentCardViewModel (registrationState)
 * that holds the full profile-edit state, plus separate holders for the postal-code dialog and the
 * address save. The three callback methods forward to registrationState unchanged. The static
 * helpers write into a single per-address form. validateSubmission, reportException and
 * reportFailure each read registrationState's current state, copy it with the address part changed
 * and write it back, so later calls see earlier writes. Two types share the name
 * StudentProfileEditState: the imported one is a single address form, and the fully qualified
 * profileedit one is the whole form state.
 */
package app.device.registration2;

import O0.i0_2;

import app.viewmodel2.BaseViewModel;
import app.classroom.sync.StudentCardCallback;
import app.classroom.sync.StudentCardViewModel;
import app.error8.FailureException;
import app.profile.state.PostalCodeInfoState;
import app.profile.state.SaveAddressState;
import app.student.registration.Address;
import app.student.registration.AddressCity;
import app.student.registration.AddressState;
import app.student.registration.StudentProfileUI;
import app.student2.StudentProfileEditAddress;
import app.student2.StudentProfileEditState;
import warnings.FileSizeWarning;

import c60.k_2;

import app.text.search.u_2;

import studentprofile.interactor.StudentProfileInteractor;

public final class RegistrationViewModel extends BaseViewModel implements StudentCardCallback {
    /**
     * Built from the same interactor that is kept as repository.
     */
    public final StudentCardViewModel registrationState;

    /**
     * Starts with no error and both flags false. ErrorStateLambda branch 0 writes the same flags
     * back together with an error.
     */
    public final i0_2 dialogState = O0.b_2.t(new PostalCodeInfoState(null,
            false, false
    ));
    /**
     * Holds a SaveAddressState, not form fields. ResultEmitter and ErrorFormLambda replace its
     * value when a save finishes or fails.
     */
    public final i0_2 formState;
    public final StudentProfileInteractor repository;
    /** The profile screens' navigation args (profileargs.ProfileArgs.setNavigationArgs stores them; the address fragment reads them back), as on app.errors.ErrorStateHolder. */
    public app.documents.upload.ProfileNavigationArgs navigationArgs = new app.documents.upload.ProfileNavigationArgs(null, null, null, null);

    /** The address save's state (SaveAddressState), under the name the address edit screen resets it by. */
    public final i0_2 getSaveState() {
        return formState;
    }

    public RegistrationViewModel(StudentProfileInteractor interactor) {
        super(null);
        registrationState = new StudentCardViewModel(interactor);
        repository = interactor;

        formState = O0.b_2.t(new SaveAddressState());
    }

    /**
     * Writing a new code clears isDirty and loadedFlag, so the form reads as not yet filled from a
     * record.
     */
    public static void applySerial(StudentProfileEditState studentProfileEditState, String serial) {
        studentProfileEditState.getClass();
        k_2.f(serial, "<set-?>");
        studentProfileEditState.street.setValue(serial);

        Boolean b = Boolean.FALSE;
        studentProfileEditState.isDirty.setValue(b);

        studentProfileEditState.loadedFlag.setValue(b);
        // enabled once the code has all 8 characters
        Boolean atomicLock = (studentProfileEditState.getStreet().length() == 8);

        studentProfileEditState.isEnabled.setValue(atomicLock);
        return;
    }

    /**
     * Copies an address record into one per-address form; a null address leaves every text field
     * "" and both ids null. The fields go to differently named slots: postalCode to street, street
     * to city, number through setPostalCode, neighbourhood to state, the city name to neighborhood
     * and the state name to complement.
     */
    public static void fillFromRecord(StudentProfileEditState profileEditState,
            Address address) {
        boolean locked;
        String str, temp, str7;
        AddressCity city;
        AddressState state;
        String prefix;

        // "S/N" marks an address without a number
        locked = k_2.b(address != null ? address.number : null, "S/N");
        temp = "";
        str7 = "";
        // postalCode passes through u_2.I with "-" and an empty string before it is stored; a
        // missing code stores "".
        str7 = (address != null && (prefix = address.postalCode) != null) ? u_2.I(prefix, "-", str7) : str7;
        profileEditState.getClass();
        profileEditState.street.setValue(str7);
        str7 = (address == null || (prefix = address.street) == null )
                ? temp : prefix;
        profileEditState.city.setValue(str7);
        i0_2 isNumberless = profileEditState.isFetching;
        // When the number check holds, the number field is stored as "" and isFetching and
        // savingFlag become true; otherwise both flags are false.
        if (locked) {
            profileEditState.setPostalCode("");
            isNumberless.setValue(Boolean.TRUE);
        }
        else {
            str = (address != null && (prefix = address.number) != null)
                    ? prefix : temp;
            profileEditState.setPostalCode(str);
            isNumberless.setValue(Boolean.FALSE);
        }
        profileEditState.savingFlag.setValue(locked);
        // The complement goes to the form's fifth text field (country, between number and city), which the field handler
        // writes the typed complement to and the save reads; complement holds the state's name below.
        profileEditState.country.setValue(address != null && address.complement != null ? address.complement : temp);
        str = (address != null && (prefix = address.neighbourhood) != null)
                ? prefix : temp;
        profileEditState.state.setValue(str);
        str7 = ((address != null ) && (city = address.city) != null
                        && (prefix = city.name) != null) ? prefix : temp;
        profileEditState.neighborhood.setValue(str7);
        boolean nullc = address != null;
        // The city and state ids are kept outside the observable fields, and are null when the
        // record lacks them.
        profileEditState.lastIndex =  (
                (nullc && (city = address.city) != null)) ? city.id : null;
        str = (nullc && (state = address.state) != null) ? state.name : temp;
        profileEditState.complement.setValue(str);

        profileEditState.lastCount =  (
                (nullc && (state = address.state) != null)) ? state.id : null;
        // Set last, so the form reads as loaded and unedited only after every field has been
        // written.
        profileEditState.loadedFlag.setValue(Boolean.TRUE);
        profileEditState.isDirty.setValue(Boolean.FALSE);
        return;
    }

    @Override
    public final void onFormUpdated(Boolean bool, String onEntry, String phone, String photoUuid, String name) {
        this.registrationState.onFormUpdated(bool, onEntry, phone, photoUuid, name);
    }

    @Override
    public final void onResultLoaded(boolean z, Throwable th, StudentProfileUI studentProfileUI) {
        this.registrationState.onResultLoaded(z, th, studentProfileUI);
    }

    @Override
    public final void onErrorOccurred(Throwable th, boolean z, boolean z2) {
        this.registrationState.onErrorOccurred(th, z, z2);
    }

    /**
     * Returns true only when z is true and neither check fails. Both checks always run, so both
     * can report. A str shorter than 8 characters, such as "1234567", reports a FailureException
     * for the form chosen by z4. An empty str2 with z2 false and z3 true reports a FileSizeWarning
     * and marks the chosen form valid.
     */
    public final boolean validateSubmission(boolean z, String str, boolean z2, boolean z3, String str2, boolean z4) {
        boolean z5;
        int lengthInput = str.length();
        if (lengthInput < 8) {
            z5 = false;
            reportFailure(z4, new FailureException());
        } else {
            z5 = true;
        }
        lengthInput = str2.length();
        if (lengthInput == 0 && !z2 && z3) {
            z5 = false;
            reportException(new FileSizeWarning());
            StudentCardViewModel registrationState = this.registrationState;
            // Read after reportException, so this address already carries the FileSizeWarning.
            StudentProfileEditAddress address = registrationState.getState().address;
            StudentProfileEditAddress address2;
            if (z4) {
                address2 = StudentProfileEditAddress.copy$default(address,
                        null, null, null, null, 59
                );
                profileedit.StudentProfileEditState profileEditState2 = profileedit.StudentProfileEditState.copy$default(registrationState.getState(), null, address2, null, null, null, null, false, null, null, 65531
                );
                registrationState.formState.setValue(profileEditState2);
                i0_2 isValid = address.residentialAddressForm.isValid;
                isValid.setValue(Boolean.TRUE);
            }
            else {
                StudentProfileEditState profileEditState5 = address.billingAddressForm;
                i0_2 isValid = profileEditState5.isValid;
                isValid.setValue(Boolean.TRUE);
            }
        }
        return z5 && z;
    }

    /**
     * Places the exception in the address part through mask 31, then writes a copy of the whole
     * form state that carries that address.
     */
    public final void reportException(Exception exception) {
        StudentCardViewModel registrationState = this.registrationState;
        StudentProfileEditAddress address2 = StudentProfileEditAddress.copy$default(registrationState.getState().address, null, null, null, exception, 31);

        profileedit.StudentProfileEditState formContent = profileedit.StudentProfileEditState.copy$default(registrationState.getState(),
                null, address2, null, null, null, null,
                false, null, null, 65531
                );
        registrationState.formState.setValue(formContent);
    }

    public final void reportFailure(boolean z, FailureException failureException) {
        reportException(failureException);
        StudentCardViewModel registrationState = this.registrationState;
        // Re-read after reportException, so the copy below keeps the exception just stored.
        StudentProfileEditAddress address = registrationState.getState().address;
        StudentProfileEditAddress address2;
        if (z) {
            StudentProfileEditState resident2 = address.residentialAddressForm;
            resident2.isDirty.setValue(Boolean.TRUE);
            // Mask 57 keeps the residential form, now marked dirty, and puts an empty form in the
            // billing slot.
            address2 = StudentProfileEditAddress.copy$default(address, null, new StudentProfileEditState(), null, null, 57);
            profileedit.StudentProfileEditState formState2 = profileedit.StudentProfileEditState.copy$default(registrationState.getState(),
                    null, address2, null, null, null, null, false,
                    null, null, 65531
                    );
            registrationState.formState.setValue(formState2);
        }
        else {
            // The billing case only marks its form dirty; the address object is not replaced.
            StudentProfileEditState billing2 = address.billingAddressForm;
            i0_2 isDirty = billing2.isDirty;
            isDirty.setValue(Boolean.TRUE);
        }
    }
}
