package app.loading2;

import java.util.ArrayList;

import app.flow.transform.TransformingCollector;

// Objeto que guarda o estado de execução de syncUnits

public final class ResultContinuation extends S50.c_2 {
    // *** ATRIBUTOS QUE GUARDAM O ESTADO DA MÁQUINA ***
    public Object result;
    /**
     * Cursor of the state machine; invokeSuspend sets its sign bit before re-entering syncUnits.
     */
    public int label;
    public final TransformingCollector loader;
    public ArrayList entries;
    public CourseDependencies dependencies;

    public ResultContinuation(TransformingCollector loader, Q50.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so syncUnits reuses this object instead
        // of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // *** PONTO DE REENTRADA: Manda o loader continuar de onde parou ***
        return loader.handleCourseResponse(null, this);
    }
}
