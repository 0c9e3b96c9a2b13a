/*
 * Two shared composable contents for a text button, each run inside a BoxScope. Variant 0 shows
 * the close accessibility string and any other variant the dashboard navigation string. Both use
 * black, 24 passed through packIntToColorSpace in a TextStyle, and the standard font weight. The
 * label is read from resources on every composition that does not skip, so a resource change shows
 * on the next recomposition.
 */
package app.compose.bridge;

import font.FontWeights;

import functions.ComposableAction3;

import graphics.ColorBlack;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lang.Unit;

import app.compose.draw.BasicText;

import app.ui.res.StringResources;

import layout.BoxScope;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextStyle;

import unit.UnitHelpers;

public final class TextButtonLabel extends Lambda implements ComposableAction3 {
    public static final TextButtonLabel PrimaryButtonContent = new TextButtonLabel(3, 0);
    public static final TextButtonLabel SecondaryButtonContent = new TextButtonLabel(3, 1);
    /**
     * 0 selects the close label and every other value the dashboard label.
     */
    public final int variant;

    public TextButtonLabel(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be the button's box scope; the check runs before the skip
                // test, so it applies even to skipped calls.
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                ComposerImpl composerImpl;
                // Only when the bits kept by mask 81 equal exactly 16, and the composer is
                // skipping, is the whole group reused. For example, 16 & 81 = 16 skips, while 17 &
                // 81 = 17 or 0 & 81 = 0 compose again.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Colour and size travel in the TextStyle, and the weight is passed
                    // separately. The two branches differ only in the string resource, so a style
                    // change has to be made in both.
                    BasicText.text(StringResources.stringResource(composer, R.string.accessibility_close), null, 0L, 0L, null, FontWeights.Standard, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorBlack.Value, UnitHelpers.packIntToColorSpace(24), null, null, 4194300), composer, 0, 1572864, 65470);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                ComposerImpl composerImpl;
                // The same skip test as variant 0; the two branches must stay in step for the
                // button to behave the same either way.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BasicText.text(StringResources.stringResource(composer, R.string.nav_dashboard), null, 0L, 0L, null, FontWeights.Standard, 0L, null, 0L, 0, false, 0, 0, null, new TextStyle(ColorBlack.Value, UnitHelpers.packIntToColorSpace(24), null, null, 4194300), composer, 0, 1572864, 65470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
