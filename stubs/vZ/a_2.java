// Stand-in: Datadog's ThreadDumpParser under the short name vZ.a_2: a = the internal logger it reports to.
package vZ;

public class a_2 {
    public final AY.c_2 a;

    public a_2(AY.c_2 internalLogger) {
        this.a = internalLogger;
    }
}
