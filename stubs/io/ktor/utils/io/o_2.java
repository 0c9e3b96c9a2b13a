// Stand-in for Ktor's ByteReadChannel.Empty holder under its obfuscated name o_2: hands on to the served empty channel.
package io.ktor.utils.io;

public final class o_2 {
    /** ByteReadChannel.Empty: a channel that is closed and holds no bytes. */
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private o_2() {
    }
}
