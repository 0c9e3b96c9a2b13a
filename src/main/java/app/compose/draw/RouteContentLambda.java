/*
 * Renders one of five small composables from a captured colour and two Object slots, scope and
 * text, whose types depend on kind. The options are a primary button with a label, padded content
 * under a provided text style, content under a given style, a navigation bar icon, or a selection
 * handle. Two constructors fix kinds 3 and 4; the third accepts any kind. Kinds 1 to 3 return
 * early when the changed bits match and the composer is skipping, kind 0 decides through
 * shouldExecute, and kind 4 always composes.
 */
package app.compose.draw;

import app.compose.graphics.vector.ImageVector;
import app.compose.handles.OffsetProvider;
import app.compose.layout.ChatPadding;
import app.compose.material.ContentStyles;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.selection.SelectionHandles;
import app.compose.text.TextStyle;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.lang.Unit;
import app.lang.functions.Function0;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import app.messaging.ThemeColors;
import app.resources.PainterResources;
import app.ui.components6.ComposeUtilsKt;
import coroutine.Modifier2;

public final class RouteContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object text;
    public final long color;

    public RouteContentLambda(long color, String label, ImageVector imageVector) {
        super(2);
        this.kind = 3;
        this.scope = imageVector;
        this.text = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object textValue = this.text;
        Object scopeValue = this.scope;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ChatPadding contentPadding = ButtonDefaults.contentPadding;
                    // Button colours come from ButtonDefaults.colors for the captured colour, as a
                    // ColorQuad.
                    ColorQuad colors = ButtonDefaults.colors(this.color, composerImpl, 5);
                    ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
                    boolean instanceChanged = composerImpl.changedInstance(scopeHolder);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is rebuilt only when the ScopeHolder instance changes or
                    // nothing has been remembered yet. Otherwise the same ScopeCallback is handed
                    // to PrimaryButton across recompositions.
                    if (instanceChanged || remembered == ComposeLocals.EMPTY) {
                        remembered = new ScopeCallback(scopeHolder, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    String label = (String) textValue;
                    // The label is wrapped in a LabelLambda cached through composableLambda under
                    // a fixed key.
                    ComposeUtilsKt.PrimaryButton(function0, null, colors, ComposableCacheKt.composableLambda(-929149933, new LabelLambda(label, 0), composerImpl), composerImpl, 805306368, 382);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalKey textThemeKey = LocalTextTheme.key;
                // The text style is read from the theme supplied through LocalTextTheme at this
                // point of the composition.
                TextStyle textStyle = ((ThemeColors) ((ComposerImpl) composer2).consume(textThemeKey)).textStyle;
                // In kind 1, scope must be a ChatPadding and text a ComposableLambda; both are
                // wrapped in PaddedContentLambda.
                ComposableLambda content = ComposableCacheKt.composableLambda(1327513942, new PaddedContentLambda((ChatPadding) scopeValue, (ComposableLambda) textValue, 2), composer2);
                PainterResources.provideStyle(this.color, textStyle, content, composer2, 384);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 2 reads scope as a TextStyle and text as the content function.
                ContentStyles.provide(this.color, (TextStyle) scopeValue, (Function2) textValue, composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                // Unlike kinds 1 and 2, this skip test masks the changed value with 11.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The ImageVector and label from the first constructor go to NavigationBar.icon
                // together with the captured colour.
                NavigationBar.icon((ImageVector) scopeValue, (String) textValue, null, this.color, composer4, 0, 4);
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 4 ignores the incoming changed value and always passes
                // updateChangedFlags(1).
                SelectionHandles.handle((OffsetProvider) scopeValue, (Modifier2) textValue, this.color, composer5, ChangedBitsUtil.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Fixes kind 4: scope holds the OffsetProvider and text holds the modifier.
     */
    public RouteContentLambda(OffsetProvider offsetProvider, Modifier2 modifier2, long color, int flags) {
        super(2);
        this.kind = 4;
        this.scope = offsetProvider;
        this.text = modifier2;
        this.color = color;
    }

    /**
     * scope and text must match the types the chosen kind casts them to.
     */
    public RouteContentLambda(Object scope, long color, Object text, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.scope = scope;
        this.text = text;
    }
}
