// App connection written from its callers: LiveClassFragment keeps one as serviceConnection and binds the live class
// player service with it (liveclass2.LiveClassContent, app.ui.callbacks2.FunctionReferenceAdapter: bindService with
// BIND_AUTO_CREATE), then unbinds it in onDestroy while `bound` is set. Like serviceconnection.PlayerServiceConnection
// does for the lesson player, it hands the bound service to the fragment and keeps the fragment's bound flag in step.
package liveclass;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;

import playerservice.LiveClassPlayerBinder;

public final class LiveClassServiceConnection implements ServiceConnection {
    public final LiveClassFragment fragment;

    public LiveClassServiceConnection(LiveClassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        fragment.playerService = ((LiveClassPlayerBinder) binder).getService();
        fragment.setBound(true);
        fragment.getViewModel().isServiceConnected.setValue(Boolean.TRUE);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // The service went away without an unbind: onDestroy must not unbind it again.
        fragment.playerService = null;
        fragment.setBound(false);
        fragment.getViewModel().isServiceConnected.setValue(Boolean.FALSE);
    }
}
