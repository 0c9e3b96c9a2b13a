// Stand-in: Datadog's NoOpInternalSdkCore (the SDK core handed out when none was initialized under a name) under the
// short name JY.k_2; a is its one instance.
package JY;

public final class k_2 implements FY.a_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public String getName() {
        return "no-op";
    }
}
