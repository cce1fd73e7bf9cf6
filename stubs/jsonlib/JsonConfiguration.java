// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: the settings that the app reads and sets.
package jsonlib;

/**
 * Holds only seven settings; kotlinx's JsonConfiguration has more, such as prettyPrint and
 * coerceInputValues.
 */
public final class JsonConfiguration {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final String indent;
    public final String classDiscriminator;
    public final boolean flag;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String indent, String classDiscriminator, boolean flag, ClassDiscriminatorMode classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.indent = indent;
        this.classDiscriminator = classDiscriminator;
        this.flag = flag;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
