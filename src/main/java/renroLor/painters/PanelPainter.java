/*
 * Fills Synth panel backgrounds with a diagonal gradient whose two colours are read from UIManager
 * keys.
 */
package renroLor.painters;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

public class PanelPainter extends SynthPainter {

    @Override
    public void paintPanelBackground(SynthContext context, Graphics g, int x,
            int y, int w, int h) {

        Graphics2D g2 = (Graphics2D) g;
               
        Color startColor = UIManager.getColor("Panel.gradient.startColor");
        Color endColor = UIManager.getColor("Panel.gradient.endColor");
          
        // create the gradient paint
        GradientPaint grad = new GradientPaint(x + w, y, startColor, x, y + h, endColor);

        // The gradient runs from the top-right corner (x+w, y) in the start colour to the
        // bottom-left corner (x, y+h) in the end colour. For a 100 by 50 panel at the origin, that
        // is from (100,0) to (0,50).
        g2.setPaint(grad);
        g2.fill(new Rectangle2D.Float(x, y, w, h));

        
    }
  
}
