/*
 * A one-argument function whose behaviour depends on kind. It can centre placeables vertically,
 * insert a collection into a list at an index, move focus and record the result, schedule two
 * prefetch indices for a lazy grid or list, or step an animation forward by one frame. The same
 * two captured values, count and items, mean something different in each branch. The (index,
 * Collection) constructor always fixes kind 1. The three-argument constructor accepts any kind.
 */
package app.compose.draw;

import app.animation.AnimationController;
import app.animation.model.AnimationComposition;
import app.classroom.ui.ScreenComposablesKt;
import app.compose.focus.FocusTarget;
import app.compose.lazy.PrefetchScope;
import app.compose.lazy.grid.LazyGridPrefetcher;
import app.compose.lazy.list.LazyListPrefetcher;
import app.compose.measure.Placeable;
import app.compose.measure.PlacementScope;
import app.compose.runtime.ValueState;
import app.compose.snapshots.Snapshot;
import app.compose.snapshots.Snapshots;
import app.lang.Unit;
import app.lang.functions.Function1;
import app.lang.internal.Lambda;
import c60.ObjectRef;
import app.lang.ranges.IntInterval;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionStateLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 places children, 1 inserts into a list, 2 moves focus, 3 and 4
     * schedule prefetches, and any other value runs the animation frame step.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: band height for centring, insertion index, argument to
     * moveFocus, first prefetch index, or the animation's maximum iteration count.
     */
    public final int count;
    public final Object items;

    /**
     * Fixes kind 1, so invoking the result with a List inserts the collection at the index and
     * returns the Boolean from addAll.
     */
    public CollectionStateLambda(int index, Collection collection) {
        super(1);
        this.kind = 1;
        this.count = index;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) arg;
                ArrayList arrayList = (ArrayList) this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = (Placeable) arrayList.get(i);
                    // Centres each child vertically in a band count units tall, at x 0. With count
                    // 100 and height 40, y is 30. Integer division truncates, so count 101 also
                    // gives 30, and a child taller than count gets a negative y.
                    PlacementScope.placeRelative(scope, placeable, 0, (this.count - placeable.height) / 2);
                }
                return Unit.INSTANCE;
            case 1:
                return ((List) arg).addAll(this.count, (Collection) this.items);
            case 2:
                Boolean moved = Boolean.valueOf(((FocusTarget) arg).moveFocus(this.count));
                ((ObjectRef) this.items).element = moved;
                return moved;
            case 3:
                PrefetchScope prefetchScope = (PrefetchScope) arg;
                IntInterval gridRange = ((LazyGridPrefetcher) this.items).range;
                Snapshot snapshot = Snapshots.current();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                Snapshots.restore(snapshot, Snapshots.enter(snapshot), readObserver);
                // Prefetch the next two items
                for (int i2 = 0; i2 < 2; i2++) {
                    // Schedules indices count and count+1, so count 10 schedules 10 and 11.
                    prefetchScope.schedule(this.count + i2);
                }
                return Unit.INSTANCE;
            case 4:
                PrefetchScope listPrefetchScope = (PrefetchScope) arg;
                IntInterval listRange = ((LazyListPrefetcher) this.items).range;
                Snapshot listSnapshot = Snapshots.current();
                Function1 listReadObserver = listSnapshot != null ? listSnapshot.readObserver() : null;
                Snapshots.restore(listSnapshot, Snapshots.enter(listSnapshot), listReadObserver);
                int offset = 0;
                while (true) {
                    listRange.getClass();
                    if (offset < 2) {
                        listPrefetchScope.schedule(this.count + offset);
                        offset++;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Advances the animation by one frame; returns false once the iteration limit is reached
                long frameNanos = ((Number) arg).longValue();
                AnimationController animation = (AnimationController) this.items;
                AnimationComposition composition = (AnimationComposition) animation.composition.getValue();
                boolean running = true;
                if (composition != null) {
                    ValueState lastFrame = animation.lastFrameNanos;
                    // Long.MIN_VALUE marks that no frame has been seen yet. The first frame
                    // therefore counts as zero elapsed time and progress does not jump; later
                    // frames use the gap since the stored time.
                    long elapsed = ((Number) lastFrame.getValue()).longValue() == Long.MIN_VALUE ? 0L : frameNanos - ((Number) lastFrame.getValue()).longValue();
                    lastFrame.setValue(frameNanos);
                    ValueState clipSpec = animation.clipSpec;
                    if (clipSpec.getValue() != null) {
                        throw new ClassCastException();
                    }
                    if (clipSpec.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // Long division cuts elapsed to whole milliseconds before the float divide.
                    // For example, 16,700,000 ns becomes 16, and with duration() 1000 the fraction
                    // is 0.016.
                    float frameFraction = (elapsed / ((long) 1000000)) / composition.duration();
                    float progressDelta = animation.speed() * frameFraction;
                    // overflow is how far the new progress would pass the end in the playing
                    // direction. Playing forward, progress 0.95 plus delta 0.1 gives 0.05. In
                    // reverse, it is how far below zero the value would fall. A negative result
                    // means the frame stays within 0..1.
                    float overflow = animation.speed() < 0.0f ? 0.0f - (animation.currentProgress() + progressDelta) : (animation.currentProgress() + progressDelta) - 1.0f;
                    ValueState progress = animation.progress;
                    if (overflow < 0.0f) {
                        // Still inside the range, so the current progress is clamped to 0..1
                        // before the delta is added.
                        progress.setValue(Float.valueOf(ScreenComposablesKt.clampFloat(animation.currentProgress(), 0.0f, 1.0f) + progressDelta));
                    } else {
                        // Counts one wrap plus one for each whole extra unit of overflow: overflow
                        // 0.05 adds 1, and overflow 1.2 adds 2.
                        int nextIteration = ((Number) animation.iteration.getValue()).intValue() + 1 + ((int) (overflow / 1.0f));
                        ValueState iteration = animation.iteration;
                        int maxIterations = this.count;
                        // Going past count ends the run: progress snaps to endProgress, iteration
                        // is pinned at count, and invoke returns false.
                        if (nextIteration > maxIterations) {
                            progress.setValue(((Number) animation.endProgress.getValue()).floatValue());
                            iteration.setValue(Integer.valueOf(maxIterations));
                            running = false;
                        } else {
                            iteration.setValue(Integer.valueOf(((Number) iteration.getValue()).intValue() + 1 + ((int) (overflow / 1.0f))));
                            // remainder is the fractional part of overflow. Forward play restarts
                            // at it and reverse play at 1 minus it, so overflow 1.2 gives about
                            // 0.2 forward or 0.8 in reverse.
                            float remainder = overflow - (((int) (overflow / 1.0f)) * 1.0f);
                            progress.setValue(Float.valueOf(animation.speed() < 0.0f ? 1.0f - remainder : 0.0f + remainder));
                        }
                    }
                }
                return Boolean.valueOf(running);
        }
    }

    /**
     * Any kind outside 0 to 4 reaches the animation branch, which expects items to be an
     * AnimationController and count to be the iteration limit.
     */
    public CollectionStateLambda(Object items, int count, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.count = count;
    }
}
