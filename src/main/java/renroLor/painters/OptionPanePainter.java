/*
 * Synth painter for option panes whose background and border methods both draw nothing.
 */
package renroLor.painters;

import java.awt.Graphics;

import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

public class OptionPanePainter extends SynthPainter {

    /**
     * Constructing it overwrites the shared UIManager defaults for the OK, no, yes and cancel
     * button labels with German texts, so these keys hold the new labels from then on.
     */
    public OptionPanePainter(){
        UIManager.put("OptionPane.okButtonText", "In Ordnung");
        UIManager.put("OptionPane.noButtonText", "nein");
        UIManager.put("OptionPane.yesButtonText", "ja");
        UIManager.put("OptionPane.cancelButtonText", "Abbruch");
    }
    
    @Override
    public void paintOptionPaneBackground(SynthContext context, Graphics g, int x,
            int y, int w, int h) {

        

    }
    
    @Override
    public void paintOptionPaneBorder(SynthContext context, Graphics g, int x, int y,int w, int h) {


    }
}
