// Stand-in: Ktor ResponseObserverConfig under the short name c50.f_2: a = the response handler.
package c50;

public final class f_2 {
    public Object a;
}
