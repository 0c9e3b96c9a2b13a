// Stand-in: kotlin-reflect's PropertyDescriptor under the short name r60.K_2.
package r60;

public interface K_2 extends c_2, k_2 {
}
