// Stand-in for androidx.compose.material3.SliderColors under an obfuscated name; nothing is drawn, so it keeps nothing.
package q0;

public class l2_2 {
}
