/*
 * Composable body, run through Function3.invoke with a scope, a Composer and a changed mask, that
 * emits a single layout node with three children. When the mask and the composer allow it, the
 * whole body is skipped. Otherwise it reads the app theme, builds a fill, background and padding
 * modifier chain, and starts or reuses a node. It then writes the measure policy, composition
 * locals, key hash and modifier into that node. Last come the children in order: painter with
 * backgroundColor, a call given a Spacing.medium modifier, and the text, styled from typography
 * and theme colors.
 */
package app.sofia.card2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.messaging.AppTheme;
import theme.Spacing;

import theming.ThemeLocals;

public final class SofiaCardContent implements Function3 {

    public final long backgroundColor;
    public final n1.e_2 painter;
    public final String text;

    public SofiaCardContent(long backgroundColor, String text, n1.e_2 painter) {
        this.painter = painter;
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.w_2 scope = (o0.w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaCard");
        ComposerImpl skippingComposer;
        // Traced: changed = 16 has bit 4 set and bit 0 clear, so (16 & 0x11) == 16 and the body is
        // skipped if getSkipping() is true; changed = 17 fails the test and always emits the body.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The T(-1507012427) and p(false) calls wrap the theme read, and the same pair wraps
            // the second theme read before the text, so any new theme read should keep that
            // wrapping.
            composerImpl.T(-1507012427);
            O0.A_2 themeLocal = ThemeLocals.localTheme;
            AppTheme theme = (AppTheme) composerImpl.consume(themeLocal);
            composerImpl.p(false);
            L0.S_2 colors = theme.scheme;
            vs.a_2 shape = h1.N.a;
            // The chain wraps in the order fill, then background with the scheme's n color and
            // shape h1.N.a, then padding, each step taking the previous modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, colors.n, shape);
            float padding = Spacing.large;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding);
            a1.i_2 horizontalAlignment = a1.c_2.B0;
            o0.p0_2 measurePolicy = o0.o0_2.a(o0.l_2.e, horizontalAlignment, composer, 54);
            int compoundKeyHash = composerImpl.P;
            O0.l0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            // The modifier is materialized before startReusableNode and written to the node only
            // after the key hash step.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.startReusableNode();
            // Inserting a new node or reusing the existing one.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters run after createNode or useNode so that they target the current node;
            // the measure policy and locals are always written, and the key hash only when O is
            // set or the remembered value differs from compoundKeyHash.
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 keyHashSetter = z1.j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            // Spacing.large is used both for the padding above and for this modifier, so changing
            // that value changes both.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding);
            L0.e2_2.b(this.painter, null, iconModifier, this.backgroundColor, composer, 48, 0);
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, Spacing.medium));
            O0.Y0_2 typographyLocal = L0.K5_2.a;
            ComposerImpl textComposer = (ComposerImpl) composer;
            TextStyle textStyle = ((L0.J5_2) textComposer.consume(typographyLocal)).j;
            textComposer.T(-1507012427);
            AppTheme textTheme = (AppTheme) textComposer.consume(themeLocal);
            textComposer.p(false);
            L0.S_2 textColors = textTheme.scheme;
            V1.k_2 textAlign = new V1.k_2(3);
            // Text gets textStyle from the typography local, the scheme's o color and a V1.k_2(3)
            // argument; the typography and theme reads must happen inside this composition.
            L0.z5_2.b(this.text, null, textColors.o, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // Called once, after every child has been emitted, as the final step of the
            // non-skipping branch that began with startReusableNode.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
