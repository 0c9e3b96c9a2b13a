package app.ui.cell;

import androidx.compose.foundation.layout.d_2;

import app.commentary.CommentaryComponents;
import app.diagnostics.ErrorReportUtilsKt;
import app.messaging.IconDimensions;

import coroutine.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import spacing.Spacers;

import vector.ImageVector;

/**
 * A composable lambda that renders the content of a cell (either a checkmark or an empty placeholder).
 *
 * @property visible If true, a checkmark is visible.
 * @property highlighted If true, the checkmark is highlighted; otherwise, it's de-emphasized.
 * @property variant The visual style variant, which determines the color palette.
 */
public final class CellContentRenderer implements Function2 {

    public final boolean visible;
    public final boolean highlighted;
    public final CellVariant variant;

    public CellContentRenderer(boolean visible, boolean highlighted, CellVariant variant) {
        this.visible = visible;
        this.highlighted = highlighted;
        this.variant = variant;
    }

    /**
     * Draws a checkmark of fixed icon size, or a spacer of the same size so the layout width stays
     * constant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // Skip recomposition if no parameters have changed
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion localModifierElement = ModifierCompanion.INSTANCE;

        if (visible) {
            // If visible, show a checkmark icon.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens its own group with a distinct key and closes it with p(false); the
            // start and end calls must stay paired in the same order.
            composerImpl2.T(-1989764151);

            ImageVector checkIcon = ErrorReportUtilsKt.getFilledCheckIcon();
            long tintColor;

            // Determine the color of the checkmark based on its state and the variant.
            if (highlighted) {
                composerImpl2.T(-1989603850);
                // Only the PRIMARY variant uses the theme primary color; every other variant uses
                // the success color.
                if (variant == CellVariant.PRIMARY) {
                    composerImpl2.T(-1989544981);
                    composerImpl2.T(251040060);
                    // Use the material theme's primary color.
                    SofiaDSColorScheme theme = (SofiaDSColorScheme) composerImpl2.consume(SofiaDSCornerShapes.smallCornerShape);
                    composerImpl2.p(false);
                    tintColor = theme.material.primary;
                    composerImpl2.p(false);
                } else {
                    composerImpl2.T(-1989451733);
                    composerImpl2.T(251040060);
                    // Use the SofiaDS success color.
                    SofiaDSColorScheme sofiaTheme = (SofiaDSColorScheme) composerImpl2.consume(SofiaDSCornerShapes.smallCornerShape);
                    composerImpl2.p(false);
                    tintColor = sofiaTheme.success;
                    composerImpl2.p(false);
                }
                composerImpl2.p(false);
            } else {
                composerImpl2.T(1459849242);
                composerImpl2.T(251040060);
                // For a non-highlighted (but still visible) state, use a neutral container color.
                SofiaDSColorScheme theme3 = (SofiaDSColorScheme) composerImpl2.consume(SofiaDSCornerShapes.smallCornerShape);
                composerImpl2.p(false);
                tintColor = theme3.surfaceNeutralContainerHigh;
                composerImpl2.p(false);
            }

            // Render the icon.
            CommentaryComponents.ProfileIcon(
                checkIcon,
                null, // No content description
                d_2.m(localModifierElement, IconDimensions.size),
                tintColor,
                composerImpl2,
                48, 0
            );
            composerImpl2.p(false);
        } else {
            // If not visible, render an empty spacer to maintain layout space.
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.T(-1989176918);
            Spacers.spacer(composerImpl3, d_2.m(localModifierElement, IconDimensions.size));
            composerImpl3.p(false);
        }
        return Unit.INSTANCE;
    }
}
