// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Gson's TypeAdapter (the reading half); p30.B_2 is the served adapter behind it.
package json

import jsonreader.TokenReader

abstract class ValueAdapter {
    @Throws(java.io.IOException::class)
    abstract fun read(reader: TokenReader): Any?
}
