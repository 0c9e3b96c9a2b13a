// Stand-in: the SDK result listener under the short name CW.z_2: b(success) records the outcome.
package CW;

public class z_2 {
    public Boolean result;

    public void b(boolean success) {
        result = success;
    }
}
