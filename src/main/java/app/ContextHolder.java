package app;

import android.app.Activity;
import android.app.Application;

import app.bundle.SwitchLambda;
import app.callbacks.CompleteCallback;
import app.update.AppUpdateChecker;

import app.enrollment5.DeferredFragmentActions;

import lazy.LazyValue;

import lanvinia.LazyFactory;

import playcore.PlayCoreManager;

/**
 * Keeps the Application and a repository built on first access rather than at construction.
 */
public final class ContextHolder extends AppUpdateChecker {
    public final Application application;
    public final LazyValue lazyRepository;

    public ContextHolder(Application application) {
        super(application);
        this.application = application;
        // The factory receives this holder, so it must not be invoked until construction has
        // finished.
        this.lazyRepository = LazyFactory.lazy(new DeferredFragmentActions(8, this));
        this.updateManager = lazyRepository;
    }

    /**
     * Asks the update manager for the update info; the listener starts the update flow when an
     * update is available, else it calls onComplete.
     */
    public final void checkForUpdate(Activity activity, CompleteCallback onComplete) {
        SwitchLambda listener = new SwitchLambda(this, activity, 12, onComplete);
        ((PlayCoreManager) lazyRepository.getValue()).getAppUpdateInfo().addOnSuccessListener(listener::invoke);
    }
}
