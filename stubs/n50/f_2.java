// Stand-in for Ktor's JsonConvertException under its obfuscated name n50.f_2 (the served one is final): a JSON body could not be converted; a served ContentConvertException.
package n50;

public class f_2 extends io.ktor.serialization.ContentConvertException {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
