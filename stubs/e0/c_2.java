// Stand-in for Compose foundation's text context menu data under an obfuscated name: a its components.
package e0;

import java.util.ArrayList;

public class c_2 {
    public final Object a = new ArrayList<b_2>();
}
