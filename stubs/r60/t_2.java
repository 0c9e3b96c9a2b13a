// Stand-in: kotlin-reflect's SimpleFunctionDescriptor under the short name r60.t_2.
package r60;

public interface t_2 extends c_2, k_2 {
}
