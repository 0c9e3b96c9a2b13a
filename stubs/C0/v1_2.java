// Stand-in: a material scaffold's window-insets holder under the short name C0.v1_2: a = the insets state the content reads.
package C0;

public class v1_2 {
    public final androidx.compose.runtime.AllNamesState a = new androidx.compose.runtime.AllNamesState(null);
}
