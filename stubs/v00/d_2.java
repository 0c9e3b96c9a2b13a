// Stand-in: Google datatransport BackendRegistry (the transport backends by name), under the short name v00.d_2.
package v00;

public interface d_2 {
    /** get(backendName): the backend, or null. */
    Object get(String backendName);
}
