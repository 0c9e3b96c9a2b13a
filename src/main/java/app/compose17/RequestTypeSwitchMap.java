/*
 * Builds, once at class initialization, an int table sized by the number of RequestType constants,
 * for use as a switch lookup.
 */
package app.compose17;

import app.request.RequestType;

public abstract class RequestTypeSwitchMap {
    public static final int[] requestTypeOrdinals;

    static {
        int[] iArr = new int[RequestType.values().length];
        // Each write sits in its own try catching NoSuchFieldError, so a failed constant lookup
        // leaves that slot at its default 0 and the remaining slots still get filled.
        try {
            RequestType requestType = RequestType.REQUEST;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            RequestType requestType = RequestType.REQUEST;
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            RequestType requestType = RequestType.REQUEST;
            iArr[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            RequestType requestType = RequestType.REQUEST;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        requestTypeOrdinals = iArr;
    }
}
