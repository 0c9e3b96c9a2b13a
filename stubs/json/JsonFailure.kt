// Stand-in: org.json.JSONException under a made-up name.
package json

typealias JsonFailure = org.json.JSONException
