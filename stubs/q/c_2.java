// Stand-in for Compose foundation's pager/lazy layout state under an obfuscated name, handed to an item
// registry that composes what was registered.
package q;

public class c_2 {
}
