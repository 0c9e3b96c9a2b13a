package app;

import android.app.Application;

import app.enrollment5.DeferredFragmentActions;

import lazy.LazyValue;

import lanvinia.LazyFactory;

/**
 * Keeps the Application and a repository built on first access rather than at construction.
 */
public final class ContextHolder {
    public final Application application;
    public final LazyValue lazyRepository;

    public ContextHolder(Application application) {
        this.application = application;
        // The factory receives this holder, so it must not be invoked until construction has
        // finished.
        this.lazyRepository = LazyFactory.lazy(new DeferredFragmentActions(8, this));
    }
}
