// Stand-in: Ktor's HttpClientPluginKt under the short name X40.y_2; a = PLUGIN_INSTALLED_LIST, the attribute key under which a client keeps its installed plugins (handed on from the served key).
package X40;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class y_2 {
    private y_2() {}

    public static final AttributeKey<io.ktor.util.Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
