/*
 * Returns the one shared ChannelIntegrationSerializer instance from serializer().
 */
package app.settings.model;

public final class ChannelIntegrationCompanion {

    public final X70.b_2 serializer() {
        return ChannelIntegrationSerializer.instance;
    }

}
