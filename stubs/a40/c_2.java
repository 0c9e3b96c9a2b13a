// Stand-in: javax.inject.Provider (as Dagger uses it), under the short name a40.c_2.
package a40;

public interface c_2 {
    Object get();
}
