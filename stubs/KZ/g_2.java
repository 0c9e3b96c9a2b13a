// Stand-in: Datadog's ComponentPredicate under the short name KZ.g_2: accept = whether a component (activity, fragment) is
// tracked as a RUM view.
package KZ;

public interface g_2 {
    boolean accept(Object component);
}
