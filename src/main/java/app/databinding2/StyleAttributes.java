/*
 * Publishes a static array of two attribute resource ids.
 */
package app.databinding2;

public abstract class StyleAttributes {
    public static final int[] attributeIds = {2130969894, 2130969895};
}
