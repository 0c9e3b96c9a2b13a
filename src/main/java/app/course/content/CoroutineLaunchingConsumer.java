/*
 * Passes a selected index to a callback, then launches one coroutine in the held scope that works
 * on the shared date-range holder. The int given to the constructor picks which coroutine is
 * launched. Each call returns Unit.
 */
package app.course.content;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuildersKt;

import app.core.Unit;

import app.lazy.DateRangeHolder;

import app.contract.screen.DelayedStep3Task;

import app.functions.Function1;

public final class CoroutineLaunchingConsumer implements Function1, b60.k_2 { // b60.k_2: the Function1 its callers cast it to (app.contract.screen.TagRowItem)
    // Selects which coroutine is launched after the selection callback.
    public final int variant;
    /**
     * This callback runs first, with the incoming value cast to Integer. A non-Integer argument
     * fails that cast before anything is launched.
     */
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final CoroutineScope coroutineScope;
    public final DateRangeHolder dateRangeHolder;

    public CoroutineLaunchingConsumer(kotlin.jvm.functions.Function1 function1, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, int i) {
        this.variant = i;
        this.onItemSelected = function1;
        this.coroutineScope = coroutineScope;
        this.dateRangeHolder = dateRangeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The callback finishes before launch is called, and launch only schedules the block in
        // coroutineScope. Any variant other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0:
                this.onItemSelected.invoke((Integer) obj);
                CoroutineBuildersKt.launch(this.coroutineScope, null, null, new ScrollToTopLambda(this.dateRangeHolder, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.onItemSelected.invoke((Integer) obj);
                CoroutineBuildersKt.launch(this.coroutineScope, null, null, new Flags(this.dateRangeHolder, null), 3);
                return Unit.INSTANCE;
            default:
                this.onItemSelected.invoke((Integer) obj);
                CoroutineBuildersKt.launch(this.coroutineScope, null, null, new DelayedStep3Task((app.range.DateRangeHolder) this.dateRangeHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
