/*
 * Describes the getLiveById GraphQL query for one live id. a() builds on GetLiveByIdAdapter, b()
 * serializes `liveId`, and c(), d() and e() return the fixed id, document and name. The id is the
 * only state and defines equality and hash.
 */
package app.graphql4;

import app.graphql.adapter2.GetLiveByIdAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetLiveByIdQuery implements JX.y_2 {

    public final String liveId;

    /**
     * Null is refused here, so the later liveId.hashCode() call and the variable write always have
     * a value, matching the `ID!` declaration.
     */
    public GetLiveByIdQuery(String liveId) {
        Intrinsics.checkNotNullParameter(liveId, "liveId");
        this.liveId = liveId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetLiveByIdAdapter.INSTANCE, false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            // The key must equal `$liveId` in QUERY_DOCUMENT; customScalarAdapters is passed along
            // for the value write.
            writer.q1("liveId");
            JX.c_2.a.k(writer, customScalarAdapters, this.liveId);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLiveByIdQuery)) {
            return false;
        }
        GetLiveByIdQuery that = (GetLiveByIdQuery) other;
        String thatLiveId = that.liveId;
        if (!Intrinsics.areEqual(this.liveId, thatLiveId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.liveId.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return D0.t(sB.append("GetLiveById(liveId="),
                this.liveId, ")");
    }

    public static final String OPERATION_ID =
            "f565391f31b85df109a72247a59559f10eaa6f94299a57025e781915ff8703a0";

    /**
     * The field is not aliased. It spreads LiveClassFields on Live, which covers the id, title,
     * description, start and end date-times, channel, status, teacher name, media, thumbnail and
     * event.
     */
    public static final String QUERY_DOCUMENT =
            "query getLiveById($liveId: ID!) { " +
                    "getLiveById(liveId: $liveId) { __typename ...LiveClassFields } " +
                    "}  fragment LiveClassFields on Live { " +
                    "id title description startDateTime endDateTime channelId status teacherName " +
                    "mediaId thumbnail eventId }";

    public static final String OPERATION_NAME = "getLiveById";
}
