package app.loading2;

import java.util.Iterator;
import java.util.List;

import app.flow9.MappingCollector;

// Continuation que mantém o estado da máquina de iteração

public final class IterateContinuation extends S50.c_2 {
    // *** VALOR TEMPORÁRIO ***
    public Object result;

    // *** CURSOR ***
    public int label;

    // *** LOADER ***
    public final MappingCollector loader;

    // *** ITERADOR ATIVO ***
    public Iterator iterator;

    // *** LISTA ***
    public List items;

    // *** OWNER ***
    public StudentSyncService owner;

    /**
     * Keeps the iterator and list across suspensions so updateGrades can resume mid-iteration.
     */
    public IterateContinuation(MappingCollector loader, Q50.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags resumption, so updateGrades keeps using this frame and its saved
        // iterator.
        this.label |= Integer.MIN_VALUE;
        return loader.fetchRecursive(null, this);
    }
}
