/*
 * Returns the single shared SendOnceCampaignsStorageSerializer instance.
 */
package app.foreground;

public final class SendOnceCampaignsStorageCompanion {
    public final X70.b_2 serializer() {
        return SendOnceCampaignsStorageSerializer.INSTANCE;
    }
}
