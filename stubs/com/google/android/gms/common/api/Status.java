// Stand-in: com.google.android.gms.common.api.Status (play-services-basement): the result of a Google API call.
// The fields the app reads keep their shrunk names: A = status code, I = resolution intent, P = connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import app.rpc.common.ErrorInfo;

public final class Status {
    public final int A;
    public final String statusMessage;
    public final PendingIntent I;
    public final ErrorInfo P;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ErrorInfo connectionResult) {
        this.A = statusCode;
        this.statusMessage = statusMessage;
        this.I = resolution;
        this.P = connectionResult;
    }

    /** True for SUCCESS (0) and the codes below it. */
    public boolean isSuccess() {
        return A <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + A + ", resolution=" + I + ", message=" + statusMessage + "}";
    }
}
