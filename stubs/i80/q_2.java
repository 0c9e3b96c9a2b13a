// Stand-in: Okio's FileSystem companion under the short name i80.q_2: A is FileSystem.SYSTEM (the served one).
package i80;

public final class q_2 {
    public static final okio.FileSystem A = okio.FileSystem.SYSTEM;

    private q_2() {
    }
}
