// App connection written from its callers: BaseWelbeTraVideoFragment makes kind 4 and binds the player service with it
// (app.dialogs3.PortraitPlayerAction). Kind 4 hands the bound service and its player to the fragment; no caller makes
// another kind, so no other kind does anything.
package serviceconnection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.dialogs3.BaseWelbeTraVideoFragment;
import app.lesson.player.ExoPlayerBinder;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

import o3.A_2;

import player.Campus;

public final class PlayerServiceConnection implements ServiceConnection {
    public final int kind;
    public final Object target;

    public PlayerServiceConnection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (this.kind == 4) {
            BaseWelbeTraVideoFragment fragment = (BaseWelbeTraVideoFragment) this.target;
            WelbeTraExoPlayerService service = ((ExoPlayerBinder) binder).service;
            fragment.service = service;
            fragment.isBound = true;
            A_2 exo = service.player;
            fragment.player = exo != null ? new Campus(exo) : null;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        if (this.kind == 4) {
            ((BaseWelbeTraVideoFragment) this.target).isBound = false;
        }
    }
}
