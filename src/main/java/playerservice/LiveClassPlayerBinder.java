// App binder written from its caller (LiveClassPlayerService.onBind), like ExoPlayerBinder of the
// lesson player service.
package playerservice;

import android.os.Binder;

import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

/**
 * Lets clients bound to the live class player service reach the service instance directly.
 */
public final class LiveClassPlayerBinder extends Binder {
    public final LiveClassPlayerService service;

    public LiveClassPlayerBinder(LiveClassPlayerService liveClassPlayerService) {
        this.service = liveClassPlayerService;
    }

    public LiveClassPlayerService getService() {
        return service;
    }
}
