/*
 * Returns the one shared BrandDtoSerializer instance from serializer().
 */
package app.settings.model;

public final class BrandDtoCompanion {

    public final X70.b_2 serializer() {
        return BrandDtoSerializer.instance;
    }

}
