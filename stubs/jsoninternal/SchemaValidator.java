// Stand-in for kotlinx.serialization.json.internal's namingStrategy(descriptor, json) under an invented name: the
// stand-in Json sets no naming strategy, so there is none to check.
package jsoninternal;

public final class SchemaValidator {
    private SchemaValidator() {
    }

    public static void validate(descriptors.ClassDescriptor descriptor, json.SerializerContext json) {
    }
}
