// Stand-in for an R8-merged class under an obfuscated name: o0.e_2 (the app's number and time formatting,
// an image from a URL) under another name.
package app.device.util;

public final class e_2 extends o0.e_2 {
    private e_2() {
    }
}
