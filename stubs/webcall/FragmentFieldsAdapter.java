// Stand-in: a Retrofit-style call under a made-up name: turns the OkHttp response into a parsed one (body read as a
// string when successful; the error body is kept otherwise).
package webcall;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FragmentFieldsAdapter {
    public ClearSelectedDayFragments parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            return new ClearSelectedDayFragments(response, null, body);
        }
        return new ClearSelectedDayFragments(response, body == null ? null : body.string(), null);
    }
}
