// Stand-in: compose animation-core's Transition under the short name h0.y0_2. Plain (no members called yet by Java callers).
package h0;

public class y0_2 {
}
