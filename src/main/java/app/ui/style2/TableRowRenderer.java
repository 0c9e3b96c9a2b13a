/*
 * Stores its constructor arguments and replays them into TextListSections each time Compose
 * invokes it.
 */
package app.ui.style2;

import app.ui.compose31.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

/**
 * A composable lambda that renders a table of text cells using 'TextListSections',
 * passing along the row data, two cell styles and four colors.
 */
public final class TableRowRenderer implements Function2 {
    /**
     * Typed as Object but set only from a List in the constructor, so the List casts in invoke
     * hold.
     */
    public final Object rows;
    public final Object headers;
    public final TableCellOptions headerStyle;
    public final TableCellOptions cellStyle;
    public final long backgroundColor;
    public final long borderColor;
    public final long headerColor;
    public final long dividerColor;

    /**
     * The trailing flags argument is ignored; only the eight values are kept.
     */
    public TableRowRenderer(List rowList, List headerList, TableCellOptions headerOptions, TableCellOptions cellOptions, long background, long border, long header, long divider, int flags) {
        this.rows = rowList;
        this.headers = headerList;
        this.headerStyle = headerOptions;
        this.cellStyle = cellOptions;
        this.backgroundColor = background;
        this.borderColor = border;
        this.headerColor = header;
        this.dividerColor = divider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed bits are only null-checked through getClass; the call below passes
        // updateChangedFlags(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        ComposeScreensKt.TextListSections(
                (List) this.rows,
                (List) this.headers,
                this.headerStyle,
                this.cellStyle,
                this.backgroundColor,
                this.borderColor,
                this.headerColor,
                this.dividerColor,
                composer,
                ChangedBitsUtil.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
