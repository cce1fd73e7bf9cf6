// Stand-in for a Material3 colour holder (the text-selection colours that a provider body hands on) under an
// obfuscated name: only handed on.
package r0;

public interface d0_2 {
}
