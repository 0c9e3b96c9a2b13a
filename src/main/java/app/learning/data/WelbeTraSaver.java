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

    // The stores app.flow10.FlowMapper (kinds 25 and 26) reaches through the saver: the learning units and disciplines on
    // the device (looked up by id, as tutor.LessonTutorHelper does), the study routine's completed objects, and the content
    // interactions; each write goes to the entity's ObjectBox box.
    public final tutor.LessonTutorHelper.QuareTecSource quareTecDao = new tutor.LessonTutorHelper.QuareTecSource();
    public final tutor.LessonTutorHelper.DisciplineSource disciplineDao = new tutor.LessonTutorHelper.DisciplineSource();
    public final DalleRaStore dalleRaRepository = new DalleRaStore();
    public final EntityWriter interactionDao = new EntityWriter();

    /** Stores the tracking row of a learning object the student completed (the object itself is already stored). */
    public final void saveTracking(WelbeTraEntity welbeTra, br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity tracking) {
        interactionDao.save(tracking);
    }

    /** The study routine's store: its completed learning objects. */
    public static final class DalleRaStore {
        public final EntityWriter completedObjectDao = new EntityWriter();
    }

    /** Writes one entity into the box of its class. */
    public static final class EntityWriter {
        public void insert(Object entity) {
            save(entity);
        }

        public void save(Object entity) {
            app.messaging.BoxAccess.box((Class) entity.getClass(), null).put(entity);
        }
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
