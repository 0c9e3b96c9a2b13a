/*
 * Models the GraphQL mutation updateReadNotification, which sends one ReadInputV2! variable named
 * read to updateReadV3. It has no selection set, so it reads back a single scalar through
 * UpdateReadV3Adapter. equals, hashCode and toString depend only on read.
 */
package app.graphql4;

import api.request.ReadInputV2;
import app.graphql.adapter2.UpdateReadV3Adapter;
import app.graphql.adapter3.TypeAdapterSet;
import c60.Intrinsics;

public final class UpdateReadNotificationMutation implements JX.s_2 {
    public final ReadInputV2 read;

    public UpdateReadNotificationMutation(ReadInputV2 read) {
        this.read = read;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(UpdateReadV3Adapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("read");
        // read is written through the TypeAdapterSet.READ_INPUT_V2 adapter under the key read,
        // which matches $read in d.
        JX.c_2.c(TypeAdapterSet.READ_INPUT_V2, false).k(writer, customScalarAdapters, this.read);
    }

    @Override
    public final String c() {
        return "6244080f57f86c70f67facdc771fc20e3b1b68a67661b962339b53e6455b7b44";
    }

    @Override
    public final String d() {
        return "mutation updateReadNotification($read: ReadInputV2!) { updateReadV3(read: $read) }";
    }

    @Override
    public final String e() {
        // Returns the operation name updateReadNotification, which differs from the root field
        // updateReadV3 that the document calls.
        return "updateReadNotification";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReadNotificationMutation)) {
            return false;
        }
        UpdateReadNotificationMutation updateReadNotificationMutation = (UpdateReadNotificationMutation) obj;
        return Intrinsics.areEqual(this.read, updateReadNotificationMutation.read);
    }

    @Override
    public final int hashCode() {
        return this.read.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateReadNotification(read=" + this.read + ")";
    }
}
