/*
 * Composable content lambda, shared as a single INSTANCE and wrapped by BrushHolder. It takes a
 * brush, the Composer and an integer of flags. If the flags' tested bits are unset, it folds a
 * composer check on the brush into them. Then it either calls composerImpl.N() when the flag test
 * and x() both hold, or runs a three-pass loop that emits a GradientSpacer with the brush and 50
 * as arguments and advances through CameraConfigUtils.emitAndAdd.
 */
package ui.brush2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.course.ui3.ComposeComponents;

import app.ui.tokens2.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import c60.Intrinsics;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import app.camera.config.CameraConfigUtils;

public final class BrushBlock implements Function3 {
	public static final BrushBlock INSTANCE = new BrushBlock();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		h1.o_2 lastBrush = (h1.o_2) obj;
		Composer composer = (Composer) obj2;
		// The third argument arrives boxed as a Number and is unboxed into i, which the later
		// steps test and extend.
		int i = ((Number) obj3).intValue();
		Intrinsics.f(lastBrush, "brush");
		
		if ((i & 6) == 0) {
			i |= ((ComposerImpl) composer).g(lastBrush) ? 4 : 2;
		}
		
		ComposerImpl composerImpl;
		
		if ((i & 19) == 18 && (composerImpl = (ComposerImpl) composer).x()) {
			composerImpl.N();
		} else {
			a1.p_2 modifier;
			// Draws three spacers; the helper returns the next loop index.
			for (int i2 = 0; i2 < 3; i2 = CameraConfigUtils.emitAndAdd(modifier, Dimens.spacing, (O0.ComposeContext) composer, i2, 1)) {
				ComposeComponents.GradientSpacer(lastBrush, 50, null, composer, (i & 14) | 48, 4);
				modifier = a1.p_2.A;
				composerImpl = (ComposerImpl) composer;
				composerImpl.T(296727863);
				SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
				
				composerImpl.p(false);
				typography.getClass();
			}
		}
		
		return Unit.INSTANCE;
	}
}
