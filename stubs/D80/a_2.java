// Stand-in: koin-compose's KoinContext and currentKoinScope (org.koin.compose.KoinApplicationKt), under the short name D80.a_2.
package D80;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    // KoinContext(context, content): the started Koin container is the only one here, so the
    // content is composed in place with it.
    public static void a(Object context, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    // currentKoinScope(): the root scope of the started Koin container.
    public static R80.a_2 b(Object composer) {
        return R80.a_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
