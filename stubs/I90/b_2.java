// Stand-in: Zendesk's messaging settings under the short name I90.b_2: a is the storage type the SDK's storages are
// made with (nN.b_2.m's last argument).
package I90;

public final class b_2 {
    public final String a;

    public b_2(String storageType) {
        this.a = storageType;
    }
}
