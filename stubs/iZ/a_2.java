// Stand-in: Datadog InternalTelemetryEvent.Configuration (trackErrors, batchSize, batchUploadFrequency, useProxy, useLocalEncryption), under the short name iZ.a_2; plain data.
package iZ;

public class a_2 extends g_2 {
    /** trackErrors */
    public final boolean a;
    /** batchSize */
    public final long b;
    /** batchUploadFrequency */
    public final long c;
    /** useProxy */
    public final boolean d;
    /** useLocalEncryption */
    public final boolean e;

    public a_2(boolean trackErrors, long batchSize, long batchUploadFrequency, boolean useProxy, boolean useLocalEncryption) {
        this.a = trackErrors;
        this.b = batchSize;
        this.c = batchUploadFrequency;
        this.d = useProxy;
        this.e = useLocalEncryption;
    }
}
