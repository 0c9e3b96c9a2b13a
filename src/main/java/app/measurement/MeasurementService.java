/*
 * Binder interface for a measurement service. Its methods take parcelable records such as
 * AppRecord, UserProperty, DefinitionKind and ClassroomViewModel. Each method returns nothing, or
 * returns a list, a string, a byte array or a Holder read back from the remote side.
 * MeasurementServiceProxy implements it on the client side by turning each call into a numbered
 * binder transaction.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
    void setUserProperty(UserProperty userProperty, AppRecord appRecord);

    List getUserProperties(String str, String str2, boolean z, AppRecord appRecord);

    void resetAnalyticsData(AppRecord appRecord);

    void startSession(AppRecord appRecord);

    void setConditionalUserProperty(DefinitionKind definitionKind, AppRecord appRecord);

    List getConditionalUserProperties(Bundle bundle, AppRecord appRecord);

    void logEvent(Bundle bundle, AppRecord appRecord);

    void setDefaultEventParameters(AppRecord appRecord);

    List getUserPropertiesByOrigin(String str, String str2, String str3, boolean z);

    void getCachedAppInstanceId(AppRecord appRecord);

    List getFilteredConditionalUserProperties(String str, String str2, AppRecord appRecord);

    String getAppInstanceIdString(AppRecord appRecord);

    void logEventAtTime(long j, String str, String str2, String str3);

    List getUserPropertyHistory(String str, String str2, String str3);

    void resetAppInstanceId(AppRecord appRecord);

    void scheduleBatchUpload(AppRecord appRecord);

    void uploadEvent(ClassroomViewModel classroomViewModel, AppRecord appRecord);

    byte[] getBatchBytes(ClassroomViewModel classroomViewModel, String str);

    void getSessionIdentifier(AppRecord appRecord);

    Holder getAppInstanceDetails(AppRecord appRecord);
}
