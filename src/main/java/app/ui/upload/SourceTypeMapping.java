/*
 * Builds a static int table with one slot per SourceType constant: slot 0 holds 1, slot 1 holds 2,
 * and any later slot keeps 0.
 */
package app.ui.upload;

import app.source.SourceType;

public abstract class SourceTypeMapping {
    public static final int[] $SwitchMap$app$ui$source$SourceType;

    static {
        int[] mapping = new int[SourceType.values().length];
        try {
            SourceType sourceType = SourceType.CAMERA;
            // A NoSuchFieldError from reading CAMERA is caught, so class loading continues with
            // this slot left at 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType sourceType = SourceType.CAMERA;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$source$SourceType = mapping;
    }
}
