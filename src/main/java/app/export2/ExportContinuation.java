package app.export2;

import app.flow.ClassroomFlowCollector;

import D70.j;

import app.practical.activity.PracticalActivityOnlineUI;

import java.util.Collection;
import java.util.Iterator;

/**
 * Resumption state for ClassroomFlowCollector.emit. Besides result and label, it holds the
 * collections, iterator, current PracticalActivityOnlineUI and D70.j sink that emit keeps across
 * resumes. This class itself only writes result and label: it stores the value, sets label's top
 * bit (0 becomes 0x80000000) and calls emit again with null and this object.
 */
public final class ExportContinuation extends S50.c_2 {
    public Collection collected;
    public final ClassroomFlowCollector emitter;
    /**
     * Holds the loop position between resumes, so a walk over the items can continue where it left
     * off.
     */
    public Iterator iterator;
    public PracticalActivityOnlineUI bucket;
    public int label;
    public Collection items;
    public j sink;
    public Object result;

    public ExportContinuation(ClassroomFlowCollector emitter, Q50.c_2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ClassroomFlowCollector emitter = this.emitter;
        result = value;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
