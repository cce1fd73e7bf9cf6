// Stand-in for Compose UI's AndroidParagraphIntrinsics under an invented name: a3.d_2 with the readable fields, its
// font family resolver and the chain of typefaces it resolved.
package app.compose.text;

public class ResolverState extends a3.d_2 {
    public font.FontResolver resolver;
    public ResolvedTypeface current;
}
