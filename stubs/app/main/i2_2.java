// Stand-in for Compose foundation's text minimum-size cache (of heightInLines) under an obfuscated name in an
// app package: the inputs it was worked out from (a to e) and the packed size (f).
package app.main;

public final class i2_2 {
    public e3.m_2 a;
    public e3.c_2 b;
    public w2.h_2 c;
    public Object d;
    public Object e;
    public long f;
}
