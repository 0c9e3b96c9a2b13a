package app.prompt;

/**
 * The destination that carries session details; FinishOnDismissAction renders the details and
 * finishes the activity when they are missing.
 */
public final class ConfigFlags extends AbstractDelegate {
    public final CW.a_2 details;

    public ConfigFlags(CW.a_2 details) {
        this.details = details;
    }

    // Not a file store: the merged file-store member is missing here, as in the other members it
    // does not own.
    @Override
    public String getSubdirectory() {
        throw new AbstractMethodError();
    }
}
