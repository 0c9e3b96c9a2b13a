// Stand-in: Koin's org.koin.core.error.InstanceCreationException, under the short name GU.i_2.
package GU;

public class i_2 extends Exception {
    public i_2(String message, Throwable cause) {
        super(message, cause);
    }

    public i_2() {
        super();
    }
}
