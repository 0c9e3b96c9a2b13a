// Stand-in: kotlin-reflect's KotlinType under the made-up name app.types.model.Scope (a type; callers only pass it on).
package app.types.model

interface Scope
