// Stand-in: org.json.JSONObject under a made-up name.
package json

typealias JsonMap = org.json.JSONObject
