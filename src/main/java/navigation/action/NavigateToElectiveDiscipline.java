/*
 * Navigation command wrapping one DisciplineElectiveArgsParcel; equality, hash and string form all
 * come from that single argument.
 */
package navigation.action;

import elective.DisciplineElectiveArgsParcel;

public final class NavigateToElectiveDiscipline implements NavigationCommand {
    public final DisciplineElectiveArgsParcel args;

    public NavigateToElectiveDiscipline(DisciplineElectiveArgsParcel disciplineElectiveArgsParcel) {
        this.args = disciplineElectiveArgsParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToElectiveDiscipline)) {
            return false;
        }
        // A different class, or args rejected by c60.k_2.b, makes the commands unequal.
        if (!c60.k_2.b(this.args, ((NavigateToElectiveDiscipline) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mirrors the args hash, so args must be non-null.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToElectiveDiscipline(args=" + this.args + ")";
    }
}
