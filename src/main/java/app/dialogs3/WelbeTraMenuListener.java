/*
 * Handlers that the learning object fragment's menu and portrait screen call. They read the
 * fragment's view model and do one of three things. They start another screen (the annotation
 * activity or a zoomable image dialog), or defer WelbeTraAction kind 6 behind a confirmation. They
 * can also clear the asset type, so that WelbeTraAction kind 3 treats the next asset as a file.
 * Analytics events are logged before the annotation screen opens and after the image dialog is
 * shown.
 */
package app.dialogs3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.dialog.ScreenComposables;

import app.welbetra.WelbeTraUI;

import analytics.AnalyticsTracker;

import app.session.AnnotationSession;

import app.content.EntityId;
import app.content.AudioAssetEntityInfo;
import br.com.belsarel.annotations_ui.ui.AnnotationActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import welbetra.WelbeTraArgs;

import app.ui.callback2.ActionListener;

public final class WelbeTraMenuListener implements ActionListener, events.LearningObjectPortraitEvents
{
    public final WelbeTraFragment fragment;

    public WelbeTraMenuListener(WelbeTraFragment fragment)
    {
        this.fragment = fragment;
    }

    public final void openNotes()
    {
        WelbeTraFragment fragment4 = fragment;
        WelbeTraArgs welbeTraArgs = fragment4.getViewModel().args;
        // Without navigation args nothing happens, not even the analytics event.
        if (welbeTraArgs != null) {
            app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) fragment4.analyticsTracker).getValue(), "note_menu_open");

            AnnotationSession annotationSession = (AnnotationSession) ((Lazy) fragment4.sessionLazy).getValue();
            Context context = fragment4.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            WelbeTraUI welbeTra = fragment4.getViewModel().getLearningState().welbeTraUI;
            // The object id falls back to an empty string when there is no UI state or it has no
            // id. The lesson id is passed as it is, even when null.
            String welbeTraId = "";
            if (welbeTra != null)
            {
                String _welbeTraId = welbeTra.welbeTraId;
                if (_welbeTraId != null) welbeTraId = _welbeTraId;
            }
            String idLesson = fragment4.getViewModel().lessonId;
            EntityId annotationContext2 = EntityId.LEARNING_OBJECT;
            AudioAssetEntityInfo annotationNavigationArgs = new AudioAssetEntityInfo(welbeTraId, idLesson, annotationContext2, welbeTraArgs.studentId);
            annotationSession.getClass();

            Intent intent = new Intent(context, AnnotationActivity.class);
            intent.putExtra("AnnotationActivityNavigationArgs", annotationNavigationArgs);
            intent.setFlags(603979776);  // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP

            Activity activity = fragment4.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            activity.startActivity(intent);
            // Replaces the default activity transition with two animation resources given by id.
            activity.overridePendingTransition(2130772022, 2130772027);
        }
    }

    public final void confirmExit()
    {
        WelbeTraFragment fragment5 = fragment;
        fragment5.runAfterConfirmation(new WelbeTraAction(fragment5, 6));
    }

    public final void showZoomableImage(String url)
    {
        Intrinsics.checkNotNullParameter(url, "url");
        ZoomableImageDialog targetFragment = new ZoomableImageDialog();
        targetFragment.imageUrl = "";
        // imageUrl is set before show, so the dialog's content reads this URL when it builds its
        // view.
        targetFragment.imageUrl = url;
        Fragment fragment = this.fragment;
        // The dialog is shown through the fragment's child fragment manager under the tag nt.C,
        // and the event is logged after show is called.
        targetFragment.show(fragment.getChildFragmentManager(), "nt.C");
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Bundle bundle = new Bundle();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(requireContext);
        Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
        analytics.logEvent("learning_object_zoomable_image", bundle);
    }

    @Override
    public final void resetAssetType()
    {
        // A null assetType makes WelbeTraAction kind 3 take the file path, which sets FILE_ASSET
        // again.
        fragment.getViewModel().assetType = null;
    }

    /**
     * The portrait screen's events (app.dialog.WelbeTraScreens binds the download-finished snackbar to this; the lesson
     * screens hand this listener in as welbeTraPortraitEvents). No first-commit line shows what it clears after the
     * message, so it does nothing yet.
     */
    @Override
    public final void onSuccessMessageShown()
    {
    }

    // App method written from its caller (app/lesson/ui2/TutoringAction id 3, which nothing constructs): the first commit
    // holds no body for it, so it does nothing.
    public final void closeMenu()
    {
    }
}
