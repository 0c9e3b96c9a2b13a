// Stand-in: Datadog RUM ErrorEvent.Meta (the error's crash-report meta data, kept as its JSON object), under the short
// name IZ.b0_2.
package IZ;

public final class b0_2 {
    public final Object json;

    public b0_2(Object json) {
        this.json = json;
    }
}
