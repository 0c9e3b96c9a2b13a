// Stand-in: kotlin-reflect's TypeProjection under the made-up name app.types.model.ClearSelectedDayFragments: the
// projected type.
package app.types.model

interface ClearSelectedDayFragments {
    val type: Scope
}
