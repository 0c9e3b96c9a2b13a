// Stand-in: kotlin.text.Charsets under the short name s70.b_2 (a = UTF_8, the first of its constants); hands on to
// the JDK's own charsets, which Kotlin's are.
package s70;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private b_2() {
    }
}
