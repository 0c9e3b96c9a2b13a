/*
 * Resumption state for ApiResponseMapper.emit. On resume it stores the incoming value in result
 * and sets the top bit of label, so label 2 becomes 0x80000002. It then calls emit again with null
 * and this object, and the low label bits are kept.
 */
package app.export2;

import app.classroom.sync3.ApiResponseMapper;

public final class CollectContinuation extends S50.c_2 {
    public final ApiResponseMapper collector;
    public int label;
    public Object result;

    public CollectContinuation(ApiResponseMapper collector, Q50.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ApiResponseMapper collector = this.collector;
        result = value;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
