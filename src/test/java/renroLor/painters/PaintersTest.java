/*
 * Installs the demo's Synth look and feel once, then paints lone components offscreen and checks
 * chosen pixels against UIManager colour keys or fixed colours. paint sizes, lays out and renders
 * a component into a fresh image, and assertGradient recomputes what a vertical gradient gives at
 * one row. The last test walks an option pane's component tree to read its button labels.
 */
package renroLor.painters;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthLookAndFeel;

import org.junit.BeforeClass;
import org.junit.Test;

import renroLor.CustomFontResource;

public class PaintersTest {

    /**
     * Runs before any component is built, since a component takes its UI delegate from the look
     * and feel current when it is created.
     */
    @BeforeClass
    public static void setLookAndFeel() throws Exception {
        SynthLookAndFeel laf = new SynthLookAndFeel();
        laf.load(CustomFontResource.class.getResourceAsStream("/renroLor/laf.xml"), CustomFontResource.class);
        UIManager.setLookAndFeel(laf);
    }

    private static BufferedImage paint(JComponent c, int w, int h) {
        // No parent is needed; the size alone drives layout and painting.
        c.setSize(w, h);
        c.doLayout();
        // An ARGB image starts fully transparent, so pixels the painters skip read as 0, not as
        // black or white.
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // paint rather than paintComponent, so borders and children are drawn too.
        c.paint(g);
        g.dispose();
        return image;
    }

    /** Asserts that pixel argb has, within 3 a channel, the colour a vertical gradient from start to end gives row y of h. */
    private static void assertGradient(String startKey, String endKey, int y, int h, int argb) {
        Color start = UIManager.getColor(startKey);
        Color end = UIManager.getColor(endKey);
        // Alpha is dropped here; only the three colour channels are compared.
        Color actual = new Color(argb);
        // Samples the row centre: for y 12 and h 60, f is 12.5 / 60, about 0.208, so a red running
        // from 200 to 100 is expected near 179.2.
        float f = (y + 0.5f) / h;
        String message = "row " + y + " was " + actual;
        // The tolerance of 3 absorbs rounding in the gradient paint.
        assertEquals(message, start.getRed() + f * (end.getRed() - start.getRed()), actual.getRed(), 3);
        assertEquals(message, start.getGreen() + f * (end.getGreen() - start.getGreen()), actual.getGreen(), 3);
        assertEquals(message, start.getBlue() + f * (end.getBlue() - start.getBlue()), actual.getBlue(), 3);
    }

    @Test
    public void buttonFillsItsWholeSizeWithTheGradientOfItsState() {
        JButton button = new JButton("Zweiter Knopf mit langem Text");
        int w = 300, h = 60;
        BufferedImage image = paint(button, w, h);
        // (12, 12) lies on the old diagonal stroke, (w - 3, 12) and (12, h - 4) beyond 120x28
        assertGradient("Button.startBackground", "Button.endBackground", 12, h, image.getRGB(12, 12));
        assertGradient("Button.startBackground", "Button.endBackground", 12, h, image.getRGB(w - 3, 12));
        assertGradient("Button.startBackground", "Button.endBackground", h - 4, h, image.getRGB(12, h - 4));

        // Rollover puts the button in the MOUSE_OVER state, so its painter should switch to the
        // keys with that suffix.
        button.getModel().setRollover(true);
        image = paint(button, w, h);
        assertGradient("Button.startBackground.MOUSE_OVER", "Button.endBackground.MOUSE_OVER", 12, h, image.getRGB(w - 3, 12));
    }

    @Test
    public void panelRunsItsGradientFromTopRightToBottomLeft() {
        BufferedImage image = paint(new JPanel(), 100, 100);
        // the top right corner is the start colour, the bottom left the end colour
        assertGradient("Panel.gradient.startColor", "Panel.gradient.endColor", 0, 100, image.getRGB(99, 0));
        assertGradient("Panel.gradient.startColor", "Panel.gradient.endColor", 99, 100, image.getRGB(0, 99));
    }

    @Test
    public void textFieldIsBlackRectangledAloneAndGreenRoundedInAnEditableComboBox() {
        BufferedImage image = paint(new JTextField(), 100, 20);
        // The corner lies on the border and the centre inside it.
        assertEquals(Color.BLACK.getRGB(), image.getRGB(0, 0));
        assertEquals(Color.WHITE.getRGB(), image.getRGB(50, 10));

        JComboBox<String> combo = new JComboBox<>();
        combo.setEditable(true);
        image = paint((JComponent) combo.getEditor().getEditorComponent(), 100, 20);
        assertEquals(Color.GREEN.getRGB(), image.getRGB(0, 10));
        // The left middle sits on the green outline, while the corner, cut off by the rounding,
        // reads white.
        assertEquals(Color.WHITE.getRGB(), image.getRGB(0, 0));
    }

    @Test
    public void separatorIsFilledOrange() {
        // The centre of the separator, away from any edge.
        assertEquals(new Color(254, 132, 0).getRGB(), paint(new JSeparator(), 100, 10).getRGB(50, 5));
    }

    @Test
    public void toolTipIsWhiteWithABlackBorder() {
        BufferedImage image = paint(new JToolTip(), 60, 20);
        assertEquals(Color.WHITE.getRGB(), image.getRGB(30, 10));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(0, 10));
        // The bottom row, so the border runs along the lower edge as well as the left.
        assertEquals(Color.BLACK.getRGB(), image.getRGB(30, 19));
    }

    @Test
    public void progressBarShowsItsValueInOrangeOnWhite() {
        JProgressBar bar = new JProgressBar();
        // Half of the default range 0 to 100, so the fill should cover the left 100 of the 200
        // pixels.
        bar.setValue(50);
        BufferedImage image = paint(bar, 200, 20);
        assertEquals(new Color(254, 132, 0).getRGB(), image.getRGB(50, 10));
        assertEquals(Color.WHITE.getRGB(), image.getRGB(150, 10));
        assertEquals(Color.BLACK.getRGB(), image.getRGB(0, 10));
    }

    @Test
    public void optionPaneButtonsAreGerman() {
        // Three options give three buttons, whose texts come from the look and feel.
        JOptionPane pane = new JOptionPane("Weiter?", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION);
        List<String> labels = new ArrayList<>();
        collectButtonLabels(pane, labels);
        assertEquals(List.of("ja", "nein", "Abbruch"), labels);
    }

    /**
     * Depth first in component order, so labels come out in the order the pane holds them; buttons
     * are not searched inside.
     */
    private static void collectButtonLabels(Container container, List<String> labels) {
        for (Component c : container.getComponents()) {
            if (c instanceof JButton) {
                labels.add(((JButton) c).getText());
            } else if (c instanceof Container) {
                collectButtonLabels((Container) c, labels);
            }
        }
    }
}
