// Stand-in: compose animation-core AnimationSpec, under the short name h0.m_2.
package h0;

public interface m_2 {
}
