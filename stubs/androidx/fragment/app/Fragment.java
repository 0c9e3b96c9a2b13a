// Stand-in: androidx.fragment.app.Fragment (fragment is an AAR): a piece of screen whose view its FragmentManager puts in the Activity.
package androidx.fragment.app;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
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

public class Fragment implements ComponentCallbacks, LifecycleOwner, q0_2, o_2 {
    // States a fragment moves through; FragmentManager drives them from its host.
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    int containerId;
    /** The FragmentContainerView that created this fragment as it inflated (its view goes there, found or not). */
    ViewGroup inLayoutContainer;
    String tag;
    boolean added;
    boolean removing;
    FragmentManager fragmentManager;
    FragmentActivity hostActivity;
    Fragment parentFragment;
    FragmentManager childFragmentManager;
    ViewGroup container;
    View view;
    Bundle savedState;

    private final int contentLayoutId;
    private Bundle arguments;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private LifecycleRegistry viewLifecycleRegistry;
    private final LifecycleOwner viewLifecycleOwner = () -> {
        if (viewLifecycleRegistry == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleRegistry;
    };
    private ViewModelStore viewModelStore;
    private int nextRequestCode;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();

    public Fragment() {
        this(0);
    }

    /** With a layout, the default onCreateView inflates it. */
    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ---- callbacks ----

    public void onAttach(Context context) {
    }

    /** The layout's attributes of a fragment that a FragmentContainerView names, before it is added. */
    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // ---- state moves, called by FragmentManager ----

    void performAttach(FragmentActivity activity) {
        hostActivity = activity;
        childFragmentManager = new FragmentManager(activity, this);
        onAttach(activity);
    }

    void performCreate() {
        onCreate(savedState);
        state = CREATED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        childFragmentManager.dispatchState(CREATED);
    }

    void performCreateView(ViewGroup container) {
        this.container = container;
        viewLifecycleRegistry = LifecycleRegistry.createUnsafe(viewLifecycleOwner);
        view = onCreateView(getLayoutInflater(), container, savedState);
        if (view == null) {
            viewLifecycleRegistry = null;
        } else {
            if (container != null) {
                container.addView(view);
            }
            onViewCreated(view, savedState);
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        state = VIEW_CREATED;
        childFragmentManager.dispatchState(VIEW_CREATED);
    }

    void performStart() {
        onStart();
        state = STARTED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        childFragmentManager.dispatchState(STARTED);
    }

    void performResume() {
        onResume();
        state = RESUMED;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        childFragmentManager.dispatchState(RESUMED);
    }

    void performPause() {
        childFragmentManager.dispatchState(STARTED);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        state = STARTED;
    }

    void performStop() {
        childFragmentManager.dispatchState(VIEW_CREATED);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        state = VIEW_CREATED;
    }

    void performDestroyView() {
        childFragmentManager.dispatchState(CREATED);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycleRegistry = null;
        state = CREATED;
    }

    void performDestroy() {
        childFragmentManager.dispatchState(INITIALIZING);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        // A fragment removed for good takes its view models with it.
        if (viewModelStore != null && !(hostActivity != null && hostActivity.isChangingConfigurations())) {
            viewModelStore.clear();
        }
        state = INITIALIZING;
    }

    void performDetach() {
        onDetach();
        hostActivity = null;
    }

    // ---- accessors ----

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleRegistry == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** SavedStateRegistryOwner: the registry this fragment's components save their state through. */
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(requireActivity().getApplication(), this, getArguments());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (hostActivity != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, hostActivity.getApplication());
        }
        if (getArguments() != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public Context getContext() {
        return hostActivity;
    }

    public final Context requireContext() {
        if (hostActivity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return hostActivity;
    }

    public final FragmentActivity getActivity() {
        return hostActivity;
    }

    public final FragmentActivity requireActivity() {
        if (hostActivity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return hostActivity;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final Fragment requireParentFragment() {
        if (parentFragment == null) {
            throw new IllegalStateException("Fragment " + this + " is not a child Fragment.");
        }
        return parentFragment;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return hostActivity != null && added;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isVisible() {
        return isAdded() && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireActivity().startActivity(intent, options);
    }

    /** Deprecated Fragment.startActivityForResult: started from the host Activity with the same request code. */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    /** Launches through the host Activity's registry under a key of this fragment. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Fragment self = this;
        String key = "fragment_" + System.identityHashCode(this) + "_rq#" + nextRequestCode++;
        // The registry is the host's, known only once attached: registration waits for onCreate.
        ActivityResultLauncher<I>[] delegate = new ActivityResultLauncher[1];
        Runnable register = () -> delegate[0] = hostActivity.getActivityResultRegistry().register(key, self, contract, callback);
        if (hostActivity != null) {
            register.run();
        } else {
            lifecycleRegistry.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_CREATE) {
                        lifecycleRegistry.removeObserver(this);
                        register.run();
                    }
                }
            });
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (delegate[0] == null) {
                    throw new IllegalStateException("Fragment " + self + " is attempting to registerForActivityResult after being created.");
                }
                delegate[0].launch(input);
            }

            @Override
            public void unregister() {
                if (delegate[0] != null) {
                    delegate[0].unregister();
                }
            }
        };
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag != null ? " tag=" + tag : "") + "}";
    }
}
