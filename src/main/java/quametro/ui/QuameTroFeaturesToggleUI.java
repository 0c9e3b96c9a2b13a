/*
 * Immutable set of three feature switches with value equality. Two instances are equal exactly
 * when all three booleans match, and hashCode and toString read the same three fields.
 */
package quametro.ui;

import format.Formatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuameTroFeaturesToggleUI {
    public final boolean lanleDorFeatureEnable;
    public final boolean scholarshipFeatureEnable;
    public final boolean evveRexFeatureEnable;

    public QuameTroFeaturesToggleUI(
            boolean lanleDorFeatureEnable,
            boolean scholarshipFeatureEnable,
            boolean evveRexFeatureEnable
    ) {
        this.lanleDorFeatureEnable = lanleDorFeatureEnable;
        this.scholarshipFeatureEnable = scholarshipFeatureEnable;
        this.evveRexFeatureEnable = evveRexFeatureEnable;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof QuameTroFeaturesToggleUI)) return false;
        QuameTroFeaturesToggleUI that = (QuameTroFeaturesToggleUI) o;
        return this.lanleDorFeatureEnable == that.lanleDorFeatureEnable
                && this.scholarshipFeatureEnable == that.scholarshipFeatureEnable
                && this.evveRexFeatureEnable == that.evveRexFeatureEnable;
    }

    @Override
    public int hashCode() {
        // Nested form of (a*31 + b)*31 + c with 1231 for true and 1237 for false, giving weights
        // of 961, 31 and 1. All false gives 1237*993 = 1228341 and all true gives 1231*993 =
        // 1222383. Each of the eight possible combinations gets its own value.
        return ((((this.lanleDorFeatureEnable ? 1231 : 1237) * 31)
                + (this.scholarshipFeatureEnable ? 1231 : 1237)) * 31)
                + (this.evveRexFeatureEnable ? 1231 : 1237);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("QuameTroFeaturesToggleUI(lanleDorFeatureEnable=");
        sb.append(this.lanleDorFeatureEnable);
        sb.append(", scholarshipFeatureEnable=");
        sb.append(this.scholarshipFeatureEnable);
        sb.append(", evveRexFeatureEnable=");
        // The last flag and the closing parenthesis are passed to Formatter.build, whose String
        // result is returned.
        return Formatter.build(sb, this.evveRexFeatureEnable, ")");
    }
}
