// Stand-in: Ktor's HttpCallValidatorConfig (the response-validator setup block's receiver) under the made-up name clientconfig.ClientConfig; app.modules4.KoinModuleDefinitions takes one and does not read it.
package clientconfig;

public class ClientConfig {
}
