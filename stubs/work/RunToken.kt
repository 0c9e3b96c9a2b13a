// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): WorkManager's StartStopToken for one work id.
package work

import store.WorkKey

class RunToken(@JvmField val id: WorkKey)
