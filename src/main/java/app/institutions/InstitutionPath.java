// Where the app's downloads go, written from its callers (FileNameResolver.resolveFileName): a folder such as
// "/boleto/" or "/atividades_teoricas/" under the institution's own folder, which DownloadHelper places in the
// public Documents folder.
package app.institutions;

public final class InstitutionPath {
    private InstitutionPath() {
    }

    // Example: "/boleto/" gives "belsarel/boleto/"; the caller appends the file name and extension.
    public static String from(String folder) {
        return Institutions.defaultInstitution.code + folder;
    }
}
