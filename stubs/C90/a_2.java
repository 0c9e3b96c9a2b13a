// Stand-in: the singleton value a Zendesk proactive messaging module provides, under the short name C90.a_2 (A); no
// caller reads a member of it.
package C90;

public final class a_2 {
    public static final a_2 A = new a_2();

    private a_2() {
    }
}
