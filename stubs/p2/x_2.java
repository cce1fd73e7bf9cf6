// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under an obfuscated name: the
// delegated properties (a) and contentDescription (b).
package p2;

public final class x_2 {
    public static final h9.c_2[] a = new h9.c_2[12];
    private static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    private x_2() {
    }

    public static void b(z_2 receiver, String contentDescription) {
        receiver.a(CONTENT_DESCRIPTION, contentDescription);
    }

    private static final y_2 ROLE = v_2.c;

    /** role = Role(value) */
    public static void c(z_2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
