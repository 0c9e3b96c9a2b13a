/*
 * Implements the one-argument callbacks used by the portrait video fragment, with the id fixed at
 * construction selecting the behaviour. Id 0 tears down the bound WelbeTraExoPlayerService when a
 * stop is requested. Id 2 reacts to player state by unbinding, or by starting and binding that
 * service. Id 1 opens the PlaybackSpeedSheet, and every other id applies a Float speed. Ids 0 and
 * 2 share the fragment's isBound flag and serviceConnection, and speed selection loops back into
 * an instance of this class built with id 3.
 */
package app.dialogs3;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import b60.Function1;
import M50.Unit;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoPortraitFragment;

import serviceconnection.PlayerServiceConnection;
import app.lesson.video.LessonVideoOptionItem;
import app.lesson5.LessonViewModel;
import app.state7.ContentVideoPlayerState;
import app.ui.compose31.ComposeScreensKt;
import c60.Intrinsics;
import h3.H_2;
import kotlin.reflect.KProperty;
import app.util2.ResultKt;
import app.lesson.video.LessonVideo;
import o3.A_2;
import player.Campus;
import p2.f_2;
import q2.b_2;
import s4.z_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PortraitPlayerAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 for a stop request, 1 to open the speed sheet, 2 for player
     * state, and anything else for a Float speed.
     */
    public final int id;
    public final WelbeTraVideoPortraitFragment fragment;

    public PortraitPlayerAction(WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment, int i) {
        this.id = i;
        this.fragment = welbeTraVideoPortraitFragment;
    }

    @Override // b60.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment = this.fragment;
        switch (this.id) {
            case 0:
                // False does nothing. True runs the teardown when bound, then clears the view
                // model's stop request.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                KProperty[] delegatedProperties = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                if (booleanValue) {
                    if (welbeTraVideoPortraitFragment.isBound) {
                        try {
                            WelbeTraExoPlayerService welbeTraExoPlayerService = welbeTraVideoPortraitFragment.service;
                            if (welbeTraExoPlayerService != null) {
                                // Each service field is null-checked separately, so a service with
                                // no notification manager or player still reaches stopSelf. The
                                // isForeground flag keeps f_2.f from running on a service that is
                                // not in that state.
                                if (welbeTraExoPlayerService.isForeground) {
                                    f_2.f(welbeTraExoPlayerService, 1);
                                    welbeTraExoPlayerService.isForeground = false;
                                }
                                z_2 notificationManager = welbeTraExoPlayerService.notificationManager;
                                if (notificationManager != null) {
                                    notificationManager.b(null);
                                }
                                A_2 player = welbeTraExoPlayerService.player;
                                if (player != null) {
                                    player.A2();
                                }
                                A_2 currentPlayer = welbeTraExoPlayerService.player;
                                if (currentPlayer != null) {
                                    currentPlayer.n2();
                                }
                                // The field is cleared only after A2 and n2, because both calls
                                // read it again. Clearing it earlier would make them skip.
                                welbeTraExoPlayerService.player = null;
                                welbeTraExoPlayerService.savePositionAndStopTimer();
                                welbeTraExoPlayerService.stopSelf();
                            }
                            // Unbinding and stopService run even when the service field is null.
                            // unbindService throws IllegalArgumentException for an unregistered
                            // connection, and the catch below absorbs that.
                            welbeTraVideoPortraitFragment.requireContext().unbindService(welbeTraVideoPortraitFragment.serviceConnection);
                            welbeTraVideoPortraitFragment.requireContext().stopService(new Intent(welbeTraVideoPortraitFragment.requireContext(), WelbeTraExoPlayerService.class));
                        } catch (Throwable th) {
                            // Any throw in the teardown is wrapped and discarded, so isBound is
                            // still reset when a step fails midway.
                            ResultKt.createFailure(th);
                        }
                        welbeTraVideoPortraitFragment.isBound = false;
                    }
                    // The request flag is reset for every true argument, whether the fragment was
                    // bound or not.
                    welbeTraVideoPortraitFragment.getViewModel().setStopServiceRequested(false);
                }
                return unit;
            case 1:
                LessonVideoOptionItem videoOption = (LessonVideoOptionItem) obj;
                KProperty[] delegatedProperties2 = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                Intrinsics.f(videoOption, "it");
                ContentVideoPlayerState contentVideoPlayerState = (ContentVideoPlayerState) welbeTraVideoPortraitFragment.getViewModel().playerState.getValue();
                // The sheet starts at the speed in the current player state, or at 1.0 when that
                // state is null. A state holding 1.5 opens the sheet on 1.5.
                float f = contentVideoPlayerState != null ? contentVideoPlayerState.speed : 1.0f;
                PortraitPlayerAction portraitPlayerAction = new PortraitPlayerAction(welbeTraVideoPortraitFragment, 3);
                PlaybackSpeedSheet playbackSpeedSheet = new PlaybackSpeedSheet();
                playbackSpeedSheet.setOnSpeedSelected(portraitPlayerAction);
                playbackSpeedSheet.setSpeed(f);
                // Selections in the sheet go to a new id 3 instance of this class, which is
                // handled by the default branch below.
                playbackSpeedSheet.show(welbeTraVideoPortraitFragment.getChildFragmentManager(), "A");
                return unit;
            case 2:
                ContentVideoPlayerState contentVideoPlayerState2 = (ContentVideoPlayerState) obj;
                KProperty[] delegatedProperties3 = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                PlayerServiceConnection serviceConnection = welbeTraVideoPortraitFragment.serviceConnection;
                // A null state only unbinds; unlike id 0, it does not stop the service. Errors
                // from unbindService are swallowed, and isBound becomes false either way.
                if (contentVideoPlayerState2 == null) {
                    if (welbeTraVideoPortraitFragment.isBound) {
                        try {
                            welbeTraVideoPortraitFragment.requireContext().unbindService(serviceConnection);
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                        welbeTraVideoPortraitFragment.isBound = false;
                    }
                } else if (!contentVideoPlayerState2.loading && !contentVideoPlayerState2.error && !welbeTraVideoPortraitFragment.requireActivity().isFinishing()) {
                    // This is reached only for a state that is neither loading nor in error, while
                    // the activity is not finishing. Loading or error states leave the service and
                    // the binding untouched.
                    int notificationId = WelbeTraExoPlayerService.NOTIFICATION_ID;
                    Context contextRequireContext = welbeTraVideoPortraitFragment.requireContext();
                    Intrinsics.e(contextRequireContext, "requireContext(...)");
                    LessonVideo contentVideoAsset = contentVideoPlayerState2.contentVideoAsset;
                    // The start position comes from the view model's playbackPosition. Speed,
                    // title, URL and content id come from the state itself.
                    long position = welbeTraVideoPortraitFragment.getViewModel().playbackPosition.h();
                    float playbackSpeed = contentVideoPlayerState2.speed;
                    String videoAssetId = contentVideoAsset.contentId;
                    Intrinsics.f(videoAssetId, "videoAssetId");
                    String welbeTraTitle = contentVideoPlayerState2.welbeTraTitle;
                    Intrinsics.f(welbeTraTitle, "welbeTraTitle");
                    String path = contentVideoPlayerState2.videoUrl;
                    Intrinsics.f(path, "path");
                    // One Intent serves both the start and the bind calls below, so both target
                    // WelbeTraExoPlayerService with the same extras.
                    Intent intent = new Intent(contextRequireContext, WelbeTraExoPlayerService.class);
                    intent.putExtra("VIDEO_ASSET_ID", videoAssetId);
                    intent.putExtra("VIDEO_TITLE", welbeTraTitle);
                    intent.putExtra("VIDEO_REMOTE_PATH", path);
                    intent.putExtra("SUBTITLE_REMOTE_PATH", "");
                    intent.putExtra("VIDEO_START_POSITION", position);
                    intent.putExtra("VIDEO_SPEED", playbackSpeed);
                    Context contextRequireContext2 = welbeTraVideoPortraitFragment.requireContext();
                    Intrinsics.e(contextRequireContext2, "requireContext(...)");
                    // Whether the service already runs is sampled here, and that decides below
                    // whether the bind also depends on isBound.
                    boolean isServiceRunning = ComposeScreensKt.isServiceRunning(contextRequireContext2, WelbeTraExoPlayerService.class);
                    Context contextRequireContext3 = welbeTraVideoPortraitFragment.requireContext();
                    Intrinsics.e(contextRequireContext3, "requireContext(...)");
                    ActivityManager activityManager = contextRequireContext3.getSystemService(ActivityManager.class);
                    if (activityManager != null) {
                        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                        if (appTasks != null) {
                            Iterable iterable = (Iterable) appTasks;
                            // An empty task list skips starting and binding entirely and falls
                            // through to the final return.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                // The service is only started while a task of this app has one of its activities on top
                                Iterator it = iterable.iterator();
                                ComponentName componentName;
                                do {
                                    if (!it.hasNext()) {
                                        return unit;
                                    }
                                    // A null topActivity compares as null against the package name
                                    // and never matches. If no task matches, invoke returns here
                                    // without starting anything.
                                    componentName = ((ActivityManager.AppTask) it.next()).getTaskInfo().topActivity;
                                } while (!Intrinsics.areEqual(componentName != null ? componentName.getPackageName() : null, contextRequireContext3.getPackageName()));
                                if (!isServiceRunning) {
                                    Context context = welbeTraVideoPortraitFragment.requireContext();
                                    // On API 26 and later the start goes through b_2.c; older
                                    // versions call startService.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        b_2.c(context, intent);
                                    } else {
                                        context.startService(intent);
                                    }
                                    // Flag 1 is Context.BIND_AUTO_CREATE. When the service was not
                                    // running, the bind happens without consulting isBound.
                                    welbeTraVideoPortraitFragment.requireContext().bindService(intent, serviceConnection, 1);
                                } else {
                                    // A running service is started again so it is handed this
                                    // Intent. A second bind of the same connection happens only
                                    // when the fragment is not already bound.
                                    Context context2 = welbeTraVideoPortraitFragment.requireContext();
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        b_2.c(context2, intent);
                                    } else {
                                        context2.startService(intent);
                                    }
                                    if (!welbeTraVideoPortraitFragment.isBound) {
                                        welbeTraVideoPortraitFragment.requireContext().bindService(intent, serviceConnection, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any id other than 0 to 2 lands here, which is how id 3 instances apply a speed.
                // The argument must be a Float.
                float newSpeed = ((Float) obj).floatValue();
                KProperty[] delegatedProperties4 = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                LessonViewModel viewModel = welbeTraVideoPortraitFragment.getViewModel();
                ContentVideoPlayerState contentVideoPlayerState3 = (ContentVideoPlayerState) viewModel.playerState.getValue();
                // The speed is written to three places: the current state object in place, the
                // view model's videoOptions, and the player through v2 with an H_2 built from it.
                // Choosing 1.5 stores 1.5 in all three when the state and the player exist.
                if (contentVideoPlayerState3 != null) {
                    contentVideoPlayerState3.speed = newSpeed;
                }
                viewModel.videoOptions.videoSpeed = newSpeed;
                A_2 player = Campus.exoPlayer(welbeTraVideoPortraitFragment.player);
                if (player != null) {
                    player.v2(new H_2(newSpeed));
                }
                return unit;
        }
    }
}
