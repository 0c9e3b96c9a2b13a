// Stand-in for Ktor's ByteReadChannel under its obfuscated name p_2: the served io.ktor.utils.io.ByteReadChannel plus the short members the first commit calls.
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
    /** ByteReadChannel.Companion (callers read p_2.a before taking o_2.b, the empty channel). */
    ByteReadChannel.Companion a = ByteReadChannel.Companion;

    /** isClosedForRead. */
    default boolean e() {
        return isClosedForRead();
    }
}
