// Stand-in: Datadog ContextProvider under a made-up name.
package app.context;

import app.context.data.ContextInfo;
import java.util.LinkedHashMap;
import java.util.Map;

public interface ContextProvider {
    ContextInfo getContext();

    Map getParameterMap(String featureName);

    void putMap(String featureName, LinkedHashMap context);
}
