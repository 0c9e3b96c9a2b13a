// Stand-in: two Play services interfaces R8 merged under the short name G00.j: x = RemoteCall.accept(client,
// completion source), zza = the Play Core provider's get (it builds the component it provides).
package G00;

public interface j {
    void x(Object client, Object completion);

    Object zza();
}
