// Stand-in for a library class under an obfuscated name: the owner that ComposableFactory's default kind (a
// library body that nothing here runs) passes on to m0.r_2. Only its type is used.
package m0;

public class u_2 {
}
