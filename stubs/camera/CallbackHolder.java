// Stand-in: the holder of a library query's result callback (an error, or else a result list), under the made-up name
// camera.CallbackHolder.
package camera;

import java.util.List;

public class CallbackHolder {
    public interface Callback {
        void onError(syvadex.OperationError error);

        void onResult(List<?> result);
    }

    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
