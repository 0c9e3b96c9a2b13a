// Stand-in: Apollo's "available" result of a possible-types check under the short name JX.f_2: a = the possible types.
package JX;

public class f_2 {
    public final Object a;

    public f_2(Object possibleTypes) {
        this.a = possibleTypes;
    }
}
