package renroLor.painters;

import java.awt.Graphics;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

public class ProgressPainter extends SynthPainter {

    @Override
    public void paintProgressBarBackground(SynthContext context, Graphics g, int x,
            int y, int w, int h, int orientation) {
    }

    @Override
    public void paintProgressBarForeground(SynthContext context, Graphics g, int x, int y, int w, int h, int orientation) {
    }

    @Override
    public void paintProgressBarBorder(SynthContext context, Graphics g, int x, int y, int w, int h) {
    }
    
    
    
}
