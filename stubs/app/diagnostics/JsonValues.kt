// Stand-in: Apollo 3's JsonReader.readAny() (a JSON value as maps, lists and scalars) under the made-up name
// app.diagnostics.readJsonValue.
@file:JvmName("JsonValues")

package app.diagnostics

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny

// readAny is marked internal to Apollo; it is the reader the multipart merger needs.
@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
fun readJsonValue(reader: JsonReader): Any? = reader.readAny()
