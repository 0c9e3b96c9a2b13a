/*
 * Client-side proxy that sends each MeasurementService call over an IBinder as one transaction.
 * Every method follows the same steps: get a parcel from createParcel, write the arguments in a
 * fixed order (parcelables through E_2.c, primitives and strings directly), and send it with a
 * method-specific transaction code. Void methods use transactNoReply. Methods that return
 * something use transactAndRead, decode the reply with the matching CREATOR or read call, and
 * recycle the reply before returning. The remote side reads fields by position and dispatches by
 * code.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.ipc.RemoteBase;

import com.google.android.gms.internal.measurement.E_2;

public final class MeasurementServiceProxy extends RemoteBase implements MeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final void setUserProperty(UserProperty userProperty, AppRecord appRecord) {
        // The remote side reads the fields in the order they are written, so reordering these
        // writes would break the call; this holds for every method below.
        Parcel data = createParcel();
        E_2.c(data, userProperty);
        E_2.c(data, appRecord);
        transactNoReply(data, 2);
    }

    @Override
    public final List getUserProperties(String str, String str2, boolean z, AppRecord appRecord) {
        Parcel data = createParcel();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = E_2.a;
        // The boolean is sent as an int: 1 for true, 0 for false.
        data.writeInt(z ? 1 : 0);
        E_2.c(data, appRecord);
        Parcel reply = transactAndRead(data, 14);
        // The list is built before the reply is recycled, so it stays valid after recycle. It is
        // null if the remote wrote a null list.
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void resetAnalyticsData(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 20);
    }

    @Override
    public final void startSession(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 26);
    }

    @Override
    public final void setConditionalUserProperty(DefinitionKind definitionKind, AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, definitionKind);
        E_2.c(data, appRecord);
        transactNoReply(data, 12);
    }

    @Override
    public final List getConditionalUserProperties(Bundle bundle, AppRecord appRecord) {
        Parcel data = createParcel();
        // The record is written before the bundle, the reverse of the parameter order; the
        // receiving side's read order decides this order.
        E_2.c(data, appRecord);
        E_2.c(data, bundle);
        Parcel reply = transactAndRead(data, 24);
        // Elements are decoded with TueAdapter.CREATOR, not UserProperty.CREATOR.
        ArrayList createTypedArrayList = reply.createTypedArrayList(TueAdapter.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setDefaultEventParameters(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 4);
    }

    @Override
    public final List getUserPropertiesByOrigin(String str, String str2, String str3, boolean z) {
        Parcel data = createParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = E_2.a;
        data.writeInt(z ? 1 : 0);
        // Uses code 15, and the reply is decoded as UserProperty items, as in getUserProperties.
        Parcel reply = transactAndRead(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void getCachedAppInstanceId(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 18);
    }

    @Override
    public final List getFilteredConditionalUserProperties(String str, String str2, AppRecord appRecord) {
        Parcel data = createParcel();
        data.writeString(str);
        data.writeString(str2);
        E_2.c(data, appRecord);
        Parcel reply = transactAndRead(data, 16);
        // Elements here are decoded as DefinitionKind, the same type setConditionalUserProperty
        // sends.
        ArrayList createTypedArrayList = reply.createTypedArrayList(DefinitionKind.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceIdString(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        Parcel reply = transactAndRead(data, 11);
        // May be null if the remote wrote a null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void logEventAtTime(long j, String str, String str2, String str3) {
        Parcel data = createParcel();
        // The long time goes first, then the three strings in parameter order.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactNoReply(data, 10);
    }

    @Override
    public final List getUserPropertyHistory(String str, String str2, String str3) {
        Parcel data = createParcel();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactAndRead(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(DefinitionKind.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void resetAppInstanceId(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 27);
    }

    @Override
    public final void scheduleBatchUpload(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 6);
    }

    @Override
    public final void uploadEvent(ClassroomViewModel classroomViewModel, AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, classroomViewModel);
        E_2.c(data, appRecord);
        transactNoReply(data, 1);
    }

    @Override
    public final byte[] getBatchBytes(ClassroomViewModel classroomViewModel, String str) {
        Parcel data = createParcel();
        E_2.c(data, classroomViewModel);
        data.writeString(str);
        Parcel reply = transactAndRead(data, 9);
        // Returns null if the remote wrote a null array.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void logEvent(Bundle bundle, AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, bundle);
        E_2.c(data, appRecord);
        transactNoReply(data, 19);
    }

    @Override
    public final void getSessionIdentifier(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        transactNoReply(data, 25);
    }

    @Override
    public final Holder getAppInstanceDetails(AppRecord appRecord) {
        Parcel data = createParcel();
        E_2.c(data, appRecord);
        Parcel reply = transactAndRead(data, 21);
        // One Holder is read through E_2.a with Holder.CREATOR, then cast.
        Holder appInstanceDetails = (Holder) E_2.a(reply, Holder.CREATOR);
        reply.recycle();
        return appInstanceDetails;
    }
}
