// App lambda, written from where it is built
// (app/compose10/ComposeHelpers, kind 13): the b60.a_2 image model of the profile photo, remembered per URL; it gives
// the photo's URL.
package DJ;

public final class ProfilePhotoModel implements b60.a_2<Object> {
    public final Object url;
    public final int kind;

    public ProfilePhotoModel(Object url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return url;
    }
}
