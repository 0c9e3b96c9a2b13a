/*
 * Turns two kinds of screen events into navigation from the scholarship requests fragment, with
 * the variant choosing which. Variant 0 takes a (flag, request) pair and opens that request's
 * details. Any other variant takes a ScholarshipDestination and acts on it. Both paths read the
 * fragment's view model: its requestsParcel, and its mapper, which builds the
 * ScholarshipRequestDetailsParcel handed to the details destination under the
 * SCHOLARSHIP_REQUEST_DETAILS_EXTRA key. The destination path first replaces the view model's
 * requestsParcel. It then either opens upload selection by URL or finds the matching request and
 * opens its details.
 */
package app.viewmodel4;

import app.classroom.enrollment.CourseCalendarViewModel;

import app.common.DisciplinePeriod;
import app.common.Unit;

import app.flow2.MutableStateFlow;

import app.functions.Function1;

import scholarship.parcel.ScholarshipRequestDetailsParcel;
import app.scholarship.ScholarshipRequestsParcel;
import app.scholarship.ScholarshipDestination;
import app.scholarship.model.ScholarshipRequestUI;

import app.util.Intrinsics;

import android.os.Bundle;

import br.com.belsarel.financial_ui.R;
import br.com.belsarel.financial_ui.scholarship.scholarship_requests.ScholarshipRequestsFragment;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import navigation.FragmentNavigationKt;

/**
 * Implements Function1 so it can be handed over as a one-argument callback; the fixed variant
 * decides how the argument is cast and handled.
 */
public final class ScholarshipNavigationHandler implements Function1 {
    // 0: handles the "navigate to details" event, otherwise handles an upload action.
    public final int variant;
    public final ScholarshipRequestsFragment fragment;

