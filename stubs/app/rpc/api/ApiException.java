// Stand-in: com.google.android.gms.common.api.ApiException (a Google API call failed with this status), under app.rpc.api.ApiException.
package app.rpc.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.A + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.A;
    }
}
