/*
 * Collects GraphQL responses from a flow and passes the mapped result on. kind picks which query's
 * data is read and which mapper in the shared SessionDependencies converts it. A failed response
 * is reported through DataUtils with a kind-specific code and the stored message. A response with
 * no data emits nothing, and the collector still completes with Unit.
 */
package courseenrollment.sync;

import JX.e_2;

import payment.creditcard2.FinancialAddress;

import app.financial.contacts.FinancialStudentContacts;

import common.DataUtils;

import app.graphql4.AddressData;
import app.graphql4.GetStudentAddressesData;
import app.graphql4.GetStudentContactsData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class SessionInfoCollector implements FlowCollector {
    /**
     * Fixed at construction. 0 handles the address response, 1 the student addresses response, and
     * any other value the student contacts response.
     */
    public final int kind;
    /**
     * Passed as extra context to the error report of a failed response.
     */
    public final String message;
    public final SessionDependencies content;
    /**
     * Receives the mapped address or contacts, once for each response that carries data.
     */
    public final FlowCollector downstream;

    public SessionInfoCollector(String message, SessionDependencies content, FlowCollector downstream, int kind) {
        this.kind = kind;
        this.message = message;
        this.content = content;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each branch repeats the same steps: wrap the value, fail on an error response, then map
        // and emit the data if there is any.
        switch (this.kind) {
            case 0:
                {
                    e_2 response = e_2.of(value); // mend: the call's flow emits the real ApolloResponse
                    // Kind 0 is the getAddress query (code GA), kind 1 the student's addresses (SA).
                    // A failed response is reported with a kind-specific code and the message, and
                    // the helper never returns, so the throw is unreachable.
                    if (response.a()) {
                        // The helper reports the failed response and never returns.
                        DataUtils.throwResponseError(response, "SI_GA_06", this.message);
                        throw null;
                    }
                    // The data must be of the type for this kind; otherwise the cast throws
                    // ClassCastException.
                    AddressData data = (AddressData) response.c;
                    Object result;
                    // With no data, the downstream collector is not called.
                    if (data != null) {
                        FinancialAddress address = (FinancialAddress) this.content.repository.accept(data.getAddress.fragments.addressFields, null);
                        result = this.downstream.emit(address, continuation);
                        // If the downstream emit suspends, that marker is returned as is, so the
                        // coroutine machinery can resume later.
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    // This is reached after a completed emit or when there is no data, and signals
                    // that this emit is done.
                    result = Unit.INSTANCE;
                    return result;
                }
            case 1:
                {
                    e_2 response = e_2.of(value); // mend: the call's flow emits the real ApolloResponse
                    if (response.a()) {
                        // Same reporting as kind 0, with the student-addresses code.
                        DataUtils.throwResponseError(response, "SI_SA_07", this.message);
                        throw null;
                    }
                    GetStudentAddressesData data = (GetStudentAddressesData) response.c;
                    Object result;
                    if (data != null) {
                        FinancialAddress address = (FinancialAddress) this.content.sessionRepository.accept(data.getStudentAddresses.fragments.studentAddressResponseFields, null);
                        result = this.downstream.emit(address, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            // Any kind other than 0 and 1 is treated as the student contacts response.
            default:
                {
                    e_2 response = e_2.of(value); // mend: the call's flow emits the real ApolloResponse
                    if (response.a()) {
                        // Same reporting as kind 0, with the contacts code.
                        DataUtils.throwResponseError(response, "SI_SC_08", this.message);
                        throw null;
                    }
                    GetStudentContactsData data = (GetStudentContactsData) response.c;
                    Object result;
                    if (data != null) {
                        FinancialStudentContacts contacts = (FinancialStudentContacts) this.content.cache.accept(data.studentContacts.fragments.studentContactFields, null);
                        result = this.downstream.emit(contacts, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }
}
