// Stand-in: Datadog's SdkFeature wrapper under the short name JY.l_2 (b = the wrapped feature, named in its log lines).
package JY;

public class l_2 {
    /** Datadog's Feature: what the wrapper names it by. */
    public interface Feature {
        String getName();
    }

    public Feature b;
}
