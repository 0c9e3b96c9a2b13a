/*
 * A callback for the upload action on the grades project screen that branches on the project
 * status and on the allowDirectUpload flag. An "ONGOING" status hands the host a SheetAction of
 * kind 2. Otherwise, if direct upload is allowed, it starts AssignmentFileUploadActivity for the
 * current project; if not, it hands over a SheetAction of kind 3. The launcher state, the sheet
 * navigator and onDone pass unchanged into whichever SheetAction is built.
 */
package app.grades.ui2;

import A70.D_2;

import C0.t1_2;

import M50.A_2;

import O0.a0_2;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import uploadnavigation.UploadNavigator;

import assignment.AssignmentFileUploadArgsParcel;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadActivity;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import c60.k_2;

import checks.ActivityChecks;

import lormerio.project.ui.GradesProjectNavigator;

import gradesproject.ProjectDetails;

import kotlin.Lazy;

import sheetactions.SheetAction;

public final class UploadAction implements b60.a_2 {
    public final String status;
    public final GradesProjectNavigator host;
    public final boolean allowDirectUpload;
    public final a0_2 launcher;
    public final t1_2 navigator;
    public final D_2 onDone;

    public UploadAction(String status, GradesProjectNavigator host, boolean allowDirectUpload, a0_2 launcher, t1_2 navigator, D_2 onDone) {
        this.status = status;
        this.host = host;
        this.allowDirectUpload = allowDirectUpload;
        this.launcher = launcher;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The status check comes first, so an ongoing status always takes the sheet path, even
        // when allowDirectUpload is true.
        boolean ongoing = k_2.b(status, "ONGOING");
        GradesProjectNavigator gradesProjectNavigator = host;
        a0_2 mutableState = launcher;
        t1_2 sheetState = navigator;
        D_2 coroutineScope = onDone;
        if (ongoing) {
            gradesProjectNavigator.requestAction(new SheetAction(mutableState, sheetState, coroutineScope, 2));
        } else if (allowDirectUpload) {
            LormeRioProjectFragment lormeRioProjectFragment = gradesProjectNavigator.fragment;
            FragmentActivity requireActivity = lormeRioProjectFragment.requireActivity();
            k_2.e(requireActivity, "requireActivity(...)");
            // When ActivityChecks reports the activity as not ready, the view model is told upload
            // is unavailable and no activity starts.
            if (!ActivityChecks.isReady(requireActivity)) {
                lormeRioProjectFragment.getViewModel().onUploadUnavailable();
            } else {
                ProjectDetails first;
                String id;
                ProjectDetails second;
                String title;
                ProjectDetails third;
                String code;
                // Each of id, title and code falls back to "" when the project is null or that
                // field is null. The project is read from the view model three separate times,
                // once per field.
                AssignmentFileUploadArgsParcel assignmentFileUploadArgsParcel = new AssignmentFileUploadArgsParcel(
                        (id = (first = lormeRioProjectFragment.getViewModel().project) != null ? first.id : null) == null ? "" : id,
                        (title = (second = lormeRioProjectFragment.getViewModel().project) != null ? second.title : null) == null ? "" : title,
                        (code = (third = lormeRioProjectFragment.getViewModel().project) != null ? third.code : null) == null ? "" : code);
                UploadNavigator uploadNavigator = (UploadNavigator) ((Lazy) lormeRioProjectFragment.uploadNavigator).getValue();
                Context requireContext = lormeRioProjectFragment.requireContext();
                k_2.e(requireContext, "requireContext(...)");
                uploadNavigator.getClass();
                // The intent targets AssignmentFileUploadActivity directly and carries the args
                // parcel under "ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL". The receiving activity must
                // read that same key.
                Intent intent = new Intent(requireContext, AssignmentFileUploadActivity.class);
                intent.putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", assignmentFileUploadArgsParcel);
                lormeRioProjectFragment.startActivity(intent);
            }
        } else {
            // This branch covers a status that is not ongoing when direct upload is not allowed.
            gradesProjectNavigator.requestAction(new SheetAction(mutableState, sheetState, coroutineScope, 3));
        }
        return A_2.a;
    }
}
