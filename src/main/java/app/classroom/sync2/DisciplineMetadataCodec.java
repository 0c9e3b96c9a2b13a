/*
 * Groups unrelated helpers in one class whose kind field affects only createCursor. The helpers
 * are a ViewModelProvider builder that can fill in a default factory and creation extras,
 * ObjectBox cursor creation, fixed progress bounds for a Converter, and a pass-through event
 * transform. The static builder needs only a ViewModelStoreOwner, and the passed factory is
 * honoured only when the mask leaves the 2 bit clear.
 */
package app.classroom.sync2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.animation.keyframe.Keyframe;
import app.events.EventTransform;
import app.measurement.Codec;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntityCursor;
import br.com.belsarel.data.classroom.lesson.LessonExerciseCursor;
import defaults.DefaultFactoryHolder;
import jvm.Intrinsics;
import keyframes.Converter;
import objectstore.IdFactory;
import support.EmptyExtras;
import tracking.EventPayload;

import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineMetadataCodec implements EventTransform, Codec, IdFactory, Converter {
    public final int kind;

    public DisciplineMetadataCodec(int i) {
        this.kind = i;
    }

    // Bit 2 of the mask means the factory argument was omitted and the owner's default is used.
    public static ViewModelProvider obtainViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int i) {
        // With i = 2, or any mask that has that bit, the passed factory is ignored. Owners
        // implementing HasDefaultViewModelProviderFactory supply their own factory, and other
        // owners get DefaultFactoryHolder.factory. With i = 0, the passed factory is used as
        // given.
        if ((i & 2) != 0) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactoryHolder.factory;
            }
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        CreationExtras defaultViewModelCreationExtras;
        // Creation extras follow the same owner check but ignore the mask, falling back to
        // EmptyExtras.instance for plain owners.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = EmptyExtras.instance;
        }
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
        // The provider is bound to the owner's ViewModelStore, so ViewModels obtained through it
        // are kept in that store.
        return new ViewModelProvider(owner.getViewModelStore(), factory, defaultViewModelCreationExtras);
    }

    @Override
    public boolean containsProgress(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        // Kind 6 opens an AssetElementConfigTemplateEntity cursor; every other kind falls through
        // to a LessonExerciseCursor.
        switch (this.kind) {
            case 6:
                return new AssetElementConfigTemplateEntityCursor(transaction, j, boxStore);
            default:
                return new LessonExerciseCursor(transaction, j, boxStore);
        }
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public Keyframe getKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartProgress() {
        // Together with getEndProgress, this fixes the range at 0 to 1 for any kind.
        return 0.0f;
    }

    @Override
    public Object getValue() {
        V3_2.B.get();
        return (String) X3_2.f.a();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isEmptyAt(float f) {
        return false;
    }

    @Override
    public Object transform(Object obj) {
        // The event is returned unchanged; an argument that is not an EventPayload throws
        // ClassCastException.
        EventPayload eventPayload = (EventPayload) obj;
        Intrinsics.checkNotNullParameter(eventPayload, "event");
        return eventPayload;
    }
}
