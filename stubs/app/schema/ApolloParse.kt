// Stand-in: Apollo 3's Operation.parseJsonResponse(reader, customScalarAdapters) under the made-up name
// app.schema.parseApolloResponse, taking the app.network2 adapters stand-in.
@file:JvmName("ApolloParse")

package app.schema

import app.network2.CustomScalarAdapters
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.parseJsonResponse

@Suppress("UNCHECKED_CAST")
fun Operation<*>.parseApolloResponse(reader: JsonReader, adapters: CustomScalarAdapters): ApolloResponse<*> =
    (this as Operation<Operation.Data>).parseJsonResponse(reader, adapters.toReal())
