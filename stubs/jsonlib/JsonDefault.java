// Stand-in for kotlinx.serialization.json.Json.Default under an invented name: kotlinx's own defaults.
package jsonlib;

import jsonmodules.SerializersModule;

public final class JsonDefault {
    public static final JsonDefault INSTANCE = new JsonDefault();

    public final JsonConfiguration configuration = new JsonConfiguration(false, false, true, "    ", "type", false, ClassDiscriminatorMode.POLYMORPHIC);
    public final SerializersModule serializersModule = SerializersModule.EMPTY;

    private JsonDefault() {
    }
}
