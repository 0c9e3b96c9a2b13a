// The design system's button sizes, written from their callers; each size gives the text style of its label.
package DR;

import androidx.compose.material3.MaterialTheme;

public enum StyledButtonSize {
    LARGE,
    SMALL;

    /** The label style of this size. */
    public Object a(O0.l_2 composer) {
        return this == LARGE ? MaterialTheme.INSTANCE.getTypography().getLabelLarge()
                : MaterialTheme.INSTANCE.getTypography().getLabelMedium();
    }
}
