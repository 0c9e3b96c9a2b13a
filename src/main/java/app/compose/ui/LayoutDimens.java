/*
 * Fixed card width, height and padding, stored as float constants.
 */
package app.compose.ui;

/**
 * UI dimensions.
 */
public abstract class LayoutDimens {

    public static final float CardWidth = 160;

    public static final float CardHeight = 100;

    public static final float CardPadding = 40;
}
