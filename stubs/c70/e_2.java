// Stand-in: kotlin-reflect's ClassDataFinder (class data for a class id, or null), under the short name c70.e_2.
package c70;

public interface e_2 {
    d_2 p(P60.c_2 classId);
}
