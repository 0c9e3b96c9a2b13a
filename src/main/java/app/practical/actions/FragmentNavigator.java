/*
 * Handles screen events for a PracticalActivitiesOnlineFragment by acting on that fragment and its
 * view model. Finish closes the host activity, reset clears the download status and mode, and
 * retry runs the fragment's initViews again. Start and end both request storage permission for the
 * given activity, one for a GUIDE download and the other for a TEMPLATE download. Update opens
 * SofiaAssignmentMainActivity with a PublicationDetails built from the activity and the view
 * model's arguments.
 */
package app.practical.actions;

import app.communication.events.EventHandler;

import download.DownloadState;

import app.download6.DownloadMode;

import app.download6.DownloadViewModel;

import app.practical.activity.ActivityStatus;

import app.practical.activity.PracticalActivityOnlineUI;

import pv.PracticalActivitiesArgsParcel;

import publication.PublicationDetails;

import publication.PublicationAvailability;

import publication.PublicationType;

import publication.PublicationSource;

import app.resources.loader.SetFactory;

import app.kotlin.Intrinsics;

import solberen.submission.status.SolberenSubmissionFileMeta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity;

import kotlin.Lazy;

public final class FragmentNavigator
implements EventHandler {
    public final PracticalActivitiesOnlineFragment fragment;

    public FragmentNavigator(PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment) {
        this.fragment = practicalActivitiesOnlineFragment;
    }

    @Override
    public void onFinish() {
        Activity activity = this.fragment.getActivity();
        // getActivity is null when the fragment has no host, and then nothing is finished.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onReset() {
        PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
        // The status returns to NOT_DOWNLOADED and the mode is cleared to null, so no GUIDE or
        // TEMPLATE choice stays selected.
        practicalActivitiesOnlineFragment.getViewModel().setStatus(DownloadState.NOT_DOWNLOADED);
        practicalActivitiesOnlineFragment.getViewModel().mode = null;
    }

    @Override
    public void onRetry() {
        // The loading state holds no load of its own: the retry loads the activities again, as the screen's setup does.
        this.fragment.initViews();
    }

    @Override
    public void onEventStart(PracticalActivityOnlineUI practicalActivityOnlineUI) {
        Intrinsics.checkNotNullParameter(practicalActivityOnlineUI, "activity");
        PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
        DownloadMode downloadTarget = DownloadMode.GUIDE;
        // onEventStart and onEventEnd differ only in the mode they pass: GUIDE here, TEMPLATE in
        // onEventEnd.
        PracticalActivitiesOnlineFragment.requestStoragePermission(practicalActivitiesOnlineFragment, practicalActivityOnlineUI, downloadTarget);
    }

    @Override
    public void onEventUpdate(PracticalActivityOnlineUI practicalActivityOnlineUI) {
        Intrinsics.checkNotNullParameter(practicalActivityOnlineUI, "activity");
        PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
        // secondaryHelper is held as a Lazy, and getValue creates the value on first use and
        // returns the same one afterwards.
        SolberenSubmissionFileMeta fileMeta = (SolberenSubmissionFileMeta) ((Lazy) practicalActivitiesOnlineFragment.secondaryHelper).getValue();
        Context context = practicalActivitiesOnlineFragment.requireContext();
        DownloadViewModel downloadViewModel = practicalActivitiesOnlineFragment.getViewModel();
        // Done, retake-available and ongoing activities open the submission history; every other
        // status opens the submission screen.
        PublicationSource solberenScreen = SetFactory.toSet(new ActivityStatus[]{ActivityStatus.DONE, ActivityStatus.RETAKE_AVAILABLE, ActivityStatus.ONGOING}).contains(practicalActivityOnlineUI.status) ? PublicationSource.SOLBEREN_HISTORY : PublicationSource.SOLBEREN_SUBMISSION;
        String label = practicalActivityOnlineUI.label;
        // A null label becomes an empty title.
        String title = label != null ? label : "";
        PublicationAvailability publicationStatus;
        // The activity status is mapped to an availability by constant name. If no constant has
        // that name, or the status is null, the exception is caught and AVAILABLE is used.
        try {
            publicationStatus = PublicationAvailability.valueOf(practicalActivityOnlineUI.status.name());
        }
        catch (Exception exception) {
            publicationStatus = PublicationAvailability.AVAILABLE;
        }
        PublicationType publicationType = PublicationType.DISCIPLINE_PROGRESS;
        PracticalActivitiesArgsParcel argsParcel = downloadViewModel.args;
        String disciplineName = argsParcel != null ? argsParcel.disciplineName : null;
        // Missing arguments and a null discipline name both give an empty discipline name.
        if (disciplineName == null) {
            disciplineName = "";
        }
        PublicationDetails publicationDetails = new PublicationDetails(practicalActivityOnlineUI.assignmentDetailId, title, publicationStatus, publicationType, disciplineName, solberenScreen, null);
        // getClass works only as a null check here: a null helper throws NullPointerException
        // before the intent is built.
        fileMeta.getClass();
        // The instanceof test fails only when the context is null, and then
        // IllegalArgumentException is thrown.
        if (!(context instanceof Context)) throw new IllegalArgumentException("Failed requirement.");
        // The details are attached under the extra key ASSIGNMENT_FEATURE_ARGS.
        Intent intent = new Intent(context, SofiaAssignmentMainActivity.class).putExtra("ASSIGNMENT_FEATURE_ARGS", publicationDetails);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        practicalActivitiesOnlineFragment.startActivity(intent);
    }

    @Override
    public void onEventEnd(PracticalActivityOnlineUI practicalActivityOnlineUI) {
        Intrinsics.checkNotNullParameter(practicalActivityOnlineUI, "activity");
        PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
        DownloadMode downloadTarget = DownloadMode.TEMPLATE;
        PracticalActivitiesOnlineFragment.requestStoragePermission(practicalActivitiesOnlineFragment, practicalActivityOnlineUI, downloadTarget);
    }
}
