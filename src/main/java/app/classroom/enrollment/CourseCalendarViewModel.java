/*
 * Holds the requests screen's state and changes one request at a time. The whole screen state
 * lives in uiState as a RequestsScreenState: getState reads it, and publishState$default replaces
 * it. updateRequest$default rebuilds one request inside a fresh list, may open the details dialog,
 * and then publishes through publishState$default. The event and dialog flows are each exposed
 * through a read-only wrapper. observeDisciplineCategory pushes requestsParcel into course and
 * studentId before it launches a refresh on the view model scope.
 */
package app.classroom.enrollment;

import app.viewmodel2.BaseViewModel;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.ReadonlyStateFlow;

import core.DisciplinePeriod;

import state.BooleanState;
import state.ChangedBitsUtil;

import screen.RequestsScreenState;

import app.resources.loader.ListUtils;

import app.scholarship.ScholarshipRequestsParcel;
import app.scholarship.model.ScholarshipDetailsUI;
import app.scholarship.model.ScholarshipRequestUI;

import runtime.Intrinsics;

import requests.TableRenderer;

import result.flow.AccountHolder;
import result.flow.PairHolder;
import result.flow.ResultHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CourseCalendarViewModel extends BaseViewModel {

    public final PairHolder repository;

    public final AccountHolder fetcher;

    public final ResultHolder mapper;

    public final BooleanState uiState;

    public final MutableStateFlow mutableEvent;

    public final ReadonlyStateFlow event;
    public final MutableStateFlow mutableDetailsDialog;
    public final ReadonlyStateFlow detailsDialog;
    /**
     * Only read here, by observeDisciplineCategory; assign it before that call, or course and
     * studentId are published as null.
     */
    public ScholarshipRequestsParcel requestsParcel;
    /** The selected course enrollment (requestsParcel) as the requests screen follows it; null until published. */
    public final MutableStateFlow course = FlowFactory.create(null);
    /** The enrollment id the screen's event queue is opened for; null until a selection is published. */
    public final MutableStateFlow studentId = FlowFactory.create(null);

    public CourseCalendarViewModel(PairHolder pairHolder, AccountHolder accountHolder, ResultHolder resultHolder) {
        super(null);
        this.repository = pairHolder;
        this.fetcher = accountHolder;
        this.mapper = resultHolder;
        // Starts with no error, no requests and both flags false, so getState has a state from
        // construction on.
        this.uiState = ChangedBitsUtil.mutableStateOf(new RequestsScreenState(null, null, false, false));
        MutableStateFlow eventFlow = FlowFactory.create(null);
        this.mutableEvent = eventFlow;
        // The read-only wrapper wraps the same flow object, so values set through mutableEvent are
        // what event's readers observe.
        this.event = new ReadonlyStateFlow(eventFlow);
        // Starts as FALSE with no request; updateRequest$default later sets TRUE together with the
        // rebuilt request.
        MutableStateFlow dialogFlow = FlowFactory.create(new DisciplinePeriod(Boolean.FALSE, null));
        this.mutableDetailsDialog = dialogFlow;
        this.detailsDialog = new ReadonlyStateFlow(dialogFlow);
    }

    /**
     * Mask bits: 2 replaces the details argument with null, 4 makes the flag false (the flag is
     * true when the bit is clear), and 8 drops th. Example: mask 6 gives null details and a false
     * flag, and keeps th.
     */
    public static void updateRequest$default(CourseCalendarViewModel courseCalendarViewModel, String str, ScholarshipDetailsUI scholarshipDetailsUI, Throwable th, int i) {
        List list;
        if ((i & 2) != 0) {
            scholarshipDetailsUI = null;
        }
        boolean z = (i & 4) == 0;
        Throwable th2 = (i & 8) != 0 ? null : th;
        List requests = courseCalendarViewModel.getState().requests;
        // With no request list in the state, the whole update is skipped and nothing is published.
        if (requests != null) {
            list = ListUtils.toMutableList((Collection) requests);
        } else {
            list = null;
        }
        if (list != null) {
            Iterator it = list.iterator();
            int i2 = 0;
            // Linear search for the first request whose id equals str; i2 ends at that request's
            // index.
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((ScholarshipRequestUI) it.next()).id, str)) {
                        break;
                    } else {
                        i2++;
                    }
                } else {
                    i2 = -1;
                    break;
                }
            }
            ScholarshipRequestUI scholarshipRequestUI = (ScholarshipRequestUI) list.get(i2);
            String str2 = scholarshipRequestUI.id;
            // Each field copied into the new request passes a not-null check before the copy is
            // built.
            Intrinsics.checkNotNullParameter(str2, "id");
            TableRenderer tableRenderer = scholarshipRequestUI.status;
            Intrinsics.checkNotNullParameter(tableRenderer, "status");
            String str3 = scholarshipRequestUI.title;
            Intrinsics.checkNotNullParameter(str3, "title");
            String str4 = scholarshipRequestUI.ticketNumber;
            Intrinsics.checkNotNullParameter(str4, "ticketNumber");
            String str5 = scholarshipRequestUI.channel;
            Intrinsics.checkNotNullParameter(str5, "channel");
            String str6 = scholarshipRequestUI.requestDate;
            Intrinsics.checkNotNullParameter(str6, "requestDate");
            String str7 = scholarshipRequestUI.requestTime;
            Intrinsics.checkNotNullParameter(str7, "requestTime");
            // Only the details and the trailing flag change; the other seven fields are copied
            // from the old entry.
            ScholarshipRequestUI scholarshipRequestUI2 = new ScholarshipRequestUI(str2, tableRenderer, str3, str4, str5, str6, str7, scholarshipDetailsUI, z);
            list.set(i2, scholarshipRequestUI2);
            // The dialog opens only when the flag is false and details were supplied; mask 6
            // passes null details, so it never opens on that path.
            if (!z && scholarshipDetailsUI != null) {
                MutableStateFlow mutableStateFlow = courseCalendarViewModel.mutableDetailsDialog;
                DisciplinePeriod disciplinePeriod = new DisciplinePeriod(Boolean.TRUE, scholarshipRequestUI2);
                mutableStateFlow.updateState(null, disciplinePeriod);
            }
            // Mask 10 publishes the rebuilt list with th2 and leaves contentVisible as it is.
            publishState$default(courseCalendarViewModel, list, th2, 10);
        }
    }

    /**
     * Bit 1 reuses the current requests instead of list, bit 2 makes the third argument false
     * (true when clear), bit 4 drops th, and bit 8 keeps the current contentVisible (true when
     * clear). Example: mask 10 yields (th, list, false, current contentVisible).
     */
    public static void publishState$default(CourseCalendarViewModel courseCalendarViewModel, List list, Throwable th, int i) {
        List list2;
        if ((i & 1) != 0) {
            list2 = courseCalendarViewModel.getState().requests;
        } else {
            list2 = list;
        }
        boolean z = (i & 2) == 0;
        Throwable th2 = (i & 4) != 0 ? null : th;
        boolean z2 = (i & 8) != 0 ? courseCalendarViewModel.getState().contentVisible : true;
        RequestsScreenState requestsScreenState = new RequestsScreenState(th2, list2, z, z2);
        courseCalendarViewModel.uiState.setValue(requestsScreenState);
    }

    /**
     * Publishes the current selection to the screen: the course (its destination drives navigation)
     * and the enrollment id that opens the screen's event queue; then loads the selection's requests
     * (the first commit's CourseEnrollmentRefresher, which nothing else starts).
     */
    public final void observeDisciplineCategory() {
        ScholarshipRequestsParcel parcel = this.requestsParcel;
        this.course.setValue(parcel);
        // A null parcel publishes null for both values instead of skipping them.
        this.studentId.setValue(parcel != null ? parcel.courseEnrollmentId : null);
        // androidx's viewModelScope is cancelled when the view model is cleared, so a running
        // refresh is cancelled with it.
        A70.G_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new CourseEnrollmentRefresher(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The cast holds because, within this class, uiState is only ever set to a
     * RequestsScreenState.
     */
    public final RequestsScreenState getState() {
        return (RequestsScreenState) this.uiState.getValue();
    }
}
