// Stand-in for Kotlin's Function2 under a readable name in the obfuscated package: implemented through invoke
// (see functions.Function2, which it is, so that an object made under either name passes a cast to the other).
package a9;

public interface Function2 extends functions.Function2 {
}
