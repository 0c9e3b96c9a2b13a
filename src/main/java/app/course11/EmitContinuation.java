/*
 * Resumption state for ResultCollector.emit. It keeps the value it resumes with in result and
 * re-enters emit, passing null and this same object. Before that it sets the top bit of label: for
 * example, label 1 becomes 1 | 0x80000000, which is negative, while the low bits stay intact.
 */
package app.course11;

import S50.c_2;

import app.exam.flow.ResultCollector;

public final class EmitContinuation extends c_2 {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(ResultCollector collector, Q50.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultCollector collector = this.collector;
        result = value;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
