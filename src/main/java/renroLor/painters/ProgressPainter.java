/*
 * Paints Synth progress bars in three layers with fixed colours given as hex strings. It draws a
 * white track, an orange fill over the area Synth passes for the completed part, and a black
 * one-pixel frame.
 */
package renroLor.painters;

import java.awt.Graphics;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import renroLor.VelometrikGraphicsUtils;

public class ProgressPainter extends SynthPainter {

    @Override
    public void paintProgressBarBackground(SynthContext context, Graphics g, int x,
            int y, int w, int h, int orientation) {

        g.setColor(VelometrikGraphicsUtils.getWebColor("FFFFFF"));
        g.fillRect(x, y, w, h);
    }

    @Override
    public void paintProgressBarForeground(SynthContext context, Graphics g, int x, int y, int w, int h, int orientation) {

        g.setColor(VelometrikGraphicsUtils.getWebColor("FE8400"));
        g.fillRect(x, y, w, h);
    }

    @Override
    public void paintProgressBarBorder(SynthContext context, Graphics g, int x, int y, int w, int h) {

        g.setColor(VelometrikGraphicsUtils.getWebColor("000000"));
        // Stopping at w-1 and h-1 keeps the frame inside the w by h area, since drawRect covers
        // width plus one pixels.
        g.drawRect(x, y, w - 1, h - 1);
    }
    
    
    
}
