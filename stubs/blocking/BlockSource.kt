// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the owner of a block counter (a data source that can be blocked).
package blocking

open class BlockSource
