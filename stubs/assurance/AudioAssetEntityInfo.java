// Stand-in: Adobe Assurance's AssuranceAuthorization.QuickConnect (a session being authorized by quick connect) under the
// made-up name assurance.AudioAssetEntityInfo; its callers only test for the kind.
package assurance;

public final class AudioAssetEntityInfo {
}
