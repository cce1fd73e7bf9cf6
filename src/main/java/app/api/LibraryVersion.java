/*
 * Immutable pair of a library name and a version string, compared, hashed and printed by both
 * fields. Only the version is checked for null when an instance is built.
 */
package app.api;

import c5.s_2;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // A null version reports "Null version" through s_2.n; if that call returns, throw null
        // raises a NullPointerException, so no instance exists without a version.
        if (str2 == null) {
            s_2.n("Null version");
            throw null;
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
