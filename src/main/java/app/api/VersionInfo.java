/*
 * Builds a space-separated list of name/version tokens. The fixed part is computed once from the
 * set given to the constructor. The live part is read from the HashSet in ApiService.value on each
 * getFullVersion call, always while holding that set's own lock.
 */
package app.api;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {

    public final String versionList;
    public final ApiService versionSource;

    public VersionInfo(Set set, ApiService apiService) {
        this.versionList = toVersionString(set);
        this.versionSource = apiService;
    }

    public final String getFullVersion() {
        ApiService apiService = this.versionSource;
        Set allLibraryVersions;
        synchronized ((HashSet) apiService.value) {
            allLibraryVersions = Collections.unmodifiableSet((HashSet) apiService.value);
        }
        boolean isEmpty = allLibraryVersions.isEmpty();
        String versionList = this.versionList;
        if (isEmpty) {
            return versionList;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(versionList);
        sb.append(' ');
        // The unmodifiable set is only a view, so it is iterated inside the same lock; an empty
        // live set was already handled above by returning the fixed part with no trailing space.
        synchronized ((HashSet) apiService.value) {
            allLibraryVersions = Collections.unmodifiableSet((HashSet) apiService.value);
            sb.append(toVersionString(allLibraryVersions));
        }
        return sb.toString();
    }

    public static String toVersionString(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // E.g. {a/1, b/2} gives "a/1 b/2"; an empty set gives an empty string.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
