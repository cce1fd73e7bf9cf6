// Stand-in for Compose foundation's text input request under an obfuscated name, kept by name only.
package a8

class i0_2
