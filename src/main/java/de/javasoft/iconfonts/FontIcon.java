package de.javasoft.iconfonts;

import de.javasoft.plaf.synthetica.Scalable;
import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;

/**
 * <p>
 * An Icon for usage with the Synthetica Look and Feel
 * </p>
 */
public class FontIcon implements Icon, Scalable {
    protected Font font;
    protected GlyphVector glyphVector;
    protected Color color;
    protected char chr;
    private Rectangle bounds;

    /**
     * Create this Icon by passing a Enum-Name, size and color
     *
     * @param className Name of the IconChar-Enum. Please pass in fully qualified
     * @param iconName  Name of the Icon you want to use
     * @param size      Size of the icon in pt
     * @param color     The desired Color of the Icon
     * @throws ClassNotFoundException Usually happens if the IconChar-Enum cannot be found
     */
    public FontIcon(String className, String iconName, Float size, Color color) throws ClassNotFoundException {
        // The class must be an enum that implements IconChar. A non-enum class fails in valueOf,
        // and an enum without IconChar fails at the cast. An unknown icon name throws
        // IllegalArgumentException. A null size is unboxed and throws NullPointerException.
        this((IconChar) Enum.valueOf((Class<? extends Enum>) Class.forName(className), iconName), size, color);
    }

    /**
     * Create this Icon by implementing the IconChar interface and passing it along with a Size and a Color
     *
     * @param iconChar The Icon to use
     * @param size     Size in pt
     * @param color    desired Color of the Icon
     */
    public FontIcon(IconChar iconChar, float size, Color color) {
        // The size is scaled by the look and feel first, so the icon follows the UI scale factor.
        // For example, 16pt at a scale of 1.5 gives 24pt.
        this.font = IconChar.getFont(iconChar, SyntheticaLookAndFeel.getInstance().scaleFontSize(size));
        this.chr = iconChar.getChar();
        // A null color falls back to the label foreground of the current theme.
        this.color = color == null ? SyntheticaLookAndFeel.getColor("Label.foreground", null) : color;
    }

    @Override
    public int getIconHeight() {
        // Bounds are measured lazily on first use and then cached. Later changes to font or chr do
        // not update them.
        if (bounds == null) {
            bounds = this.getBounds();
        }
        return bounds.height;
    }

    @Override
    public int getIconWidth() {
        if (bounds == null) {
            bounds = this.getBounds();
        }
        return bounds.width;
    }

    // Also creates the glyph vector used for painting
    private Rectangle getBounds() {
        // An identity transform with antialiasing and fractional metrics. Sizes are therefore
        // measured in unscaled user space.
        FontRenderContext frc = new FontRenderContext(new AffineTransform(), true, true);
        // This is the only place glyphVector is set, so painting depends on bounds being computed
        // first.
        glyphVector = font.createGlyphVector(frc, new char[]{chr});
        // getBounds rounds outward to whole pixels, so the icon size is at least the glyph's
        // string bounds.
        bounds = font.getStringBounds(String.valueOf(chr), frc).getBounds();
        return bounds;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // This is needed when paintIcon runs before any size query, because otherwise glyphVector
        // would still be null.
        if (bounds == null) {
            bounds = this.getBounds();
        }
        Graphics2D g2 = (Graphics2D) g;

        Color old = g2.getColor();

        g2.setColor(this.color);
        // The y argument of drawGlyphVector is the baseline. Placing it at the bottom of the box
        // minus the descent keeps descenders inside the icon area.
        g2.drawGlyphVector(
                glyphVector,
                x,
                y + getIconHeight() - g2.getFontMetrics(font).getDescent()
        );
        // Restores the caller's color so later painting on the shared Graphics is unaffected.
        g2.setColor(old);
    }
}
