// Stand-in for Compose UI's AndroidParagraphIntrinsics under an obfuscated name: its font family resolver (h)
// and the chain of typefaces it resolved (m).
package a3;

public class d_2 {
    public Object h;
    public a3.m_2 m;
}
