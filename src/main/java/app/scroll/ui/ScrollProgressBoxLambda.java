/*
 * Draws a marker box inside a BoxWithConstraints scope. The marker's offset is computed from the
 * current scroll fraction in $scrollPercent. That fraction is scaled by $scrollStage, or by the
 * scope's size in pixels when FloatFormat.isDefault reports $scrollStage as default. The marker is
 * then laid out as a fully rounded box built from $reason and a rectangle shape, with a
 * VisibilityContentLambda as its content.
 */
package app.scroll.ui;

import base.Unit;

import composition.ComposerImpl;
import composition.Composer;
import composition.MutableStateString;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.ComposableAction3;

import checks.Intrinsics;

import app.commentary.StudentProfileScreens;

import app.compose12.ComposableCacheKt;

import units.FloatFormat;

import units.SizeValue;

import tokens.SpacingTokens;

import shapes.RoundedShapes;

import graphics.Shapes;

import shapes.BoxShape;

import layout.BoxLayout;

import app.ui6.VisibilityContentLambda;

public final class ScrollProgressBoxLambda implements ComposableAction3 {
    public final MutableStateString $scrollPercent;
    public final float $scrollStage;
    public final long $reason;

    public ScrollProgressBoxLambda(MutableStateString mutableStateString, float f, long j) {
        this.$scrollPercent = mutableStateString;
        this.$scrollStage = f;
        this.$reason = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the scope bits are unset, they are filled in from changed(scope): 4 when it changed,
        // 2 when not. Masking with 19 and comparing the result to 18 then allows skipping only
        // when nothing relevant changed.
        if ((((iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : iIntValue) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float mMedium = SpacingTokens.small;
        float mMedium2 = SpacingTokens.small;
        float mMedium3 = SpacingTokens.small;
        int px = SizeValue.px(scope.b);
        MutableStateString mutableStateString = this.$scrollPercent;
        float f = this.$scrollStage;
        long j = this.$reason;
        Intrinsics.checkNotNullParameter(mutableStateString, "scrollPositionPercentage");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-101213624);
        float pow;
        // Two worked cases. With $scrollStage 50 and a fraction of 0.5, the offset is (50 - 30) *
        // 0.5 = 10, since 25 * 1.2 is 30. In the other branch, with px 330 and a fraction of 1.0,
        // the offset is 330 * 1.05 / 3.3 = 105.
        if (!FloatFormat.isDefault(f, 0)) {
            pow = (float) ((f - 25 * 1.2) * ((Number) mutableStateString.getValue()).doubleValue());
        } else {
            double doubleValue = ((Number) mutableStateString.getValue()).doubleValue();
            double d = px;
            pow = (float) ((0.05 * d + d) * doubleValue / 3.3);
        }
        composerImpl2.end(false);
        // The offset is passed as the second of four floats, beside three SpacingTokens.small
        // values. RoundedShapes.percent(100) sets the box's rounding.
        Modifier2 modifierC2 = StudentProfileScreens.withColorFilter(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion, mMedium, pow, mMedium2, mMedium3), 25, 0.0f, 2), RoundedShapes.percent(100));
        BoxShape shape = Shapes.rectangle;
        BoxLayout.box(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.a_2.b(modifierC2, j, shape), 4), null, false, ComposableCacheKt.composableLambda(-308845775, new VisibilityContentLambda(1), composer), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
