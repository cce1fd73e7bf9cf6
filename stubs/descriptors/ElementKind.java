// Stand-in for kotlinx.serialization.descriptors.SerialKind under an invented name: its ENUM is the real one.
package descriptors;

public final class ElementKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ElementKind() {
    }
}
