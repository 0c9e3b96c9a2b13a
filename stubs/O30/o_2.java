// Stand-in: an R8-renamed image-options value under the short name O30.o_2, built from a first value, a ContentScale and a
// defaults mask (caller app.preview3.LabelRow, constructed nowhere, hands it to Od.k_2.i); no member of it is read, so it
// only keeps what it is built from.
package O30;

public final class o_2 {
    public final Object first;
    public final Object contentScale;

    public o_2(Object first, Object contentScale, int defaults) {
        this.first = first;
        this.contentScale = contentScale;
    }
}
