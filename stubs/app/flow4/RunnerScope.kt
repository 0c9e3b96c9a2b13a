// Stand-in: androidx.room.TransactionScope (handed to a transaction block): the nesting depth and the runner whose
// connection the nested work uses.
package app.flow4

import app.setup.SessionRunner

class RunnerScope(val depth: Int, val runner: SessionRunner)
