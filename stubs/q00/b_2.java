// Stand-in: javax.inject.Provider as Dagger's runtime names it here (get()), under the short name q00.b_2.
package q00;

public interface b_2 {
    Object get();
}
