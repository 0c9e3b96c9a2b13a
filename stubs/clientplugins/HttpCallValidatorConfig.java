// Stand-in: Ktor's HttpCallValidatorConfig under the made-up name clientplugins.HttpCallValidatorConfig (caller
// app.modules4.KoinModuleDefinitions kinds 21 / 23, which nothing constructs): expectSuccess and the handler lists.
package clientplugins;

import java.util.ArrayList;
import java.util.List;

public final class HttpCallValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> responseExceptionHandlers = new ArrayList<>();
}
