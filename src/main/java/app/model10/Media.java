/*
 * Pairs a typename string with MediaFragments, with equality over both fields.
 */
package app.model10;

public final class Media {
    public final MediaFragments fragments;
    public final String typename;

    public Media(String typename, MediaFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Media)) {
            return false;
        }
        Media media = (Media) o;
        return c60.k_2.b(this.typename, media.typename) && c60.k_2.b(this.fragments, media.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the hash of fragments.mediasFields. So
        // typename, fragments and mediasFields are all dereferenced and must be non-null.
        return this.fragments.mediasFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Media(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
