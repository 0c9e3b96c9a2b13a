// Stand-in: the receiver of a lazy layout's pinnable/host content under the short name s0.V_2 (no member is read).
package s0;

public interface V_2 {
}
