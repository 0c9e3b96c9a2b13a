// Stand-in: a library callback that takes one int (i), under the made-up name s2.IntReceiver.
package s2;

public interface IntReceiver {
    void i(int value);
}
