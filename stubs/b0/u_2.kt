// Stand-in for an R8-merged lambda of Compose foundation's text selection under an obfuscated name, kept by name only.
package b0

class u_2(manager: m0.p1_2, kind: Int)
