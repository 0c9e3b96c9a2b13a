// Stand-in: Ktor's HttpPlainTextConfig under the made-up name clientplugins.HttpPlainTextConfig (caller
// app.modules4.KoinModuleDefinitions kind 24, which nothing constructs): the charsets, their quality weights and the
// response fallback charset.
package clientplugins;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class HttpPlainTextConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
