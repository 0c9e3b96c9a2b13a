// Stand-in: the path lambda of PreferenceDataStoreFactory.createWithPath under the short name P2.e_2 (kind 0): the
// path its producer gives, which must name a ".preferences_pb" file, as the served factory checks.
package P2

import okio.Path

class e_2(private val kind: Int, private val producePath: Any) : () -> Path {
    override fun invoke(): Path {
        @Suppress("UNCHECKED_CAST")
        val path = (producePath as () -> Any?).invoke() as Path
        check(path.name.endsWith(".preferences_pb")) {
            "Preference DataStore file must have extension preferences_pb: $path"
        }
        return path
    }
}
