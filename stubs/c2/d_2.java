// Stand-in for a Compose UI class under an obfuscated name: a target that SuspendLoader kind 1 (a library body
// that nothing here runs) carries. Only its type is used.
package c2;

public class d_2 {
}
