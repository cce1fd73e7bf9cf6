// Stand-in for Firebase encoders' FieldDescriptor under its obfuscated name: the field's name only.
package r6;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
