// Stand-in for Play services' Api under an obfuscated name in an app package.
package app.core;

/** An API descriptor: its name, client builder and client key. */
public final class o_2 {
    public final String name;
    public final c6.d_2 builder;
    public final r5.c_2 key;

    public o_2(String name, c6.d_2 builder, r5.c_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
