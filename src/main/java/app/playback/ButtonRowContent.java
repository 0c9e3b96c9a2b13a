/*
 * Renders one button row as a Compose body: invoke receives a Composer and an int of flags, sizes
 * the stored modifier with the height heightProvider reports, and hands a cached click action, the
 * shape, defaults from v_2.b(30, DefaultSizes.minSize), a padding and an alignment picked by
 * iconIndex to K3_2.a. The row's inner content is a composable lambda built from
 * AttachmentPreviewContent, which gets the callbacks, content, title, text style, shape and
 * trailing slot. All twelve fields are final, set once in the constructor and only read
 * afterwards.
 */
package app.playback;

import app.defaults.DefaultSizes;
import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.ItemSizer;
import b60.Function0;
import b60.Function2;
import L0.K3_2;
import L0.u_2;
import L0.v_2;
import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;
import O1.y_2;
import coroutine.s_2;
import o0.k0_2;

public final class ButtonRowContent implements Function2 {
    public final s_2 modifier;
    public final ItemSizer heightProvider;
    public final int iconIndex;
    public final ButtonStatus style;
    public final Function0 onClick;
    public final boolean enabled;
    public final u_2 shape;
    public final ButtonCallbacks callbacks;
    public final W0.b_2 content;
    public final String title;
    public final y_2 textStyle;
    public final W0.b_2 trailing;

    public ButtonRowContent(s_2 modifier, ItemSizer heightProvider, int iconIndex, ButtonStatus style, Function0 onClick, boolean enabled, u_2 shape, ButtonCallbacks callbacks, W0.b_2 content, String title, y_2 textStyle, W0.b_2 trailing) {
        this.modifier = modifier;
        this.heightProvider = heightProvider;
        this.iconIndex = iconIndex;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.callbacks = callbacks;
        this.content = content;
        this.title = title;
        this.textStyle = textStyle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags equal 2 and composerImpl.x() returns true, only N()
        // is called and no row is built; the assignment inside the condition runs only after the
        // bit test passes.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            float height = this.heightProvider.size(composer);
            s_2 modifier2 = modifier;
            s_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier2, height);
            k0_2 defaultContentPadding = v_2.a;
            L0.y_2 defaults = v_2.b(30, DefaultSizes.minSize);
            k0_2 chatPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
            w0.f_2 chatAlignment = w0.g_2.a(this.iconIndex);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.T(-1746271574);
            // Bitwise | rather than || makes all three checks run on every pass, so none is
            // skipped when an earlier one already reports true.
            boolean changed = impl.e(this.style.ordinal()) | impl.g(this.onClick) | impl.h(this.enabled);
            Object remembered = impl.H();
            // Rebuild the click action only when one of its inputs changed.
            if (changed || remembered == k_2.a) {
                remembered = new ButtonClickAction(this.style, this.onClick, this.enabled, 0);
                impl.e0(remembered);
            }
            impl.p(false);
            W0.b_2 trailingLambda = this.trailing;
            u_2 chatMessageState = this.shape;
            // The inner lambda receives modifier2, not sizedModifier, so the height from
            // heightProvider is applied only to the outer row passed as the second argument.
            K3_2.a((Function0) remembered, sizedModifier, false, chatAlignment, chatMessageState, defaults, null, chatPadding, W0.c_2.e(2003123433, new AttachmentPreviewContent(this.style, this.callbacks, modifier2, this.content, this.title, this.heightProvider, this.textStyle, chatMessageState, trailingLambda, 0), impl), impl, 817889280, 324);
        }
        return Unit.INSTANCE;
    }
}
