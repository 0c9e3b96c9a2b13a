/*
 * An Android Binder that holds the WelbeTraExoPlayerService passed to it and exposes it through a
 * public final field.
 */
package app.lesson.player;

import android.os.Binder;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

public final class ExoPlayerBinder extends Binder {
    public final WelbeTraExoPlayerService service;

    public ExoPlayerBinder(WelbeTraExoPlayerService welbeTraExoPlayerService) {
        this.service = welbeTraExoPlayerService;
    }
}
