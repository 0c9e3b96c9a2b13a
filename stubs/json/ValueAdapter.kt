// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Gson's TypeAdapter (the reading half).
package json

import jsonreader.TokenReader

abstract class ValueAdapter {
    abstract fun read(reader: TokenReader): Any?
}
