// Stand-in: androidx.compose.material ScaffoldState under the name C0.a2_2 (one link of its name chain).
package C0;

public class a2_2 extends messaging.MessageHostState {
    public a2_2(boolean drawerOpen) {
        super(drawerOpen);
    }
}
