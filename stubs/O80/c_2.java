// Stand-in: Koin's org.koin.core.qualifier.Qualifier, under the short name O80.c_2.
package O80;

// Extends the real Qualifier so a short-named qualifier can also be handed to real Koin calls.
public interface c_2 extends org.koin.core.qualifier.Qualifier {
}
