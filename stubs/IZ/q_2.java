// Stand-in: Datadog RUM event model DdAction.Target (selector and size of the target), under the short name IZ.q_2.
package IZ;

public final class q_2 {
    public final String a;
    public final Long b;
    public final Long c;

    public q_2(String selector, Long width, Long height) {
        this.a = selector;
        this.b = width;
        this.c = height;
    }
}
