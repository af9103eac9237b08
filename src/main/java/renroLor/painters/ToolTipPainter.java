/*
 * Paints Synth tooltips as a white rectangle framed in black, drawing the frame as four separate
 * lines, one per side.
 */
package renroLor.painters;

import java.awt.Graphics;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import renroLor.VelometrikGraphicsUtils;

public class ToolTipPainter extends SynthPainter {

    public ToolTipPainter() {
    }

    @Override
    public void paintToolTipBackground(SynthContext context, Graphics g, int x, int y, int w, int h) {

        // The fill covers one pixel less than the given area in each direction.
        w--;
        h--;


        g.setColor(VelometrikGraphicsUtils.getWebColor("FFFFFF"));
        g.fillRect(x, y, w, h);
    }

    @Override
    public void paintToolTipBorder(SynthContext context, Graphics g, int x, int y, int w, int h) {

            // The top edge is drawn first, and the right and bottom edges sit at w-1 and h-1 so
            // they fall on the last visible column and row.
            g.setColor(VelometrikGraphicsUtils.getWebColor("000000"));
            g.drawLine(x, y, w, x);
            //right
            g.drawLine(w-1, x, w-1, h);
            //left
            g.drawLine(x, y, x, h);
            //bottom
            g.drawLine(x, h-1, w, h-1);
    }
}
