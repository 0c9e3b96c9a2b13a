// Stand-in: Volley's Cache.Entry under the short name HX.b_2 (fields in Volley's order): a = data, b = etag,
// c = serverDate, d = lastModified, e = ttl, f = softTtl, g = response headers, h = all response headers.
package HX;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class b_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g = Collections.emptyMap();
    public List<com.android.volley.Header> h;
}
