/*
 * Saves a lesson media entity by running a ContentDurationCoroutine for it on the IO dispatcher
 * and suspending the caller until that block finishes. The two constructor-supplied collaborators
 * are kept in final fields for the life of the instance.
 */
package app.lesson.content;

import app.lessoncontent.ContentDurationCoroutine;
import app.lessoncontent.WelbeTraContentHolder;

import app.ui.compose28.ComposeUiKt;

import app.wrapper.PayloadWrapper;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LessonMediaSaver extends ComposeUiKt {

    public final PayloadWrapper dataSource;
    public final WelbeTraContentHolder mediaStore;

    public LessonMediaSaver(PayloadWrapper dataSource, WelbeTraContentHolder mediaStore) {
        this.dataSource = dataSource;
        this.mediaStore = mediaStore;
    }

    /**
     * Throws NullPointerException through getClass() if mediaStore is null, and does so before
     * switching threads. The block's own result is discarded: the method returns the suspension
     * marker when withContext suspends, and Unit otherwise.
     */
    public final Object save(WelbeTraContentMediaEntity entity, Continuation continuation) {
        this.mediaStore.getClass();
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ContentDurationCoroutine(entity, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
