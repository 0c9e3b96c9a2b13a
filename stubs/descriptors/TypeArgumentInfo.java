// Stand-in: kotlin-reflect's TypeParameterDescriptor under the made-up name descriptors.TypeArgumentInfo; an r60.Q_2
// (its short-named stand-in) with the real member name getVariance (= O).
package descriptors;

public interface TypeArgumentInfo extends r60.Q_2 {
    default g70.Y_2 getVariance() {
        return O();
    }
}
