/*
 * Parses a hexadecimal RGB string such as "FE8400" into (254, 132, 0).
 */
package renroLor;

import java.awt.Color;

public class VelometrikGraphicsUtils {

    public static Color getWebColor(String rgb) {
        return new Color(Integer.parseInt(rgb, 16));
    }
}
