// Stand-in: kotlin-reflect's CallableMemberDescriptor.Kind-style option a copy builder takes under the made-up name
// reflection.DescriptorListener.
package reflection;

public interface DescriptorListener {
}
