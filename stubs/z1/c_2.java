// Stand-in: compose-ui's BackwardsCompatNode (a Modifier.Node around an old-style modifier) under the short name z1.c_2:
// readValues = the modifier locals its consumer read, C0() = updateModifierLocalConsumer (the plain views' modifiers read
// no modifier locals, so there is no consumer to call again).
package z1;

public class c_2 extends a1.r_2 {
    public final java.util.HashSet<Object> readValues = new java.util.HashSet<>();

    public void C0() {
    }
}
