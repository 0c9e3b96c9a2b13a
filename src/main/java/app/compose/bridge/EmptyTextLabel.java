/*
 * Two shared composable text bodies selected by variant. Variant 0 emits an empty string with
 * every style argument at its default. Any other variant emits "0" in black, with 28 passed
 * through UnitHelpers.packIntToColorSpace and the standard font weight. Both skip all work when
 * the flags show nothing changed.
 */
package app.compose.bridge;

import font.FontWeights;

import functions.Function2;

import graphics.ColorBlack;

import intrinsics.Lambda;

import lang.Unit;

import app.compose.draw.BasicText;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.UnitHelpers;

public final class EmptyTextLabel extends Lambda implements Function2 {
    public static final EmptyTextLabel PlaceholderContent = new EmptyTextLabel(2, 0);
    public static final EmptyTextLabel ZeroPlaceholderContent = new EmptyTextLabel(2, 1);
    /**
     * Set from the second constructor argument: 0 selects the empty text and every other value the
     * "0" text.
     */
    public final int variant;

    public EmptyTextLabel(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Masking with 11 keeps the bits that tell whether this call must run again. Only
                // when the result is exactly 2 and the composer is skipping is the group reused.
                // For example, flags 6 give 6 & 11 = 2 and skip, while 7 gives 3 and composes
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BasicText.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                // The same skip test as variant 0, so both bodies react to the changed flags in
                // the same way.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    BasicText.text("0", null, ColorBlack.Value, UnitHelpers.packIntToColorSpace(28), null, FontWeights.Standard, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
