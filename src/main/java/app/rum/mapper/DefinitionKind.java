// The log-message supplier of Datadog's RumEventMapper for a sampled resource whose mapper returned null (a singleton
// lambda under the name RumEventMapper uses, DefinitionKind.INSTANCE): sampled resources may not be dropped, so the
// original event is kept.
package app.rum.mapper;

public final class DefinitionKind implements kotlin.jvm.functions.Function0<String> {
    public static final DefinitionKind INSTANCE = new DefinitionKind();

    private DefinitionKind() {
    }

    @Override
    public String invoke() {
        return "RumEventMapper: the return from the ResourceEvent mapper was null for a sampled resource. "
                + "This is not supported, the original event object will be used instead.";
    }
}
