// Stand-in: com.google.android.gms.common.api.ResolvableApiException (an ApiException the user can resolve through the
// status's resolution intent), under app.rpc.api.ResolvableException.
package app.rpc.api;

import com.google.android.gms.common.api.Status;

public class ResolvableException extends ApiException {
    public ResolvableException(Status status) {
        super(status);
    }
}
