/*
 * Installs a Synth look and feel read from the laf.xml resource beside CustomFontResource, then
 * builds and shows a window of sample widgets so their styling can be seen. The look and feel is
 * set on the main thread before invokeLater, so every component built on the event dispatch thread
 * picks it up.
 */
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.synth.SynthLookAndFeel;

import renroLor.CustomFontResource;

public class Example {

    public static void main(String[] args) throws Exception {
        SynthLookAndFeel laf = new SynthLookAndFeel();
        // The second argument is the class Synth resolves the XML's own resource paths against.
        laf.load(CustomFontResource.class.getResourceAsStream("/renroLor/laf.xml"), CustomFontResource.class);
        UIManager.setLookAndFeel(laf);

        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("renroLor");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            // Zero rows means any number of rows in one column, so each added component takes its
            // own row.
            frame.setLayout(new GridLayout(0, 1, 6, 6));

            JButton button = new JButton("Frage");
            button.setToolTipText("Opens a confirm dialog");
            // The dialog is modal over the frame, and its answer is ignored.
            button.addActionListener(e -> JOptionPane.showConfirmDialog(frame, "Weiter?"));
            frame.add(button);
            frame.add(new JButton("Zweiter Knopf mit langem Text"));
            frame.add(new JTextField("Text field"));
            JComboBox<String> combo = new JComboBox<>(new String[] {"eins", "zwei", "drei"});
            // Being editable gives the combo a text field editor, which gets its own style.
            combo.setEditable(true);
            frame.add(combo);
            frame.add(new JSeparator());
            JProgressBar progress = new JProgressBar();
            progress.setValue(60);
            frame.add(progress);

            frame.pack();
            frame.setVisible(true);
        });
    }
}
