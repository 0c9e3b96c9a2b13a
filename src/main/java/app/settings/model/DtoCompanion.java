/*
 * serializer() returns ThemeDtoSerializer.instance, the shared instance of that class.
 */
package app.settings.model;

public final class DtoCompanion {

    public final X70.b_2 serializer() {
        return ThemeDtoSerializer.instance;
    }

}
