// Stand-in for the owner class that compiled ::function references name (a file facade such as
// AlarmEditScreenKt) under an obfuscated name. It is only passed as a Class.
package b9;

public final class j_2 {
    private j_2() {
    }
}
