// Stand-in: Compose foundation's TextStringSimpleNode under the short name A0.m_2 (A0.h_2 case 1 drops its text substitution Q0
// and invalidates the node, as case 0 does for A0.j).
package A0;

public class m_2 {
    /** The text substitution (the translated text shown in place of the original), null when none. */
    public Object Q0;
}
