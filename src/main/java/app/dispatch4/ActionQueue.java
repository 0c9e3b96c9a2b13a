/*
 * Runs queued UI effect batches one at a time. enqueue appends a QueuedTask and starts dispatching
 * only when none is running. dispatchNext takes the head task, sets isDispatching and isBusy,
 * reports pending and isBusy to actionDispatcher, then posts a TaskRunnable for that task on the
 * holder's handler after DELAY_MS. This class only ever sets isDispatching to true, so while it
 * stays true, later enqueue calls just add to the queue.
 */
package app.dispatch4;

import app.async.TaskRunnable;

import effects.UiEffect;

import app.event2.HandlerHolder;

import app.event2.ActionListener;

import app.ui.state3.UiHelpers;



import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionQueue {
    public final ActionListener actionDispatcher;
    public final ActionListener fallbackDispatcher;
    /**
     * Converting 1200 ms to milliseconds gives 1200, which is cast to int for the postDelayed call
     * below.
     */
    public static final int DELAY_MS = ((int) TimeUnit.MILLISECONDS.toMillis(1200L));
    public final HandlerHolder handlerHolder;
    /**
     * This list is sent to the listener through UiHelpers.copyToArrayList on each notification.
     */
    public List pending = new ArrayList<>();
    public final LinkedList queue = new LinkedList<>();
    public boolean isDispatching = false;
    public boolean isBusy;

    public ActionQueue(ActionListener actionDispatcher, ActionListener fallbackDispatcher, HandlerHolder handlerHolder) {
        (this).actionDispatcher = actionDispatcher;
        (this).fallbackDispatcher = fallbackDispatcher;
        (this).handlerHolder = handlerHolder;
    }

    public final void enqueue(List targets, DispatchCallback callback, UiEffect... effects) {
        (this).queue.add(new QueuedTask(targets, callback, Arrays.asList(effects)));
        // While a task is running, the new task waits its turn in FIFO order instead of starting
        // at once.
        if (!(this).isDispatching) {
            this.dispatchNext();
        }
    }

    public final void notifyActionListener() {
        ActionRequest request = new ActionRequest(UiHelpers.copyToArrayList((this).pending), (this).isBusy);
        (this).actionDispatcher.onAction(request);
    }

    public final void dispatchNext() {
        // poll returns null on an empty queue, so the call then does nothing and leaves both flags
        // unchanged.
        QueuedTask task = (QueuedTask) (this).queue.poll();
        if (task != null) {
            (this).isDispatching = true;
            (this).isBusy = true;
            // The listener is called after isBusy is set, so the request it gets reports true.
            this.notifyActionListener();
            TaskRunnable taskRunnable = new TaskRunnable(this, task, false, 7);
            Handler handler = handlerHolder.handler;
            // The runnable holding this queue and the task is posted on the holder's handler to
            // run DELAY_MS ms later.
            Runnable delayedTask = taskRunnable;
            (handler).removeCallbacks(delayedTask);
            (handler).postDelayed(delayedTask, DELAY_MS);
        }
    }
}
