/*
 * Receives each value from a flow and unwraps it with e_2.of. When the wrapper's check fails, it
 * raises an error with a code and the tag. Otherwise it maps the payload and emits the mapped
 * result to the upstream collector. The mode field, fixed by which constructor is used, picks
 * between one details value and a list of requests. A null payload emits nothing.
 */
package app.enrollment29;

import JX.e_2;

import app.error.ErrorResultsKt;

import app.graphql4.GetScholarshipRequestData;
import app.graphql4.GetScholarshipRequestData2;
import app.graphql4.ScholarshipDetailsData;

import app.model10.ScholarshipRequestsFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.scholarship.model2.ScholarshipDetails;
import app.scholarship.model2.ScholarshipRequest;

public final class ValidatingCollector implements FlowCollector {
    /**
     * The details path uses 0 and the list path uses 1. Only the constructors set this field, and
     * the order of their last two arguments tells them apart.
     */
    public final int mode;
    public final MapperSet mappers;
    public final FlowCollector upstream;
    public final String tag;

    /**
     * The argument order (tag, upstream, mappers) selects the list path.
     */
    public ValidatingCollector(String tag, FlowCollector upstream, MapperSet mappers) {
        this.mode = 1;
        this.tag = tag;
        this.upstream = upstream;
        this.mappers = mappers;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Mode 0 maps the scholarship details, any other mode maps the list of requests.
        switch (this.mode) {
            case 0: {
                e_2 wrapper = e_2.of(value); // mend: the call's flow emits the real ApolloResponse
                // When the check is true, the code DT_FD_02 and the tag go to raiseError. The
                // throw after it means control never reaches the mapping below.
                if (wrapper.a()) {
                    ErrorResultsKt.raiseError(wrapper, "DT_FD_02", this.tag);
                    throw null;
                }
                ScholarshipDetailsData detailsData = (ScholarshipDetailsData) wrapper.c;
                if (detailsData != null) {
                    ScholarshipDetails details = (ScholarshipDetails) this.mappers.headerMapper.accept(detailsData.getScholarshipDetails.fragments.scholarshipDetailsFields, null);
                    Object result = this.upstream.emit(details, continuation);
                    // Returning the suspension marker unchanged lets the caller suspend until
                    // upstream resumes. Any other upstream result is replaced by Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                // A null payload ends the emit without upstream hearing anything.
                return Unit.INSTANCE;
            }
            default: {
                ArrayList<ScholarshipRequest> arrayList;
                e_2 wrapper = e_2.of(value); // mend: the call's flow emits the real ApolloResponse
                // This is the same failure check as the details path, but it reports the list code
                // DT_LS_01.
                if (wrapper.a()) {
                    ErrorResultsKt.raiseError(wrapper, "DT_LS_01", this.tag);
                    throw null;
                }
                GetScholarshipRequestData data = (GetScholarshipRequestData) wrapper.c;
                if (data != null) {
                    List<GetScholarshipRequestData2> requests = data.requests;
                    if (requests != null) {
                        Iterable iterable = (Iterable) requests;
                        // Null items, and items the mapper turns into null, are dropped, so the
                        // list can be shorter than the response. For example, three requests with
                        // one null give two entries.
                        arrayList = new ArrayList();
                        Iterator<Object> it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object item = it.next();
                            GetScholarshipRequestData2 wrapper2 = (GetScholarshipRequestData2) item;
                            ScholarshipRequest scholarshipRequest = null;
                            if (wrapper2 != null) {
                                ScholarshipRequestsFields fields = wrapper2.fragments.scholarshipRequestsFields;
                                scholarshipRequest = (ScholarshipRequest) this.mappers.itemMapper.accept(fields, null);
                            }
                            if (scholarshipRequest != null) {
                                arrayList.add(scholarshipRequest);
                            }
                        }
                    } else {
                        // A missing request list is emitted as null rather than as an empty list,
                        // so upstream has to accept null.
                        arrayList = null;
                    }
                    Object result = this.upstream.emit(arrayList, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order (tag, mappers, upstream) selects the details path.
     */
    public ValidatingCollector(String tag, MapperSet mappers, FlowCollector upstream) {
        this.mode = 0;
        this.tag = tag;
        this.mappers = mappers;
        this.upstream = upstream;
    }
}
