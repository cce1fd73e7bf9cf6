// Stand-in for a library class under an obfuscated name that ComposableFactory's default kind (a library body
// that nothing here runs) builds from a coroutine context, an application context, an owner and options.
package m0;

public class r_2 {
    public r_2(r8.g_2 context, android.content.Context appContext, u_2 owner, z2.b_2 options) {
    }
}
