// Stand-in: Compose runtime's Pending under the short name O0.k0_2 (a = the key infos of the group being recomposed, O0.S_2).
package O0;

public class k0_2 {
    public final java.util.ArrayList a;

    public k0_2(java.util.ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
