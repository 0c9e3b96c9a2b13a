// Stand-in: Glide EngineJob.ResourceCallbacksAndExecutors under a made-up name.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public class CallbackList {
    public final List<Object> entries = new ArrayList<>();
}
