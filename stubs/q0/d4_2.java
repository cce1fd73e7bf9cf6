// Stand-in for material3's TooltipState under an obfuscated name.
package q0;

public class d4_2 {
}
