/*
 * Processes one work item; true removes it from the queue, while false or an exception keeps it at
 * the head and stops draining until the next resume.
 */
package app.dispatch7;

import java.util.concurrent.ExecutionException;

public interface WorkHandler {
    boolean handle(Object workItem) throws InterruptedException, ExecutionException;
}
