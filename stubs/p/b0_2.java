// Stand-in for Compose foundation's DefaultDebugIndication node (drawn over pressed, hovered and focused
// content) under an obfuscated name: s pressed, t hovered, u focused.
package p;

public final class b0_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
