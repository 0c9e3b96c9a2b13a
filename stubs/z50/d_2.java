// Stand-in: Ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio, a ByteReadChannel reading a kotlinx-io source in the
// call's context) under the short name z50.d_2; the served class is final, so a holds the served channel.
package z50;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    /** The served channel over the source. */
    public final io.ktor.utils.io.ByteReadChannel a;

    public d_2(kotlinx.io.RawSource source, CoroutineContext context) {
        this.a = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }
}
