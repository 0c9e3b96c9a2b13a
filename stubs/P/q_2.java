// Stand-in: P.q_2, an R8-merged holder; here its kotlin members JvmClassMappingKt: java (H) and
// kotlin (K). (Its other members, Compose composables and kotlin-reflect name lookups, belong to
// their families.)
package P;

public final class q_2 {
    private q_2() {
    }

    /** KClass.java. */
    public static Class H(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(i60.ClassRef.real(kClass));
    }

    /** Class.kotlin: a KClass that is also every short KClass name (i60.c_2). */
    public static i60.c_2 K(Class javaClass) {
        return c60.y_2.a.getOrCreateKotlinClass(javaClass);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) merged under this name (thickness, changed, defaults, color, composer, modifier): a thin line. */
    public static void t(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /**
     * accompanist HorizontalPager(count, modifier, state, ..., content, composer, changed, defaults): the
     * plain views show the current page only; content is (PagerScope, page, composer, changed).
     */
    public static void g(int count, Object modifier, j00.q_2 state, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object key, Object content, Object composer, int changed, int defaults) {
        state.setPageCount(count);
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (count > 0) {
                // The page's receiver: a pager scope, which the app's page lambdas cast to androidx.compose.foundation.pager.PagerScope.
                androidx.compose.runtime.Fn.call(content, new androidx.compose.foundation.pager.PagerScope() { },
                        Integer.valueOf(Math.min(state.h(), count - 1)), composer, Integer.valueOf(0));
            }
        });
    }

    /** NameResolverUtilKt.getName(nameResolver, index): the name the string table holds at index. */
    public static P60.h_2 L(M60.g_2 nameResolver, int index) {
        return P60.h_2.e(nameResolver.c(index));
    }

    /**
     * v(formState, onUpload, onBack, composer, changed): an app composable R8 merged here, the student card photo preview of
     * app.ui.compose14.ComposeScreens2 (the state is an app type, taken as Object): the upload and back buttons.
     */
    public static void v(Object formState, Object onUpload, Object onBack, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onUpload, composer);
        androidx.compose.ui.platform.PlainViews.group("Button", onBack, composer);
    }

    /** NameResolverUtilKt.getClassId(nameResolver, index): the qualified class name ("pkg/path/Outer.Inner") split into
     *  package and relative class name, local as the resolver says. */
    public static P60.c_2 F(M60.g_2 nameResolver, int index) {
        String qualified = nameResolver.b(index);
        int slash = qualified.lastIndexOf('/');
        String packageName = slash < 0 ? "" : qualified.substring(0, slash).replace('/', '.');
        return new P60.c_2(packageName, qualified.substring(slash + 1), nameResolver.d(index));
    }
}
