// Stand-in: Datadog RUM ErrorEvent.Provider (the third party a failed resource belongs to: domain, name, and its type's JSON
// name), under the short name IZ.e0_2.
package IZ;

public final class e0_2 {
    public final String a;
    public final String b;
    public final String c;

    public e0_2(String domain, String name, String type) {
        this.a = domain;
        this.b = name;
        this.c = type;
    }
}
