// Stand-in for kotlinx.serialization.json.JsonImpl under an invented name; hands on to a kotlinx Json built from the configuration.
package jsonlib;

import jsonmodules.SerializersModule;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public final class JsonImpl {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    private final Json json;

    public JsonImpl(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        // Only ignoreUnknownKeys, isLenient and explicitNulls reach the inner Json; the other
        // settings and serializersModule go unused.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setExplicitNulls(configuration.explicitNulls);
            return Unit.INSTANCE;
        });
    }

    public JsonElement parseToJsonElement(String text) {
        return this.json.parseToJsonElement(text);
    }
}
