// Stand-in: Apollo 3 com.apollographql.apollo3.api.http.HttpResponse, under the name app.http.RequestVariables that
// app.network2.MappingCollector names: the HTTP response whose status and headers go into each response's HttpInfo.
package app.http

typealias RequestVariables = com.apollographql.apollo3.api.http.HttpResponse
