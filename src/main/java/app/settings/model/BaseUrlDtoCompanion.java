/*
 * Returns the one shared BaseUrlDtoSerializer instance from serializer().
 */
package app.settings.model;

public final class BaseUrlDtoCompanion {

    public final X70.b_2 serializer() {
        return BaseUrlDtoSerializer.instance;
    }

}
