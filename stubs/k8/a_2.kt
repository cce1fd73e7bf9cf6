// Stand-in for an R8-merged lambda of Compose foundation under an obfuscated name, kept by name only.
package k8

class a_2(kind: Int)
