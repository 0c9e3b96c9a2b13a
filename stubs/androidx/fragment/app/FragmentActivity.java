// Stand-in: androidx.fragment.app.FragmentActivity: a ComponentActivity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this, null);

    public FragmentActivity() {
        this(0);
    }

    public FragmentActivity(int contentLayoutId) {
        super(contentLayoutId);
        // Fragments get their views once the Activity has its content (on start), as in the library.
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                fragments.stateSaved = false;
                fragments.dispatchState(Fragment.CREATED);
            } else if (event == Lifecycle.Event.ON_START) {
                fragments.stateSaved = false;
                fragments.dispatchState(Fragment.VIEW_CREATED);
                fragments.dispatchState(Fragment.STARTED);
            } else if (event == Lifecycle.Event.ON_RESUME) {
                fragments.dispatchState(Fragment.RESUMED);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                fragments.dispatchState(Fragment.STARTED);
            } else if (event == Lifecycle.Event.ON_STOP) {
                fragments.dispatchState(Fragment.VIEW_CREATED);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                fragments.dispatchState(Fragment.INITIALIZING);
            }
        });
    }

    /** As the library's: the fragments are created with the Activity, so one that its layout adds has its state from here on. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchState(Fragment.CREATED);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }
}
