// Stand-in for kotlinx.coroutines.Job's context key (Job.Key) under an obfuscated name: e is the real key.
package m9;

import kotlinx.coroutines.Job;

public final class r_2 {
    public static final Job.Key e = Job.Key;

    private r_2() {
    }
}
