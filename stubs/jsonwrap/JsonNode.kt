// Stand-in: org.json's JSONObject and JSONException under made-up names (hands on to the served classes).
package jsonwrap

typealias JsonNode = org.json.JSONObject

typealias JsonError = org.json.JSONException
