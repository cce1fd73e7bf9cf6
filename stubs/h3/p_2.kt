// Stand-in for a Compose ui node under an obfuscated name that LoadingState kind 9 hands a rect to; kept by name only.
package h3

class p_2
