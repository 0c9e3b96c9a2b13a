// Stand-in: Ktor io.ktor.client.plugins.HttpClientPlugin<TConfig, TPlugin> under the short name X40.x_2
// (getKey = key, c = prepare(block), a = install(plugin, scope)), for the app's in-tree client (app.http.engine).
package X40;

import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface x_2<TConfig, TPlugin> {
    /** The unique key the plugin instance is stored under in the client's attributes. */
    AttributeKey<TPlugin> getKey();

    /** prepare: builds the plugin instance from the configuration block. */
    TPlugin c(Function1<? super TConfig, Unit> block);

    /** install: hooks the prepared plugin into the client scope. */
    void a(TPlugin plugin, Object scope);
}
