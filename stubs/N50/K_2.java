// Stand-in: static helpers of several libraries that R8 gathered under the short name N50.K_2:
// Apollo's possibleTypes/evaluate (M, y) and kotlin.collections' SetsKt.plus and buildSet's build (K, v).
package N50;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.LinkedHashSet;
import java.util.Set;

public final class K_2 {
    private K_2() {
    }

    /** BooleanExpressions.possibleTypes: true for an object whose __typename is one of these. */
    public static JX.g_2 M(String... typenames) {
        return new JX.g_2(BooleanExpressions.possibleTypes(typenames));
    }

    /** BooleanExpressions.evaluate of a type condition for an object of this typename. */
    @SuppressWarnings("unchecked")
    public static boolean y(JX.g_2 condition, Set<String> variables, String typename, pY.s_2 context) {
        return BooleanExpressions.evaluate(condition.real, variables, typename, context.delegate, null);
    }

    /** A material icon getter (the disabled card's icon; which icon the tree does not tell): a named vector. */
    public static n1.e_2 E() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Icon");
    }

    /** SetsKt.plus: the set's elements, then the others', without repeats, in order. */
    public static <T> Set<T> K(Set<? extends T> set, Iterable<? extends T> elements) {
        Set<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** buildSet's build: the filled set, now to be read only. */
    public static <E> Set<E> v(Set<E> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Datadog model reader: ResourceEvent display (the viewport is optional). */
    public static IZ.W_2 B(p30.s_2 json) {
        p30.p_2 viewport = json.z("viewport");
        return new IZ.W_2(viewport != null ? IZ.W_2.Viewport.parse(viewport.m()) : null);
    }

    /** Datadog model reader: ActionEvent DdSession (same fields as the ResourceEvent one). */
    public static IZ.r_2 z(p30.s_2 json) {
        IZ.T0_2 session = com.datadog.android.rum.model.RumDdSession.parse(json);
        return new IZ.r_2(session.a, session.b);
    }

    /** Datadog model reader: ViewEvent os. */
    public static com.datadog.android.rum.model.RumOs C(p30.s_2 json) {
        return com.datadog.android.rum.model.RumOs.parse(json);
    }

    /**
     * Material 2's MaterialTheme(colors, typography, shapes, content) (R8 name k, caller
     * app.compose.draw.DispatchLambda): the plain views draw no theme, so it composes the content.
     */
    public static void k(app.compose.draw.TransformContinuation colors, app.compose.draw.Typography typography,
            app.compose.draw.ThemeConfig shapes, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }

    /**
     * The app's error snackbar (R8 name e; caller ui.compose.ErrorContent): the message shown as a plain text
     * (the host state, scope and flag belong to the material snackbar host, which the plain views do not have).
     */
    public static void e(String message, Object hostState, Object scope, boolean flag, Object onShown, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(message, composer);
    }

    // An app sheet composable R8 merged here (caller app.ui.dispatch.SwitchedAction, kind 0, beside modal.ModalContentKt
    // and sheet.SheetContentKt with the same sheet state and dismiss action); its body appears nowhere in the first
    // commit, so it draws nothing.
    public static void a(L0.d4_2 sheetState, b60.a_2 onDismiss, O0.l_2 composer, int changed) {
    }

    /** CameraX ImageReaderProxys.createIsolatedReader(width, height, format, maxImages): a platform ImageReader. */
    public static Object x(int width, int height, int format, int maxImages) {
        return android.media.ImageReader.newInstance(width, height, format, maxImages);
    }

    /** A material icon getter (the company info footer card's icon in app.ui.compose14.ComposeScreens2; which icon the tree does not tell): a named vector. */
    public static n1.e_2 D() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Info");
    }

    /** The card item's leading content (caller app/compose/screens/SofiaContentLambda variant 10, which draws the title
     *  below it): a plain card group for the item. */
    public static void j(Object item, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CardItem", composer);
    }
}
