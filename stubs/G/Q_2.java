// Stand-in for kotlin-reflect's TypeCheckerState under the short name G.Q_2 (R8 put it in G beside CameraX classes): the state of one subtype check (no members called).
package G;

public class Q_2 {
}
