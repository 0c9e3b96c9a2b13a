// GraphQL response model under app.graphql.adapter2.TrackingResponseData: the Data of the tracking mutation, written from the adapter that builds it.
package app.graphql.adapter2;

public final class TrackingResponseData implements JX.u_2 {
    public final Boolean trackingResponse;

    public TrackingResponseData(Boolean trackingResponse) {
        this.trackingResponse = trackingResponse;
    }

    @Override
    public String toString() {
        return "TrackingResponseData(" + "trackingResponse=" + trackingResponse + ")";
    }
}
