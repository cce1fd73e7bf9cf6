// Stand-in for Compose UI's DelegatableNode under its obfuscated name.
package h2;

public interface j_2 {
}
