// Stand-in: the SDK's sign-in/validation status (sealed) under the short name LW.j; g_2 success, h_2 and i_2 the
// statuses that send the screen back to idle.
package LW;

public abstract class j {
}
