// Stand-in: Datadog's BatchData (a batch read for upload: its id, events and metadata), under the short name RY.a_2.
// Only the type is used (the no-op storage returns null).
package RY;

public final class a_2 {
    public final b_2 a;
    public final java.util.List b;
    public final byte[] c;

    public a_2(b_2 id, java.util.List data, byte[] metadata) {
        this.a = id;
        this.b = data;
        this.c = metadata;
    }
}
