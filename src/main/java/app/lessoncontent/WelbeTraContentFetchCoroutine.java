/*
 * Coroutine body that looks up a single WelbeTraContentMediaEntity by its welbeTraContentId. It
 * obtains the entity box, builds a query on the id property and returns the first match. invoke
 * always runs a fresh copy made by create, so the captured id is the only state shared between
 * instances.
 */
package app.lessoncontent;

import app.entity.EntityBox;
import app.entity.EntityProperty;

import app.media.MediaRequest;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WelbeTraContentFetchCoroutine extends SuspendLambda implements Function2 {
    public final String welbeTraContentId;

    /**
     * Runs straight through without suspending. It builds a MediaRequest that matches
     * WelbeTraContentMediaInfo.idProperty against the captured id, then builds and executes the
     * query. Whatever findFirst yields is returned unchanged, including a missing match.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        io.objectbox.Property prop;
        EntityBox box;
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        box = BoxAccess.box(WelbeTraContentMediaEntity.class, result);
        prop = WelbeTraContentMediaInfo.idProperty;
        return box.query(new MediaRequest(prop, this.welbeTraContentId))
                .build()
                .findFirst();
    }

    /**
     * Clones this lambda for the given scope and continuation through create, then starts it with
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WelbeTraContentFetchCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The new instance keeps only welbeTraContentId and the continuation; the scope in p1 is
     * dropped.
     */
    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new WelbeTraContentFetchCoroutine(this.welbeTraContentId, ((Continuation)p2));
    }

    public WelbeTraContentFetchCoroutine(String welbeTraContentId, Continuation continuation) {
        super(2, continuation);
        this.welbeTraContentId = welbeTraContentId;
    }
}
