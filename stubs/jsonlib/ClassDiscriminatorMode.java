// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under an invented name.
package jsonlib;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
