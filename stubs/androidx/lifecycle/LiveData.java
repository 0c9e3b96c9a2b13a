// Stand-in: androidx.lifecycle.LiveData (lifecycle-livedata is an AAR): a value whose changes reach started observers on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The observer map as R8-inlined removeObservers walks it (app.ui.lambdas5.ComposeLambda): entries of observer to
     * wrapper (an H_2), iterated over a snapshot, as SafeIterableMap lets entries be removed while iterating.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Iterable<Map.Entry<Object, Object>> mObservers = () -> {
        final java.util.Iterator<Map.Entry<Object, Object>> it =
                new ArrayList<Map.Entry<Object, Object>>((java.util.Collection) observers.entrySet()).iterator();
        return new archcore.EntryIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                return it.next();
            }
        };
    };

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    /** Throws unless called on the main thread, naming the method that was called. */
    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    private class ObserverWrapper extends H_2 {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        void detach() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            int before = activeCount;
            activeCount += active ? 1 : -1;
            if (before == 0 && active) {
                onActive();
            } else if (activeCount == 0 && !active) {
                onInactive();
            }
            if (active) {
                considerNotify(this);
            }
        }
    }

    /** Active while its owner is at least STARTED; removed when the owner is destroyed. */
    private class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }

        /** isAttachedTo: whether this observer was registered for owner. */
        @Override
        public boolean d(Object owner) {
            return this.owner == owner;
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper w) {
        if (!w.active || !w.shouldBeActive() || w.lastVersion >= version || data == NOT_SET) {
            return;
        }
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    /** observeForever under its R8 name (syvadex/RunnableTask kind 22 observes a camera's state with a G.F_2 observer). */
    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver under its R8 name (app/tasks/TaskRunnable and syvadex/RunnableTask call it with a J_2 observer). */
    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = observers.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.activeStateChanged(false);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        assertMainThread("removeObservers");
        for (ObserverWrapper w : new ArrayList<>(observers.values())) {
            if (w instanceof LiveData.LifecycleBoundObserver && ((LifecycleBoundObserver) w).owner == owner) {
                removeObserver(w.observer);
            }
        }
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        for (ObserverWrapper w : new ArrayList<>(observers.values())) {
            considerNotify(w);
        }
    }

    /** Sets the value from any thread, on the main thread. */
    protected void postValue(T value) {
        mainHandler.post(() -> setValue(value));
    }

    /**
     * j(value): the short name the app's players call to publish a value (from the main thread or a
     * coroutine): set at once on the main thread, else posted to it.
     */
    public void j(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    /** getValue(), by its short name. */
    public T d() {
        return getValue();
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
