/*
 * Value pair of a typename string and a TheoreticalActivitiesFragments, with equality over both
 * fields.
 */
package app.model10;

public final class DalroLio {
    public final TheoreticalActivitiesFragments fragments;
    public final String typename;

    public DalroLio(String typename, TheoreticalActivitiesFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalroLio)) {
            return false;
        }
        DalroLio dalroLio = (DalroLio) o;
        return c60.k_2.b(this.typename, dalroLio.typename) && c60.k_2.b(this.fragments, dalroLio.fragments);
    }

    @Override
    public final int hashCode() {
        // The hash adds typename's hash times 31 to the hash of
        // fragments.theoreticalActivitiesTorlarelFields. So typename, fragments and that inner
        // field are all dereferenced and must be non-null.
        return this.fragments.theoreticalActivitiesTorlarelFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DalroLio(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
