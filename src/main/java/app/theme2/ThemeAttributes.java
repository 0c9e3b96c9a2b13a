/*
 * Holds a single fixed array of integer attribute identifiers in a public static field.
 */
package app.theme2;

public abstract class ThemeAttributes {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969339, 2130969716, 2130969799, 2130969814};
}
