// App class written from its caller (app/lambdas/SwitchLambda id 28 casts the file picker's upload to it; nothing
// constructs that lambda or this class): plain, no members are read.
package app.upload;

public final class UploadUI {
}
