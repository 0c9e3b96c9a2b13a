/*
 * Drives a two-step document flow for IxleLinViewModel, and kind chooses the step. Kind 0 receives
 * a list of generated upload URLs and picks one ScholarshipGeneratedUploadUrlUI through r_2.o0.
 * When a file is selected in the download state, it collects a LessonFileUpload flow into a new
 * collector of kind 1. That collector reacts to each Boolean by collecting a LessonListSync flow
 * for the current enrollment into an InvoiceStateCollector of kind 0. Each step wraps its request
 * with n0_2.v and H70.d_2.I and attaches an InvoiceErrorHandler through y_2, so a failure ends up
 * in the view model's state.
 */
package app.enrollment18;

import A70.S_2;

import D70.i_2;

import kotlinx.coroutines.flow.FlowCollector;

import D70.l_2;

import D70.n0_2;

import D70.y_2;

import kotlin.Unit;

import N50.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import app.feature2.SessionHolder;

import app.feature2.UserHolder;

import app.scholarship.ScholarshipRequestsParcel;

import scholarship.upload.ScholarshipGeneratedUploadUrlUI;

import app.booking.CollectorDependencies;

import app.booking.LessonFileUpload;

import app.booking.LessonListSync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CourseEnrollmentCollector implements FlowCollector {
    /**
     * Course ids handed unchanged from the kind 0 collector to the kind 1 collector it creates,
     * then sent with the LessonListSync request.
     */
    public final List $courseIds;

    public final IxleLinViewModel viewModel;
    /**
     * 0 runs the upload step; any other value runs the sync step.
     */
    public final int kind;

    public CourseEnrollmentCollector(IxleLinViewModel ixleLinViewModel, List list, int i) {
        this.kind = i;
        this.viewModel = ixleLinViewModel;
        this.$courseIds = list;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        IxleLinViewModel ixleLinViewModel = this.viewModel;
        // Starts as Unit, so a branch that makes no request returns Unit.
        Object obj2 = unit;
        switch (this.kind) {
            case 0:
                ScholarshipGeneratedUploadUrlUI scholarshipGeneratedUploadUrlUI = (ScholarshipGeneratedUploadUrlUI) r_2.o0((List) obj);
                File file = ixleLinViewModel.getDownloadState().selectedDocumentFile;
                // Without a selected file no upload starts, and the emission completes with Unit.
                if (file != null) {
                    SessionHolder course = ixleLinViewModel.dependencies.course;
                    String uploadUrl = scholarshipGeneratedUploadUrlUI.uploadUrl;
                    CollectorDependencies session = course.session;
                    LessonFileUpload lessonFileUpload = new LessonFileUpload(session, uploadUrl, file, null);
                    l_2 velveVio = new l_2(lessonFileUpload);
                    H70.e_2 dispatcher = S_2.a;
                    i_2 flowOn = n0_2.v(velveVio, H70.d_2.I);
                    InvoiceErrorHandler invoiceErrorHandler = new InvoiceErrorHandler(ixleLinViewModel, null, 3);
                    // The inner collector casts each value from the upload flow to Boolean; a
                    // failure goes to handler kind 3 instead.
                    obj2 = new y_2(flowOn, invoiceErrorHandler).collect(new CourseEnrollmentCollector(ixleLinViewModel, this.$courseIds, 1), continuation);
                    // Only the suspension marker is passed up, so the caller's coroutine suspends
                    // until collection resumes; a finished collect is reported as Unit.
                    if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj2 = unit;
                    }
                }
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                break;
            // The Boolean cast below rejects other value types, but the value itself is never
            // read, so true and false both start the sync.
            default:
                ((Boolean) obj).getClass();
                ScholarshipRequestsParcel scholarshipRequestsParcel = ixleLinViewModel.enrollment;
                // With no enrollment parcel, nothing is requested.
                if (scholarshipRequestsParcel != null) {
                    UserHolder flags = ixleLinViewModel.dependencies.flags;
                    String courseEnrollmentId = scholarshipRequestsParcel.courseEnrollmentId;
                    // Both ids must be non-null; a null one throws here, before the request is
                    // built.
                    Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
                    String itemId = scholarshipRequestsParcel.itemId;
                    Intrinsics.checkNotNullParameter(itemId, "id");
                    List list = this.$courseIds;
                    CollectorDependencies user = flags.user;
                    LessonListSync lessonListSync = new LessonListSync(user, courseEnrollmentId, itemId, list, null);
                    l_2 velveVio = new l_2(lessonListSync);
                    H70.e_2 dispatcher = S_2.a;
                    i_2 flowOn = n0_2.v(velveVio, H70.d_2.I);
                    InvoiceErrorHandler invoiceErrorHandler = new InvoiceErrorHandler(ixleLinViewModel, null, 0);
                    // Sync results go to InvoiceStateCollector kind 0; failures go to handler kind
                    // 0, which posts a UiException to pixState.
                    obj2 = new y_2(flowOn, invoiceErrorHandler).collect(new InvoiceStateCollector(ixleLinViewModel, 0), continuation);
                    if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj2 = unit;
                    }
                }
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                break;
        }
        return unit;
    }
}
