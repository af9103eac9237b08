/*
 * Paints Synth buttons as a vertical gradient with rounded corners, taking its two colours from
 * UIManager keys and switching to the mouse-over pair while hovered. The border method then adds a
 * translucent grey rounded outline.
 */
package renroLor.painters;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthConstants;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

public class ButtonPainter extends SynthPainter {

    @Override
    public void paintButtonBackground(SynthContext context, Graphics g, int x,
            int y, int w, int h) {

        Color start = UIManager.getColor("Button.startBackground");
        Color end = UIManager.getColor("Button.endBackground");

        // The component state is a bit set, so masking with MOUSE_OVER picks the hover colours
        // whatever other bits, such as pressed or focused, are also set.
        if ((context.getComponentState() & SynthConstants.MOUSE_OVER) != 0) {
            start = UIManager.getColor("Button.startBackground.MOUSE_OVER");
            end = UIManager.getColor("Button.endBackground.MOUSE_OVER");
        }

        Graphics2D g2 = (Graphics2D) g;

        GradientPaint grPaint = new GradientPaint(0, 0, start, 0, h, end);

        g2.setPaint(grPaint);

        g2.fillRoundRect(x, y, w, h, 8, 8);
        g2.setPaint(null);
        g2.setColor(new Color(255, 255, 255, 120));
        
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }
    
    @Override
    public void paintButtonBorder(SynthContext context, Graphics g, int x, int y,int w, int h) {

    g.setColor(new Color(89,100,107,120));
    
    // Shrinking width and height by one keeps the outline's right and bottom edges inside the w by
    // h area, and the arc of 8 matches the fill.
    g.drawRoundRect(x, y, w - 1, h - 1, 8, 8);
    }
}
