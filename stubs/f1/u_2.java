// Stand-in: compose-ui's FocusTargetNode under the short name f1.u_2. Plain: nothing constructs it (the plain views keep
// focus themselves); callers only compare nodes by identity.
package f1;

public class u_2 {
    public u_2() {
    }
}
