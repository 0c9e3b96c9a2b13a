// Stand-in: javax.inject.Provider as Dagger's generated code names it, under the short name O10.c_2 (the same
// contract as L50.a_2).
package O10;

public interface c_2 extends L50.a_2 {
}
