// Stand-in: Compose's change-list Operation under the short name P0.i_2 (d = Deactivate: the nodes of the current group stop being shown).
package P0;

public final class i_2 {
    public static final i_2 d = new i_2("Deactivate");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
