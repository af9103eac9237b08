/*
 * Synth painter for separators that fills the separator area with solid orange unless it is
 * constructed with false.
 */
package renroLor.painters;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * @see javax.swing.JSeparator
 * 
 */
public class SeparatorPainter extends SynthPainter {

    /**
     * Defaults to true, so the no-argument constructor paints the fill.
     */
    private boolean fill=true;
    
    public SeparatorPainter (){
    }
    
    public SeparatorPainter (boolean fill){
        this.fill=fill;
    }
     
    
    @Override
    public void paintSeparatorBackground(SynthContext context,
            Graphics g, int x, int y, int w, int h, int orientation) {

          // Shrinking by one leaves the last column and row unfilled, so a 10 by 2 area fills 9 by
          // 1.
          w--;
          h--;
        
        if (fill){
                    
            g.setColor(new Color(254,132,0));
            g.fillRect(x, y, w, h);
      }

    }
    
  }
