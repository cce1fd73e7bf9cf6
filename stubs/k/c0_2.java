// Stand-in for Compose foundation's MutableObjectList (selection handles) under an obfuscated name.
package k;

public class c0_2 extends java.util.ArrayList {
}
