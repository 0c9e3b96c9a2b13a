package http.request.builder

import N50.r_2
import P60.b_2
import h50.c_2
import j50.n_2
import j50.s_2
import j50.y_2
import kotlinx.coroutines.Job
import app.documents.j
import q50.i_2
import api.typeinfo.TypeInfo as a_2

public class HttpRequestBuilder {

    /**
     * Custom [Job] for the request.
     */
    public var executionContext: Job = Job()

    /**
     * Custom attributes for the request.
     */
    public val attributes: i_2 = i_2()

    /**
     * Request specific headers.
     */
    public val headers: y_2 = y_2()

    /**
     * Request specific HTTP method.
     */
    public var method: s_2 = s_2.b

    /**
     * URL builder for the request.
     */
    public val urlBuilder: n_2 = n_2(0)

    /**
     * Request body.
     */
    public var body: Any = c_2.a

    /**
     * Stores [value] in [attributes], or removes the entry when it is null.
     */
    public fun setExecutionContext(value: a_2?) {
        with(attributes) {
            if (value != null) {
                // A null value removes the key instead of storing null.
                f(BidiHelper.typeInfoKey, value)
            } else {
                d().remove(BidiHelper.typeInfoKey)
            }
        }
    }

    /**
     * Copy [executionContext], [method], [body], [headers], [urlBuilder]
     * and [attributes] from [builder].
     */
    public fun takeFrom(builder: HttpRequestBuilder) {
        // The Job is shared with builder, not copied, so both refer to the same instance.
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        // Copies the type info entry, or removes it here when the source has none.
        setExecutionContext(builder.attributes.e(BidiHelper.typeInfoKey))
        b_2.S(headers, builder.headers)
        // Reassigned to itself so the setter runs again.
        urlBuilder.h = urlBuilder.h
        j.s(urlBuilder, builder.urlBuilder)

        // Iterates over r_2.W0 of the source keys rather than the live key set while writing into
        // attributes.
        for (key in r_2.W0(builder.attributes.d().keys)) {
            attributes.f(key, builder.attributes.c(key))
        }
    }

}
