// Stand-in for Compose runtime's Applier under an obfuscated name: s is up.
package u0;

public interface c_2 {
    void s();
}
