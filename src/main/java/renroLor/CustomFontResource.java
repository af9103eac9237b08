/*
 * Loads a TrueType font from a classpath resource path and returns it in plain style at the given
 * point size, wrapped as a look-and-feel font resource.
 */
package renroLor;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.plaf.FontUIResource;

public class CustomFontResource {

    public static FontUIResource createFont(String path, int size)
            throws IOException, FontFormatException {
        InputStream is = CustomFontResource.class.getResourceAsStream(path);
        Font resultFont = Font.createFont(Font.TRUETYPE_FONT, is).deriveFont(Font.PLAIN, size);
        return new FontUIResource(resultFont);
    }
}
