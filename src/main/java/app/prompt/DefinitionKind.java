package app.prompt;

/**
 * The destination that carries a disconnected state; FinishOnDismissAction renders its error,
 * if any, and finishes the activity when the item is not of this type.
 */
public final class DefinitionKind extends AbstractDelegate {
    public final EW.e_2 state;

    public DefinitionKind(EW.e_2 state) {
        this.state = state;
    }

    // Not a file store: the merged file-store member is missing here, as in the other members it
    // does not own.
    @Override
    public String getSubdirectory() {
        throw new AbstractMethodError();
    }
}
