// Stand-in: androidx.fragment.app.FragmentTransaction: adds, replaces and removes, run on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private final List<Runnable> undo = new ArrayList<>();
    private boolean addToBackStack;
    private String backStackName;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> {
            fragment.containerId = containerViewId;
            if (tag != null) {
                fragment.tag = tag;
            }
            manager.addFragment(fragment);
            undo.add(() -> manager.removeFragment(fragment));
        });
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    /**
     * Removes what is in the container, then adds the fragment there. In a back-stack transaction the removed ones are
     * only held (created, no view) so that popping it shows the same instances again.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> {
            for (Fragment old : manager.getFragments()) {
                if (old.containerId == containerViewId && old != fragment) {
                    if (addToBackStack) {
                        // The primary navigation fragment it was comes back with it.
                        boolean wasPrimary = manager.A == old;
                        manager.holdFragment(old);
                        undo.add(() -> {
                            manager.restoreFragment(old);
                            if (wasPrimary) {
                                manager.A = old;
                            }
                        });
                    } else {
                        manager.removeFragment(old);
                        undo.add(() -> manager.addFragment(old));
                    }
                }
            }
        });
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> {
            int containerId = fragment.containerId;
            String tag = fragment.tag;
            manager.removeFragment(fragment);
            undo.add(() -> {
                fragment.containerId = containerId;
                fragment.tag = tag;
                manager.addFragment(fragment);
            });
        });
        return this;
    }

    public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) {
        ops.add(() -> {
            Fragment old = manager.A;
            manager.A = fragment;
            undo.add(() -> manager.A = old);
        });
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        backStackName = name;
        return this;
    }

    /**
     * The flag is ignored here, whereas the library stores it on the transaction.
     */
    public FragmentTransaction setReorderingAllowed(boolean reorderingAllowed) {
        return this;
    }

    /**
     * Animation ids are ignored here; the library keeps them for the operations added after this
     * call.
     */
    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    /** Runs once the main looper gets to it, as the library's commit does. */
    public int commit() {
        checkOnce();
        manager.post(this::run);
        // Always 0 here; the library returns the back stack entry's id, or a negative number when
        // addToBackStack was not called.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        checkOnce();
        // Runs even after addToBackStack, where the library's commitNow throws
        // IllegalStateException.
        run();
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    private void checkOnce() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    private void run() {
        for (Runnable op : ops) {
            op.run();
        }
        if (addToBackStack) {
            manager.backStack.add(new FragmentManager.BackStackRecord(backStackName, new ArrayList<>(undo)));
        }
    }
}
