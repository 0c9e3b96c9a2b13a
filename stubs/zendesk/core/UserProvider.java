// Stand-in: zendesk.core.UserProvider: setUserFields keeps the fields (no Zendesk servers here) and answers the callback
// (callbacks.ResultCallback, Zendesk's ZendeskCallback) with them.
package zendesk.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserProvider {
    public final Map<Object, Object> userFields = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void setUserFields(Map fields, Object callback) {
        synchronized (userFields) {
            userFields.putAll(fields);
        }
        if (callback instanceof callbacks.ResultCallback) {
            ((callbacks.ResultCallback<Object>) callback).onSuccess(new LinkedHashMap<>(fields));
        }
    }
}
