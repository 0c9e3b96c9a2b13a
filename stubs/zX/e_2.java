// Stand-in: a third-party SDK interface under the short name zX.e_2 (README: "SDK interface"); only app.model2.Person
// implements it: a list of values (b()) that reports whether it is empty (c(), inherited from GX.a_2's item contract).
package zX;

import java.util.List;

public interface e_2 extends GX.a_2 {
    /** The values held. */
    List b();
}
