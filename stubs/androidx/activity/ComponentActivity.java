// Stand-in: androidx.activity.ComponentActivity: an Activity with a lifecycle, view model store, back dispatcher and result registry.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements LifecycleOwner, q0_2, o_2 {
    /** What outlives a configuration change: the view model store. */
    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }

    // Unsafe: events come from the Activity's own callbacks on its main thread.
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final int contentLayoutId;
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(ComponentActivity.this, input);
            // A synchronous result is delivered at once, inside launch, in this stub; the
            // library's ComponentActivity posts it to the main looper, so there the callback runs
            // after launch returns.
            if (sync != null) {
                dispatchResult(requestCode, sync.getValue());
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // The library also sends intent-sender requests to startIntentSenderForResult and
            // passes the contract's activity options bundle; here every intent that is not a
            // permission request goes to startActivityForResult.
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
        this(0);
    }

    /** With a layout, onCreate sets it as the content view. */
    public ComponentActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
        // Lifecycle events follow the Activity's own callbacks, as the library's ReportFragment
        // does: after create/start/resume, before pause/stop/destroy.
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> b(this, owner, event));
        // The retained store can only be read while creating (the platform drops it after resume),
        // so it is fetched at the first lifecycle event.
        lifecycleRegistry.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                ensureViewModelStore();
                lifecycleRegistry.removeObserver(this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike the library's onCreate, nothing is restored from savedInstanceState here: there
        // is no saved-state registry, and the result registry's state is not restored.
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        super.onCreate(savedInstanceState);
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
    }

    /** Moves the lifecycle along with this Activity's callbacks (and only this Activity's). */
    private final class LifecycleReporter extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
        private void on(Activity activity, Lifecycle.Event event) {
            if (activity == ComponentActivity.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            on(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            on(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            on(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            on(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            on(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            on(activity, Lifecycle.Event.ON_DESTROY);
            if (activity == ComponentActivity.this) {
                unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /** On destroy, the view models go unless the Activity is only being recreated. */
    public static void b(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations() && activity.viewModelStore != null) {
            activity.viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
    }

    public static void _access$ensureViewModelStore(ComponentActivity activity) {
        activity.ensureViewModelStore();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (viewModelStore == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = viewModelStore;
        return nci;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is made on each call; the library's ComponentActivity makes one and keeps
        // it.
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application and intent-extras keys are set; the library also puts the activity
        // under the saved-state-registry-owner and view-model-store-owner keys, so a
        // SavedStateHandle cannot be made from these extras.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // The fallback calls the platform back directly; the library's catches the
            // IllegalStateException the platform throws after onSaveInstanceState.
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> superOnBackPressed());
        }
        return onBackPressedDispatcher;
    }

    /** Hook of the decompiled back-invoker helpers; the dispatcher here needs no platform hookup. */
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        if (activity.onBackPressedDispatcher == null) {
            activity.onBackPressedDispatcher = dispatcher;
        }
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** The platform's back (finish), skipping the dispatcher. */
    public static void access$onBackPressed$s1027565324(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultRegistry registry, ActivityResultCallback<O> callback) {
        return registry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, activityResultRegistry, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
