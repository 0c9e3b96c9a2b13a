// Stand-in: compose-ui's TraversableNode under the short name z1.z0_2 (a node that tree traversals visit; see z1.y0_2).
package z1;

public interface z0_2 {
}
