package app.loading2;

// Continuation de lookup assíncrono — host do estado da máquina de lookup

public final class LookupContinuation extends S50.c_2 {
    // *** RESULTADO TEMPORÁRIO ***
    public Object result;

    // *** CURSOR: label retomado ***
    public int label;

    // *** CHAVE DE LOOKUP ***
    public String key;

    // *** DONO ***
    public final StudentSyncService owner;

    public LookupContinuation(StudentSyncService owner, S50.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; lookup then continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        // Retoma a máquina passando null + continuation atual
        return StudentSyncService.lookup(owner, null, null, this);
    }
}
