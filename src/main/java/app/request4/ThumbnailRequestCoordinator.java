/*
 * Coordinates a primary request and a thumbnail request under one shared lock, tracking a status
 * code for each and forwarding primary outcomes to an optional parent coordinator. start, pause
 * and clear drive both children; the children report back through onRequestSuccess and
 * onRequestFailed and consult the canNotify methods before announcing completion, status changes
 * or failure. Only the primary's status counts for isRunning, isCleared and isComplete. Both
 * request fields must be assigned before start, pause, clear or the result callbacks run, since
 * those dereference them without null checks.
 */
package app.request4;

import binding.DataBinderDependencies;

public final class ThumbnailRequestCoordinator implements ConfigFlags, DefinitionKind {
    /**
     * Supplied by the creator; every method except isEquivalentTo runs while holding it.
     */
    public final Object lock;
    public final Object parent;
    public volatile PrimaryRequest primaryRequest;
    public volatile DefinitionKind thumbnailRequest;
    // Status codes: 1 running, 2 paused, 3 cleared, 4 failed, 5 succeeded.
    public int primaryStatus = 3;
    public int thumbnailStatus = 3;
    public boolean isStarting;

    public ThumbnailRequestCoordinator(Object lock, ConfigFlags parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyComplete() {
        synchronized (lock) {
            return thumbnailRequest.isAnyComplete() || primaryRequest.isAnyComplete();
        }
    }

    @Override
    public void onRequestFailed(DefinitionKind request) {
        synchronized (lock) {
            if (request.equals(thumbnailRequest)) {
                thumbnailStatus = 4;
                return;
            }
            primaryStatus = 4;
            if (parent != null) {
                ((ConfigFlags) parent).onRequestFailed(this);
            }
            // After a primary failure, the parent hears of this coordinator, and the thumbnail is
            // cleared unless isFinished reports its status as finished.
            if (!DataBinderDependencies.isFinished(thumbnailStatus)) {
                thumbnailRequest.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            if (!DataBinderDependencies.isFinished(thumbnailStatus)) {
                thumbnailStatus = 2;
                thumbnailRequest.pause();
            }
            if (!DataBinderDependencies.isFinished(primaryStatus)) {
                primaryStatus = 2;
                primaryRequest.pause();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            isStarting = false;
            primaryStatus = 3;
            thumbnailStatus = 3;
            thumbnailRequest.clear();
            primaryRequest.clear();
        }
    }

    @Override
    public boolean canNotifyComplete(DefinitionKind request) {
        boolean allowed;
        synchronized (lock) {
            if (parent != null && !((ConfigFlags) parent).canNotifyComplete(this)) {
                allowed = false;
            } else {
                // Only the primary may report completion, and not while its status is 2 (paused);
                // the parent's veto is checked first.
                allowed = request.equals(primaryRequest) && primaryStatus != 2;
            }
        }
        return allowed;
    }

    @Override
    public boolean canNotifyStatusChanged(DefinitionKind request) {
        boolean allowed;
        synchronized (lock) {
            if (parent != null && !((ConfigFlags) parent).canNotifyStatusChanged(this)) {
                allowed = false;
            } else {
                // Here the primary always passes, and the thumbnail passes unless the primary's
                // status is 4 (failed).
                allowed = request.equals(primaryRequest) || primaryStatus != 4;
            }
        }
        return allowed;
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return primaryStatus == 3;
        }
    }

    @Override
    public boolean canNotifyFailed(DefinitionKind request) {
        boolean allowed;
        synchronized (lock) {
            if (parent != null && !((ConfigFlags) parent).canNotifyFailed(this)) {
                allowed = false;
            } else {
                // Failure is reported only for the primary and only when neither child is
                // complete; isAnyComplete re-enters the same lock, which Java monitors allow.
                allowed = request.equals(primaryRequest) && !isAnyComplete();
            }
        }
        return allowed;
    }

    @Override
    public ConfigFlags getRoot() {
        synchronized (lock) {
            // Walks up the parent chain; with no parent this coordinator is the root.
            return parent != null ? ((ConfigFlags) parent).getRoot() : this;
        }
    }

    @Override
    public void onRequestSuccess(DefinitionKind request) {
        synchronized (lock) {
            if (request.equals(primaryRequest)) {
                primaryStatus = 5;
                if (parent != null) {
                    ((ConfigFlags) parent).onRequestSuccess(this);
                }
            } else {
                thumbnailStatus = 5;
            }
        }
    }

    @Override
    public void start() {
        synchronized (lock) {
            isStarting = true;
            try {
                // The thumbnail starts first, unless the primary has already failed or the
                // thumbnail is already running.
                if (primaryStatus != 4 && thumbnailStatus != 1) {
                    thumbnailStatus = 1;
                    thumbnailRequest.start();
                }
                // isStarting is re-read because thumbnailRequest.start() may call clear() on this
                // coordinator on the same thread, which the reentrant lock admits; clear() sets
                // isStarting false and the primary then stays unstarted.
                if (isStarting && primaryStatus != 1) {
                    primaryStatus = 1;
                    primaryRequest.start();
                }
            } finally {
                // Reset in finally, so an exception from either start() still leaves isStarting
                // false.
                isStarting = false;
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return primaryStatus == 1;
        }
    }

    @Override
    public boolean isEquivalentTo(DefinitionKind other) {
        if (other instanceof ThumbnailRequestCoordinator) {
            ThumbnailRequestCoordinator o = (ThumbnailRequestCoordinator) other;
            // Equivalent when both primaries and both thumbnails match pairwise, two nulls
            // counting as a match; this check takes no lock.
            return (primaryRequest == null ? o.primaryRequest == null : primaryRequest.isEquivalentTo(o.primaryRequest))
                    && (thumbnailRequest == null ? o.thumbnailRequest == null : thumbnailRequest.isEquivalentTo(o.thumbnailRequest));
        }
        return false;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return primaryStatus == 5;
        }
    }
}
