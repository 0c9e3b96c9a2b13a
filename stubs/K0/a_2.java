// Stand-in: a Compose node under the short name K0.a_2 holding a boolean state (A0) that A0.h_2 case 14 flips.
package K0;

public class a_2 {
    public final androidx.compose.runtime.MutableState A0 = androidx.compose.runtime.ComposeStatics.mutableStateOf(Boolean.FALSE);
}
