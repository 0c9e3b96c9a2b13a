/*
 * Builds one shared a4_2 from g_2.c of DesignSizes small, medium, large.
 */
package app.ui.tokens2;

import L0.a4_2;
import w0.g_2;

public abstract class TextStyleDefaults {
    public static final a4_2 shapes = new a4_2(g_2.c(DesignSizes.small), g_2.c(DesignSizes.medium), g_2.c(DesignSizes.large), 17);
}
