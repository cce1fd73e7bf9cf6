// Stand-in for Compose ui's PlatformTextInputSessionScope under an obfuscated name, kept by name only.
package i2

class w1_2
