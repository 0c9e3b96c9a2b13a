// Stand-in for Ktor's HeadersBuilder under its obfuscated name j50.y_2: a case-insensitive StringValuesBuilder (the served StringValuesBuilderImpl) that checks header names and values like HeadersBuilder.
package j50;

public final class y_2 extends io.ktor.util.StringValuesBuilderImpl {
    public y_2() {
        super(true, 8);
    }

    @Override
    protected void validateName(String name) {
        super.validateName(name);
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    @Override
    protected void validateValue(String value) {
        super.validateValue(value);
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }
}
