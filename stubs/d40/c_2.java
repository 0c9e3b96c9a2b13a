// Stand-in: moko-permissions' PermissionsControllerFactory (rememberPermissionsControllerFactory()) under the short name
// d40.c_2: holds the Context its permission controllers are made for.
package d40;

public class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }
}
