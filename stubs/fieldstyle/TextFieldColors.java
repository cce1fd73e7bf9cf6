// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: only handed on.
package fieldstyle;

public interface TextFieldColors {
}
