/*
 * At class load, builds one shared ChatAlignment whose first two sizes are SofiaDSSizes.cornerSize
 * truncated to int (8.9f gives 8); the last two are zero.
 */
package sofia.theme;

import shapes.ChatAlignment;

import shapes.ChatAlignmentFactory;

import app.ui.tokens2.SofiaDSSizes;

public abstract class SofiaDSDefaults {
    public static final ChatAlignment cornerShape;

    static {
        float baseSize = SofiaDSSizes.baseSize;
        float cornerSize = SofiaDSSizes.cornerSize;
        cornerShape = ChatAlignmentFactory.create((int) cornerSize, (int) cornerSize, 0, 0);
    }
}
