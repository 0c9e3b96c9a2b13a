// Stand-in: androidx.compose.material3.Typography under the made-up name typography.DesignTypography (one link of its name
// chain, between material.TextStyles and theme.ThemeTypography): what typography.DesignLocals.typography gives is cast to it.
package typography;

public class DesignTypography extends theme.ThemeTypography {
    public DesignTypography(Object... styles) {
        super(styles);
    }
}
