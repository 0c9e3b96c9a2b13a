// Stand-in: Compose ui's DelegatableNode (a Modifier.Node an element creates) under the short name z1.m_2; no member is
// called yet.
package z1;

public interface m_2 {
}
