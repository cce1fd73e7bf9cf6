// Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name: the app registers no serializers.
package jsonmodules;

public final class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();

    private SerializersModule() {
    }
}
