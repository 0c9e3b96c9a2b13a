// Stand-in: kotlinx.serialization.UnknownFieldException, under the short name X70.m_2.
package X70;

/** The same as X70.UnknownFieldException (kotlinx's class is final). */
public class m_2 extends UnknownFieldException {
    public m_2(int index) {
        super(index);
    }

    /** The message constructor (the JSON names map builder throws it with its own message). */
    public m_2(String message) {
        super(message);
    }
}
