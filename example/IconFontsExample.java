/*
 * Shows a window with a sample of each icon font enum, so the icon helpers can be checked by eye.
 * The look and feel is installed first. Then, on the event dispatch thread, each enum fills one
 * grid row: its class name, two glyphs in the default colour and two coloured glyphs. Two extra
 * cells follow: an icon looked up by class and constant name, and an icon first rendered to an
 * image.
 */
import de.javasoft.iconfonts.ElusiveIcons;
import de.javasoft.iconfonts.FontIcon;
import de.javasoft.iconfonts.IcoMoonFree;
import de.javasoft.iconfonts.IconChar;
import de.javasoft.iconfonts.Icons525;
import de.javasoft.iconfonts.IonIcons;
import de.javasoft.iconfonts.LigatureSymbols;
import de.javasoft.iconfonts.MaterialDesignIcons;
import de.javasoft.iconfonts.MfgLabsIcons;
import de.javasoft.iconfonts.ThemifyIcons;
import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/** Shows icons of all eight fonts in one window. */
public class IconFontsExample {

    public static void main(String[] args) throws Exception {
        // Set before any icon is built, because FontIconTest shows that icon size follows this
        // look and feel's scale factor and that a missing colour is taken from it.
        UIManager.setLookAndFeel(new SyntheticaLookAndFeel());
        SwingUtilities.invokeLater(() -> {
            // Each enum must have at least four constants, since indices 0 to 3 are read below; a
            // shorter one would throw ArrayIndexOutOfBoundsException.
            IconChar[][] rows = {
                    ElusiveIcons.values(), IcoMoonFree.values(), Icons525.values(), IonIcons.values(),
                    LigatureSymbols.values(), MaterialDesignIcons.values(), MfgLabsIcons.values(), ThemifyIcons.values()};
            // Zero rows lets the grid grow as needed; five columns match the five labels added per
            // enum, so the last two cells start a ninth row.
            JPanel panel = new JPanel(new GridLayout(0, 5, 8, 8));
            for (IconChar[] icons : rows) {
                panel.add(new JLabel(icons[0].getClass().getSimpleName()));
                panel.add(new JLabel(IconChar.createIcon(icons[0], 24f)));
                panel.add(new JLabel(IconChar.createIcon(icons[1], 24f)));
                panel.add(new JLabel(IconChar.createIcon(icons[2], 24f, Color.RED)));
                panel.add(new JLabel(IconChar.createIcon(icons[3], 24f, Color.BLUE)));
            }
            try {
                // The name-based constructor declares ClassNotFoundException, which a Runnable
                // lambda cannot throw, so it is rethrown unchecked.
                panel.add(new JLabel("by names", new FontIcon("de.javasoft.iconfonts.IonIcons", "ANDROID_ADD", 32f, Color.GREEN.darker()), JLabel.LEFT));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // createImage yields an AWT Image, so ImageIcon wraps it for the label.
            panel.add(new JLabel("image", new ImageIcon(IconChar.createImage(ThemifyIcons.AGENDA, 32f, Color.ORANGE)), JLabel.LEFT));
            JFrame frame = new JFrame("Icon fonts");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
