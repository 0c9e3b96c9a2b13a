/*
 * Keeps the List<Any> type at runtime for Gson array parsing.
 */
package br.com.belsarel.utils.json

import com.google.gson.reflect.TypeToken

class JsonListTypeToken : TypeToken<List<Any>>()
