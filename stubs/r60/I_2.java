// Stand-in: kotlin-reflect's ValueParameterDescriptor under the short name r60.I_2.
package r60;

public interface I_2 {
}
