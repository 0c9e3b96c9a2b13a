/*
 * Returns the one shared AppSettingsDtoSerializer instance from serializer().
 */
package app.settings.model;

public final class AppSettingsDtoCompanion {

    public final X70.b_2 serializer() {
        return AppSettingsDtoSerializer.instance;
    }

}
