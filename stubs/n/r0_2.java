// Stand-in for Compose's AnimationSpec under an obfuscated name: how a value animates. Nothing is drawn, so it
// is only carried.
package n;

public class r0_2 {
}
