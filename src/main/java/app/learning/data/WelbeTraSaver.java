package app.learning.data;

import core.Unit;

import app.ui.compose28.ComposeUiKt;
import app.interaction.ContentInteractionRepository;
import app.interaction.ContentInteractionSaver;
import app.interaction.GetWelbeTraKey;
import app.invoice.ServiceHolder;
import app.lesson2.LessonImageNamespace;
import app.mapper20.WelbeTraContentInteractionMapper;
import app.mapper20.WelbeTraContentMapper;
import app.mapper20.WelbeTraMapper;
import app.sync11.CoroutineBuildersKt;
import app.video2.VideoAssetHolder;

import scheduling.DispatcherOptions;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import suspension.CoroutineSingletons;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;

/**
 * Writes learning objects and content interactions on the IO dispatcher, so both saves may be
 * called from the main thread.
 */
public final class WelbeTraSaver extends ComposeUiKt {
    public final WelbeTraContentInteractionMapper interactionMapper;
    public final ContentInteractionRepository interactionStore;
    public final WelbeTraContentMapper progressMapper;
    public final ServiceHolder welbeTraStore;

    public WelbeTraSaver(ServiceHolder serviceHolder, ContentInteractionRepository contentInteractionRepository, WelbeTraMapper welbeTraMapper, WelbeTraContentMapper welbeTraContentMapper, WelbeTraContentInteractionMapper welbeTraContentInteractionMapper, LessonImageNamespace lessonImageNamespace, VideoAssetHolder videoAssetHolder) {
        this.welbeTraStore = serviceHolder;
        this.interactionStore = contentInteractionRepository;
        this.progressMapper = welbeTraContentMapper;
        this.interactionMapper = welbeTraContentInteractionMapper;
    }

    public final Object saveWelbeTra(WelbeTraEntity welbeTraEntity, Continuation continuation) {
        DispatcherOptions dispatcherGroup = DispatcherOptions.INSTANCE;
        // The write runs inside withContext. This call suspends until the block finishes, or the
        // block's exception propagates to the caller.
        Object objWithContext = CoroutineBuildersKt.withContext(DispatcherOptions.IO, new GetWelbeTraKey(welbeTraEntity, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any value the block returned is replaced by Unit, so callers never see it.
        // COROUTINE_SUSPENDED is passed through unchanged to signal suspension.
        if (objWithContext != coroutineSingletons) {
            objWithContext = unit;
        }
        return objWithContext == coroutineSingletons ? objWithContext : unit;
    }

    public final Object saveContentInteraction(WelbeTraContentInteractionEntity welbeTraContentInteractionEntity, Continuation continuationImpl) {
        ContentInteractionRepository contentInteractionRepository = this.interactionStore;
        DispatcherOptions dispatcherGroup = DispatcherOptions.INSTANCE;
        // Same pattern as saveWelbeTra, except the block receives the interaction repository
        // to write through.
        Object objWithContext = CoroutineBuildersKt.withContext(DispatcherOptions.IO, new ContentInteractionSaver(contentInteractionRepository, welbeTraContentInteractionEntity, null), continuationImpl);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (objWithContext != coroutineSingletons) {
            objWithContext = unit;
        }
        return objWithContext == coroutineSingletons ? objWithContext : unit;
    }
}
