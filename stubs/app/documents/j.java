// Stand-in: Ktor's URLUtilsKt under the made-up name app.documents.j; s = URLBuilder.takeFrom(URLBuilder), handed on to the served io.ktor.http.URLUtilsKt.
package app.documents;

import j50.n_2;

public final class j {
    private j() {}

    /** Copies every part of source's URL into target and returns target. */
    public static n_2 s(n_2 target, n_2 source) {
        io.ktor.http.URLUtilsKt.takeFrom(target.a, source.a);
        return target;
    }
}
