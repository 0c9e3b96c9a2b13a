// App code: the shared factory that app/dialog/ScreenComposables.obtainViewModel hands to the view-model provider,
// written from that caller. The factory's kind 0 builds the quick-connect AssuranceViewModel, which only carries the
// state manager on to its coordinator (no member of it is called), so one shared manager serves every store.
package viewmodel;

import assurance.AssuranceStateManager;

import sellevex.ViewModelFactory;

public final class ViewModelFactoryHolder {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(new AssuranceStateManager() {
    });

    private ViewModelFactoryHolder() {
    }
}
