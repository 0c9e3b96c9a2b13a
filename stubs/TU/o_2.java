// Stand-in: Volley's BaseHttpStack under the short name TU.o_2: e(request, additionalHeaders) = executeRequest, the
// HTTP response (a com.android.volley.toolbox.a_2).
package TU;

import java.io.IOException;
import java.util.Map;

public interface o_2 {
    com.android.volley.toolbox.a_2 e(HX.p_2 request, Map<String, String> additionalHeaders) throws IOException;
}
