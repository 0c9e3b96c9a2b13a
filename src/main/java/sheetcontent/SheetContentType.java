// Plain type: app/compose/lambda2/SupportScreenLambda kinds 4, 5 and 10 (a kind nothing constructs) casts to it (the content a sheet shows) and hands it on.
package sheetcontent;

public interface SheetContentType {
}
