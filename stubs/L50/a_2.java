// Stand-in: javax.inject.Provider under the short name L50.a_2 (the same contract as a40.c_2).
package L50;

public interface a_2 extends a40.c_2 {
}
