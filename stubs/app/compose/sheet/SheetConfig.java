// Stand-in: material3's ModalBottomSheetProperties, under the name app.compose.sheet.SheetConfig (app.compose.draw.ModuleNode
// kind 6 passes one to the sheet): only passed on; the plain sheet reads none of its flags.
package app.compose.sheet;

public final class SheetConfig {
}
