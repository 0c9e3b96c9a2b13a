// Stand-in: kotlinx.serialization.json.JsonElement under the made-up name element.TokenElement (the element that
// app.json.reader.TokenElementLambda, the JSON tree reader's deep-recursive step, returns). It is the served class.
package element

typealias TokenElement = kotlinx.serialization.json.JsonElement
