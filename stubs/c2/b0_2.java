// Stand-in for Compose ui's PointerInputScope under an obfuscated name.
package c2;

public interface b0_2 {
}
