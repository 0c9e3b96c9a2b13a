/*
 * Navigation command carrying one LiveClassNavigationArgs, which alone decides equality, hash and
 * string form.
 */
package navigation.action;

import navigation.LiveClassNavigationArgs;

public final class NavigateToLiveClass implements NavigationCommand {
    public final LiveClassNavigationArgs args;

    public NavigateToLiveClass(LiveClassNavigationArgs liveClassNavigationArgs) {
        this.args = liveClassNavigationArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLiveClass)) {
            return false;
        }
        // After identity and type checks, the answer is c60.k_2.b on the two args.
        if (!c60.k_2.b(this.args, ((NavigateToLiveClass) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires non-null args.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToLiveClass(args=" + this.args + ")";
    }
}
