// Stand-in for Compose's SaveableStateRegistryImpl under an obfuscated name: a saving.StateEntry.
package f1;

public class i_2 extends saving.StateEntry {
}