    public ScholarshipNavigationHandler(ScholarshipRequestsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ScholarshipRequestsFragment scholarshipRequestsFragment = this.fragment;
                DisciplinePeriod disciplinePeriod = (DisciplinePeriod) obj;
                // Any other argument type fails the cast above with ClassCastException, and a null
                // argument is rejected by this check.
                Intrinsics.checkNotNullParameter(disciplinePeriod, "shouldNavigateToScholarshipDetailS");
                ScholarshipRequestUI requestUI;
                // Navigates only when the first value, unboxed from Boolean, is true and the
                // second is a non-null request; a null first value makes the unboxing throw
                // NullPointerException, and (false, request) or (true, null) returns with no
                // effect.
                if (((Boolean) disciplinePeriod.courseName).booleanValue() && (requestUI = (ScholarshipRequestUI) disciplinePeriod.disciplineId) != null) {
                    CourseCalendarViewModel viewModel = scholarshipRequestsFragment.getViewModel();
                    ScholarshipRequestsParcel scholarshipRequestsParcel = viewModel.requestsParcel;
                    // The enrollment id passed to the mapper is null when the view model has no
                    // requestsParcel.
                    String str = scholarshipRequestsParcel != null ? scholarshipRequestsParcel.courseEnrollmentId : null;
                    ScholarshipRequestDetailsParcel parcel = viewModel.mapper.result.toModel(requestUI, str);
                    // Opened straight from the list, so false here, while the course-change path
                    // sets true for the same destination.
                    parcel.fromCourseSelection = false;
                    Bundle bundle3 = new Bundle();
                    bundle3.putParcelable("SCHOLARSHIP_REQUEST_DETAILS_EXTRA", parcel);
                    FragmentNavigationKt.navigateWithTag(scholarshipRequestsFragment, R.id.action_to_scholarship_details, bundle3, null, 12);
                    // The event is replaced with a (false, null) pair so the handled value no
                    // longer passes the check above if it is delivered again.
                    MutableStateFlow navigationEvent = scholarshipRequestsFragment.getViewModel().mutableDetailsDialog;
                    DisciplinePeriod cleared = new DisciplinePeriod(Boolean.FALSE, null);
                    navigationEvent.updateState(null, cleared);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScholarshipRequestsFragment scholarshipRequestsFragment2 = this.fragment;
                ScholarshipDestination scholarshipUploadAction = (ScholarshipDestination) obj;
                // With no requestsParcel in the view model this branch does nothing, whatever the
                // destination.
                ScholarshipRequestsParcel scholarshipRequestsParcel2 = scholarshipRequestsFragment2.getViewModel().requestsParcel;
                if (scholarshipRequestsParcel2 != null) {
                    // A null destination gives -1 and matches neither branch; ordinal 0 gives 1,
                    // ordinal 1 gives 2, and any other ordinal gives 0, which is also ignored.
                    int i3 = scholarshipUploadAction == null ? -1 : ScholarshipUploadActionSwitchMap.ACTION_CASES[scholarshipUploadAction.ordinal()];
                    if (i3 == 1) {
                        CourseCalendarViewModel viewModel2 = scholarshipRequestsFragment2.getViewModel();
                        // The view model's parcel is replaced before navigating, while the local
                        // variable still refers to the parcel read above.
                        ScholarshipRequestsParcel copyWithoutDestination = ScholarshipRequestsParcel.copyWithoutDestination(scholarshipRequestsParcel2);
                        viewModel2.requestsParcel = copyWithoutDestination;
                        Gson gson = new Gson();
                        // The flag is set on the parcel read above, which is the one serialised on
                        // the next line.
                        scholarshipRequestsParcel2.navigateFromMyProfile = true;
                        // The parcel travels as JSON together with the URL and the target fragment
                        // id.
                        FragmentNavigationKt.navigateToUrl(scholarshipRequestsFragment2, "belsarel://scholarshipUploadSelection/", gson.toJson(scholarshipRequestsParcel2), R.id.scholarshipUploadSelectionFragment);
                    } else if (i3 == 2) {
                        CourseCalendarViewModel viewModel3 = scholarshipRequestsFragment2.getViewModel();
                        ScholarshipRequestsParcel copyWithoutDestination2 = ScholarshipRequestsParcel.copyWithoutDestination(scholarshipRequestsParcel2);
                        viewModel3.requestsParcel = copyWithoutDestination2;
                        // A null request list ends this path without navigation.
                        List<ScholarshipRequestUI> list = scholarshipRequestsFragment2.getViewModel().getState().requests;
                        if (list != null) {
                            Iterator<ScholarshipRequestUI> it = list.iterator();
                            ScholarshipRequestUI found;
                            // Linear search for the first request whose id equals the parcel's
                            // itemId; with requests whose ids are "a", "b", "b" and an itemId of
                            // "b", the second one is taken.
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                ScholarshipRequestUI scholarshipRequestUI = found;
                                String str2 = scholarshipRequestUI.id;
                                // Compares against the parcel assigned before the search, read
                                // again on each pass.
                                ScholarshipRequestsParcel scholarshipRequestsParcel3 = scholarshipRequestsFragment2.getViewModel().requestsParcel;
                                if (Intrinsics.areEqual(str2, scholarshipRequestsParcel3 != null ? scholarshipRequestsParcel3.itemId : null)) {
                                    break;
                                }
                            }
                            ScholarshipRequestUI scholarshipRequestUI2 = found;
                            // When nothing matches, no navigation happens, but the parcel
                            // replacement above stays in place.
                            if (scholarshipRequestUI2 != null) {
                                CourseCalendarViewModel viewModel4 = scholarshipRequestsFragment2.getViewModel();
                                ScholarshipRequestsParcel scholarshipRequestsParcel4 = viewModel4.requestsParcel;
                                String str3 = scholarshipRequestsParcel4 != null ? scholarshipRequestsParcel4.courseEnrollmentId : null;
                                ScholarshipRequestDetailsParcel parcel2 = viewModel4.mapper.result.toModel(scholarshipRequestUI2, str3);
                                // Marks the details as reached through course selection.
                                parcel2.fromCourseSelection = true;
                                Bundle bundle2 = new Bundle();
                                bundle2.putParcelable("SCHOLARSHIP_REQUEST_DETAILS_EXTRA", parcel2);
                                FragmentNavigationKt.navigateWithTag(scholarshipRequestsFragment2, R.id.action_to_scholarship_details, bundle2, null, 12);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
