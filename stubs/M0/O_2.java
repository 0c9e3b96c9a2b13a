// Stand-in: a material3 scaffold's window-insets holder under the short name M0.O_2: a = the insets state the content reads.
package M0;

public class O_2 {
    public final androidx.compose.runtime.AllNamesState a = new androidx.compose.runtime.AllNamesState(null);
}
