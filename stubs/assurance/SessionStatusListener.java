// Stand-in: Adobe Assurance's AssuranceSessionStatusListener under the made-up name assurance.SessionStatusListener:
// told when the session disconnects, with the connection error (null for a normal close).
package assurance;

public interface SessionStatusListener {
    void onDisconnected(CW.k_2 error);
}
