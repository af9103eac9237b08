/*
 * Checks that createFont loads a TrueType font from a classpath path and returns it at the
 * requested point size.
 */
package renroLor;

import static org.junit.Assert.assertEquals;

import javax.swing.plaf.FontUIResource;

import org.junit.Test;

public class CustomFontResourceTest {

    @Test
    public void createsTheFontOfTheClasspathFileInTheSizeAsked() throws Exception {
        // The font file must be on the test classpath.
        FontUIResource font = CustomFontResource.createFont("/net/sf/jasperreports/fonts/dejavu/DejaVuSans.ttf", 17);
        assertEquals("DejaVu Sans", font.getFamily());
        assertEquals(17, font.getSize());
    }
}
