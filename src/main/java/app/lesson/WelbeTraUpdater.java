/*
 * Sets a learning object's downloaded flag and persists it through a WelbeTraSaver. It returns
 * either the suspension marker or Unit.
 */
package app.lesson;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.learning.data.WelbeTraSaver;

/**
 * Updates a learning object's downloaded flag and saves the change.
 */
public final class WelbeTraUpdater {
    public final WelbeTraSaver repository;
    public final LocalSourceHolder localSource;

    public WelbeTraUpdater(WelbeTraSaver welbeTraSaver, LocalSourceHolder localSourceHolder) {
        this.repository = welbeTraSaver;
        this.localSource = localSourceHolder;
    }

    public final Object markWelbeTra(WelbeTraEntity welbeTraEntity, boolean marked, Continuation continuation) {
        // The flag is set before saving so that the saved entity carries it. The entity stays
        // changed even if the save fails.
        welbeTraEntity.setDownloaded(marked);
        Object result = this.repository.saveWelbeTra(welbeTraEntity, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any value from a save that does not suspend is replaced by Unit. For example, a returned
        // id is dropped, and the caller sees only Unit or COROUTINE_SUSPENDED.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    /** markWelbeTra under the name the asset-sync collector calls it by (app.ui.EventCollector kind 6). */
    public final Object sync(WelbeTraEntity welbeTraEntity, boolean marked, Continuation continuation) {
        return markWelbeTra(welbeTraEntity, marked, continuation);
    }
}
