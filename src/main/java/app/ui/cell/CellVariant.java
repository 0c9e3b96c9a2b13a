// Look of a selectable cell's check mark, written from its caller app.ui.cell.CellContentRenderer: a highlighted PRIMARY
// cell is tinted with the theme's primary colour, any other variant with the success colour.
package app.ui.cell;

public enum CellVariant {
    PRIMARY,
    SUCCESS
}
