// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Gson's JsonIOException.
package json

class JsonDocumentException(message: String) : RuntimeException(message)
