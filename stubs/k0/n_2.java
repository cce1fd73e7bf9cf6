// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (what the
// input session is started for) under an obfuscated name.
package k0;

public interface n_2 {
}
