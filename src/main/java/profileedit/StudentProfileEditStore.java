/*
 * Groups the values of the profile edit screen's social-name flow, each made by O0.b_2.t from its
 * start value: false flags, empty strings, null selections, a pair of null and "", and a status
 * with null, false and "". profileState and uiState refer to the same i0_2, not to two copies.
 */
package profileedit;

import M50.k_2;

import O0.i0_2;

import app.student.registration.StudentProfileSocialNameStatus;

public final class StudentProfileEditStore {
    public final i0_2 completed;
    public final i0_2 error;
    public final i0_2 isIdle;
    public final i0_2 isLoading;
    /**
     * Unlike the other fields, it is set where it is declared, before the constructor body runs.
     */
    public final i0_2 message = O0.b_2.t("");
    public final i0_2 searchText;
    public final i0_2 selected;
    public final i0_2 selectedItem;
    public final i0_2 selectedOption;
    public final i0_2 uiState;
    // The social-name status under the name app.ui.content.ScreenContentLambda reads it by.
    public final i0_2 profileState;

    public StudentProfileEditStore() {
        Boolean bool = Boolean.FALSE;
        // Set to true once the profile document request has finished.
        this.completed = O0.b_2.t(bool);
        this.isLoading = O0.b_2.t(bool);
        this.searchText = O0.b_2.t("");
        this.selectedItem = O0.b_2.t(new k_2(null, ""));
        this.selected = O0.b_2.t(null);
        this.selectedOption = O0.b_2.t(null);
        this.isIdle = O0.b_2.t(bool);
        this.error = O0.b_2.t(null);
        this.uiState = O0.b_2.t(new StudentProfileSocialNameStatus(null, false, ""));
        // Assigned after uiState so both names point at the one status object.
        this.profileState = this.uiState;
    }
}
