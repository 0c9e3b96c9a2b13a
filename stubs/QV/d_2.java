// Stand-in: Kermit co.touchlab.kermit.MutableLoggerConfig (a = minSeverity, b = logWriterList), under the short name QV.d_2.
package QV;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** Messages below this severity are dropped; Kermit's default lets everything through. */
    public i_2 a = i_2.Verbose;

    public List<e_2> b = new ArrayList<>();
}
