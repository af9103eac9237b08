/*
 * Paints Synth text field backgrounds as an optional white fill followed by an outline. The
 * outline is a rounded green one when the field sits inside a combo box and a plain black
 * rectangle otherwise; the border method draws nothing.
 */
package renroLor.painters;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComboBox;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

import renroLor.VelometrikGraphicsUtils;

public class TextFieldPainter extends SynthPainter {

    private boolean fill = true;

    public TextFieldPainter() {
    }

    public TextFieldPainter(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void paintTextFieldBackground(SynthContext context,
            Graphics g, int x, int y, int w, int h) {

	
        if (fill) {
            g.setColor(Color.WHITE);
            g.fillRect(x, y, w, h);
        }


        // Decrementing after the fill keeps the fill full-size while the outline's right and
        // bottom edges land on the last pixel column and row.
        w--;
        h--;
                
       
        if(context.getComponent().getParent() instanceof JComboBox)
        {
            g.setColor(VelometrikGraphicsUtils.getWebColor("00FF00"));
            g.drawRoundRect(x, y, w, h, 8, 8);      
        }else{
            g.setColor(VelometrikGraphicsUtils.getWebColor("000000"));
            g.drawRect(x, y, w, h);
        }

        

    }
    
    @Override
    public void paintTextFieldBorder(SynthContext context, Graphics g,
            int x, int y, int w, int h) {

    }
}
