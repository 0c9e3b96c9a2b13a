/*
 * Navigation command holding one DalleRaArgs value, which alone decides equality, hash and string
 * form.
 */
package navigation.action;

import app.zalrito.DalleRaArgs;

public final class NavigateToDalleRa implements NavigationCommand {
    public final DalleRaArgs args;

    public NavigateToDalleRa(DalleRaArgs courseHomeArgs) {
        this.args = courseHomeArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDalleRa)) {
            return false;
        }
        // Any other type, or args rejected by c60.k_2.b, gives false.
        if (!c60.k_2.b(this.args, ((NavigateToDalleRa) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires non-null args; otherwise NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToDalleRa(args=" + this.args + ")";
    }
}
