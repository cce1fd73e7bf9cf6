// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: the real one.
package descriptors;

public interface ClassDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
