package concurrency;

import java.util.concurrent.ExecutorService;

/**
 * Marker interface for an executor service.
 */
public interface TaskExecutorService extends ExecutorService {
}
