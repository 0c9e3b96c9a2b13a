package app.bundle;

import nav.NavigationHost;

/** Runs navigation steps on a host; {@code kind} picks the destination used by {@link #dispatchNavigate()}. */
public final class ActionDispatcher {

    /**
     * In dispatchPrimary and dispatchResume, every kind does the same thing. Only dispatchNavigate
     * picks a different target: 0, 1 or any other value.
     */
    public final int kind;
    public final NavigationHost host;

    public ActionDispatcher(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Opens the WelbeTraProperties route on host for every kind.
     */
    public final void dispatchPrimary() {
        switch (kind) {
            case 0: {
                NavigationHost.openRoute(host, (WelbeTraProperties) WelbeTraProperties.INSTANCE);
                return;
            }
            case 1 : {
                NavigationHost.openRoute(host, (WelbeTraProperties)WelbeTraProperties.INSTANCE);
                return;
            }
            default: {
                NavigationHost.openRoute(host, (WelbeTraProperties)WelbeTraProperties.INSTANCE);
                return;
            }
        }

    }

    /**
     * Calls host.resume no matter what the kind is.
     */
    public final void dispatchResume() {
        switch (kind) {
            case 0 : {
                host.resume();
                return;
            }
            case 1: {
                host.resume();
                return;
            }
            default: {
                host.resume();
                return;
            }
        }

    }

    /**
     * Kind 0 navigates to ClassroomViewModel and kind 1 to ContractRefusalLambda. Every other
     * value, including negatives, goes to WelbeTraType.
     */
    public final void dispatchNavigate() {
        switch (kind) {
            case 0: {
                NavigationHost.navigate(host, (ClassroomViewModel)ClassroomViewModel.INSTANCE);
                return;
            }
            case 1: {
                NavigationHost.navigate(host, (ContractRefusalLambda)ContractRefusalLambda.INSTANCE);
                return;
            }
            default: {
                NavigationHost.navigate(host, (WelbeTraType)WelbeTraType.INSTANCE);
                return;
            }
        }

    }
}
