// Stand-in: material3 ColorSchemeKt lightColorScheme / darkColorScheme ($default forms, R8-trimmed to 23 colors) under the
// short name L0.U_2: f = light, c = dark. The 23 colors, as the callers pass them: primary, onPrimary, primaryContainer,
// onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
// onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
// then three surface tones kept in the short-named fields I, F, G (the callers read them back from there).
// A color whose bit is set in the first mask is left Unspecified (16).
package L0;

public final class U_2 {
    private U_2() {
    }

    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27};

    private static L0.ColorScheme build(long[] given, int mask) {
        Object[] colors = new Object[29];
        java.util.Arrays.fill(colors, 16L);
        for (int i = 0; i < SLOTS.length; i++) {
            if ((mask & (1 << i)) == 0) colors[SLOTS[i]] = given[i];
        }
        L0.ColorScheme scheme = new L0.ColorScheme(colors);
        if ((mask & (1 << 20)) == 0) scheme.I = given[20];
        if ((mask & (1 << 21)) == 0) scheme.F = given[21];
        if ((mask & (1 << 22)) == 0) scheme.G = given[22];
        return scheme;
    }

    public static L0.ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22}, mask);
    }

    public static L0.ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22}, mask);
    }

    /** material3 LocalColorScheme (the same local as material.ColorSchemeLocal's; its value is a ColorScheme, an S_2). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal a = material.ColorSchemeLocal.local;

    /** ColorSchemeKeyTokens in their declared order (material3 1.3), so that e can take a token's ordinal. */
    private static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary",
            "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
            "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant",
            "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed", "OnTertiaryFixedVariant",
            "Outline", "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed", "PrimaryFixedDim", "Scrim", "Secondary",
            "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim", "Surface", "SurfaceBright", "SurfaceContainer",
            "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim",
            "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim"};

    /**
     * ColorSchemeKt.getValue(token) (MaterialTheme.colorScheme.fromToken): the current scheme's color for the token whose
     * ordinal is given. The scheme stand-in keeps no fixed or surface-container tones, so those read their base color
     * (the fixed tones their container, the surface tones surface).
     */
    public static long e(Object composer, int token) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) a.current(composer);
        String name = token >= 0 && token < TOKENS.length ? TOKENS[token] : "";
        switch (name) {
            case "Background": return s.background;
            case "Error": return s.error;
            case "ErrorContainer": return s.errorContainer;
            case "InverseOnSurface": return s.inverseOnSurface;
            case "InversePrimary": return s.inversePrimary;
            case "InverseSurface": return s.inverseSurface;
            case "OnBackground": return s.onBackground;
            case "OnError": return s.onError;
            case "OnErrorContainer": return s.onErrorContainer;
            case "OnPrimary": return s.onPrimary;
            case "OnPrimaryContainer": case "OnPrimaryFixed": case "OnPrimaryFixedVariant": return s.onPrimaryContainer;
            case "OnSecondary": return s.onSecondary;
            case "OnSecondaryContainer": case "OnSecondaryFixed": case "OnSecondaryFixedVariant": return s.onSecondaryContainer;
            case "OnSurface": return s.onSurface;
            case "OnSurfaceVariant": return s.onSurfaceVariant;
            case "OnTertiary": return s.onTertiary;
            case "OnTertiaryContainer": case "OnTertiaryFixed": case "OnTertiaryFixedVariant": return s.onTertiaryContainer;
            case "Outline": return s.outline;
            case "OutlineVariant": return s.outlineVariant;
            case "Primary": return s.primary;
            case "PrimaryContainer": case "PrimaryFixed": case "PrimaryFixedDim": return s.primaryContainer;
            case "Scrim": return s.scrim;
            case "Secondary": return s.secondary;
            case "SecondaryContainer": case "SecondaryFixed": case "SecondaryFixedDim": return s.secondaryContainer;
            case "SurfaceTint": return s.surfaceTint;
            case "SurfaceVariant": return s.surfaceVariant;
            case "Tertiary": return s.tertiary;
            case "TertiaryContainer": case "TertiaryFixed": case "TertiaryFixedDim": return s.tertiaryContainer;
            case "": return 16L;
            default: return s.surface;
        }
    }
}
