// Stand-in: okio's Path under the made-up name paths.FilePath; it is the served okio class itself.
package paths

typealias FilePath = okio.Path
