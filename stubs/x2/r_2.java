// Stand-in for Compose UI's PasswordVisualTransformation under an obfuscated name.
package x2;

public class r_2 {
}
