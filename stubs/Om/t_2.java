// Stand-in: foundation Canvas, lifecycle-viewmodel-compose viewModel(...) and compose-shimmer Modifier.shimmer under the name Om.t_2.
package Om;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class t_2 {
    /** Offset(x, y): both packed as float bits, x high. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private t_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed): only takes its room (the plain views do not draw). */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /** Modifier.shimmer(customShimmer) (compose-shimmer, the Zx.i_2 state): carried; the plain views draw no effect. */
    public static androidx.compose.ui.AnyModifier K(Object modifier, Object state) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "shimmer", state);
    }

    /** viewModel(modelClass, owner, factory, extras, composer): the owner's store keeps one model per class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 M(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(o.getViewModelStore(), f, e).get(modelClass);
    }

    /** viewModel(owner, modelClass, key, extras) (lifecycle-viewmodel-compose's internal get): the owner's store keeps one model per
     *  class, or per key when one is given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 E(Object owner, kotlin.reflect.KClass modelClass, String key, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(o.getViewModelStore(), f, e);
        Class c = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, c) : provider.get(c);
    }

    /** HorizontalPager(modifier, state, ..., pageContent, composer, changed, defaults) under the R8 name q: hands on to nm.c_2.e. */
    public static void q(Object modifier, t0.d_2 state, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object horizontalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageContent, Object composer,
            int changed, int defaults) {
        nm.c_2.e(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, horizontalAlignment, reverseLayout, null,
                flingBehavior, key, pageContent, composer, changed, 0, defaults);
    }

    /** kotlin-reflect's StorageKt.getValue(lazy value, property): the value a NotNullLazyValue computes. */
    public static Object H(Object lazyValue, Object property) {
        if (lazyValue instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) lazyValue).getValue();
        }
        if (lazyValue instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) lazyValue).invoke();
        }
        return lazyValue;
    }

    /** Throwable.stackTraceToString(): the trace as printStackTrace writes it. */
    public static String J(Throwable throwable) {
        java.io.StringWriter writer = new java.io.StringWriter();
        java.io.PrintWriter printer = new java.io.PrintWriter(writer);
        throwable.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
