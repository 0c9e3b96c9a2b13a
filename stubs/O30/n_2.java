// Stand-in: a Compose ui.text layout value under the short name O30.n_2; the app only carries it (a flow's value written into a state), reading no member.
package O30;

public class n_2 {
}
