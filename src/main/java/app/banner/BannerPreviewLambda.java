/*
 * Function that emits a ColumnLayout.Spacer whose modifier is built by d_2.n from
 * ModifierCompanion and the two captured paddings. It skips to the end of the group instead when
 * the caller reports no change and the composer is skipping.
 */
package app.banner;

import base.Unit;

import composition.Composer;
import composition.ComposerImpl;

import androidx.compose.foundation.layout.d_2;

import functions.Function2;

import layout.ColumnLayout;

import coroutine.ModifierCompanion;

public final class BannerPreviewLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 takes the first case and every other value takes the
     * default.
     */
    public final int variant;
    public final float $horizontalPadding;
    public final float $verticalPadding;

    public BannerPreviewLambda(float horizontalPadding, float verticalPadding, int variant) {
        this.variant = variant;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The spacer is skipped only when the low two bits of changedArg equal 2 and
                // skipping() is true. For example, changedArg 6 gives 6 & 3 = 2, so skipping()
                // decides; changedArg 1 gives 1, so the spacer is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    ColumnLayout.Spacer(d_2.n(ModifierCompanion.INSTANCE, this.$horizontalPadding, this.$verticalPadding), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    ColumnLayout.Spacer(d_2.n(ModifierCompanion.INSTANCE, this.$horizontalPadding, this.$verticalPadding), composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
