/*
 * Builds the live class screen as a two-variant composable body over one LiveClassFragment. A
 * nonzero variant wraps the app theme around a nested variant 0 instance, which supplies the
 * themed content. Variant 0 binds the player service whenever the view model holds a video URL. It
 * then shows the live class screen once the view model reports the service as connected, and a
 * loading view until then. Both variants return Unit at once when the flags and the composer allow
 * the pass to be skipped.
 */
package liveclass2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import android.content.Context;
import android.content.Intent;

import b60.n_2;

import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;

import c60.k_2;

import app.ui.compose17.FeatureScreensKt;

import app.liveclass.LiveClassInfo;

import loading.LoadingContent;

import screen.LiveClassScreen;

import theme.AppThemeProvider;

import uistate.LiveClassState;

public final class LiveClassContent implements n_2 {
    public final int variant;
    public final LiveClassFragment fragment;

    public LiveClassContent(LiveClassFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        A_2 unit = A_2.a;
        LiveClassFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    l_2 composer = (l_2) o;
                    // A pass is skipped only when the low two bits of the flags equal 2 and
                    // composerImpl.x() is true; in that case N() is called and nothing is drawn.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Binding is attempted only when the state's video URL is non-empty; an empty
                    // URL goes straight to the connected check below.
                    if (fragment.getViewModel().getState().videoUrl.length() > 0) {
                        int serviceCode = LiveClassPlayerService.SERVICE_CODE;
                        Context context = fragment.requireContext();
                        k_2.e(context, "requireContext(...)");
                        LiveClassInfo liveInfo = fragment.getViewModel().getState().liveInfo;
                        String title;
                        // A missing live info or a null title both fall back to an empty title.
                        if (liveInfo == null || (title = liveInfo.title) == null) {
                            title = "";
                        }
                        // The intent carries the title, the video URL and the fragment's stored
                        // player position.
                        Intent intent = FeatureScreensKt.createLiveClassIntent(context, title, fragment.getViewModel().getState().videoUrl, fragment.playerPosition);
                        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is
                        // not running; connection results reach the fragment through its
                        // serviceConnection.
                        fragment.requireContext().bindService(intent, fragment.serviceConnection, 1);
                    }
                    // This flag decides what is drawn: the player screen with the fragment's
                    // holder, service, listener and callbacks, or the loading view. Each branch
                    // passes its own key to T and ends with p(false).
                    if ((Boolean) fragment.getViewModel().isServiceConnected.getValue()) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1057758590);
                        o3.A_2 playerHolder = fragment.playerHolder;
                        LiveClassPlayerService service = fragment.playerService;
                        LiveClassState state = fragment.getViewModel().getState();
                        LiveClassScreen.show(playerHolder, service, fragment.screenListener, state, fragment.screenCallbacks, composerImpl, 32768);
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1058148105);
                        LoadingContent.show(composerImpl, 0);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            default:
                {
                    l_2 composer = (l_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // A variant 0 instance goes through W0.c_2.e with a fixed key, and the result
                    // is handed to AppThemeProvider.wrap, so the live class content is drawn
                    // inside the app theme.
                    AppThemeProvider.wrap(W0.c_2.e(709784215, new LiveClassContent(fragment, 0), composer), composer, 48);
                    return unit;
                }
        }
    }
}
