// Stand-in: Datadog's BatchId (the id of a stored batch), under the short name RY.b_2. Only the type is used.
package RY;

public final class b_2 {
    public final String a;

    public b_2(String id) {
        this.a = id;
    }
}
