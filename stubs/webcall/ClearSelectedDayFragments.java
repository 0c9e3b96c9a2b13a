// Stand-in: Retrofit's Response under a made-up name: the raw response and, for an error, its body.
package webcall;

import okhttp3.ResponseBody;

public class ClearSelectedDayFragments {
    public final RawResponse raw;
    public final Object body;
    public final ResponseBody errorBody;

    public ClearSelectedDayFragments(okhttp3.Response raw, Object body, ResponseBody errorBody) {
        this.raw = new RawResponse(raw);
        this.body = body;
        this.errorBody = errorBody;
    }
}
