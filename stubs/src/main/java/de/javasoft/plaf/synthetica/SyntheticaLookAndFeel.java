// Stand-in for the look and feel that the icon fonts addon plugs into: a Metal look and feel with a
// UI scale factor.
package de.javasoft.plaf.synthetica;

import java.awt.Color;
import java.awt.Component;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class SyntheticaLookAndFeel extends MetalLookAndFeel {
    private final float scaleFactor;

    public SyntheticaLookAndFeel() {
        this(1f);
    }

    /**
     * @param scaleFactor factor that all font sizes are scaled by, 1 for none
     */
    public SyntheticaLookAndFeel(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * @return the installed look and feel when it is this one, else null
     */
    public static SyntheticaLookAndFeel getInstance() {
        LookAndFeel laf = UIManager.getLookAndFeel();
        return laf instanceof SyntheticaLookAndFeel ? (SyntheticaLookAndFeel) laf : null;
    }

    /**
     * @return the size times the scale factor, so 16 at 1.5 gives 24
     */
    public float scaleFontSize(float size) {
        return size * scaleFactor;
    }

    /**
     * @return the installed look and feel's colour for the key; the component is not consulted
     */
    public static Color getColor(String key, Component c) {
        return UIManager.getColor(key);
    }
}
