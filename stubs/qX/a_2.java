// Stand-in: Adobe AEP's MissingPlatformServicesException, under the short name qX.a_2.
package qX;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
