/*
 * Tests the icon helpers by measuring and painting their results. Expected sizes come from the
 * font's own string bounds (glyphBounds). Colours and placement are checked by scanning painted
 * pixels (paintedArea). Each test starts with an unscaled look and feel installed, since icon size
 * and default colour both read it. CountingIcons counts font loads to prove that fonts are cached
 * per enum class and size.
 */
package de.javasoft.iconfonts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FontIconTest {

    /**
     * Runs before every test so the 1.5 scale installed by sizeFollowsTheLookAndFeelsScaleFactor
     * cannot leak into later tests.
     */
    @BeforeEach
    void installLookAndFeel() throws Exception {
        UIManager.setLookAndFeel(new SyntheticaLookAndFeel());
    }

    private static Rectangle glyphBounds(IconChar iconChar, float size) {
        Font font = iconChar.createFont().deriveFont(size);
        // Identity transform with antialiasing and fractional metrics; the icon is expected to
        // measure with the same settings, and getBounds rounds outward to whole pixels.
        FontRenderContext frc = new FontRenderContext(new AffineTransform(), true, true);
        return font.getStringBounds(String.valueOf(iconChar.getChar()), frc).getBounds();
    }

    /**
     * The box around all pixels that are not transparent. Every opaque one must have the colour
     * (antialiased edges may round it), and there must be one.
     */
    private static Rectangle paintedArea(BufferedImage img, Color color) {
        // Stays null until the first pixel with any alpha is seen.
        Rectangle area = null;
        boolean opaque = false;
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int argb = img.getRGB(x, y);
                // Unsigned shift gives alpha as 0 to 255; only fully opaque pixels must match the
                // colour exactly, while partly transparent edge pixels only widen the area.
                if (argb >>> 24 == 0xFF) {
                    assertEquals(color.getRGB(), argb, "pixel " + x + "," + y);
                    opaque = true;
                }
                if (argb >>> 24 != 0) {
                    // For example, pixels (3,4) and (6,5) give Rectangle(3,4,4,2).
                    area = area == null ? new Rectangle(x, y, 1, 1) : area.union(new Rectangle(x, y, 1, 1));
                }
            }
        }
        // Once this passes, area cannot be null, because an opaque pixel also has nonzero alpha.
        assertTrue(opaque, "no glyph painted");
        return area;
    }

    @Test
    void iconFromConstantHasGlyphSizeAndPaintsInItsColourAtXY() {
        Icon icon = IconChar.createIcon(ElusiveIcons.ADDRESS_BOOK, 20f, Color.RED);
        Rectangle glyph = glyphBounds(ElusiveIcons.ADDRESS_BOOK, 20f);
        assertEquals(glyph.width, icon.getIconWidth());
        assertEquals(glyph.height, icon.getIconHeight());

        // Drawing at (5,7) leaves a margin of 15 and 13 pixels on the right and bottom, so a glyph
        // drawn outside the icon box lands in the image and fails the contains check instead of
        // being clipped.
        BufferedImage img = new BufferedImage(icon.getIconWidth() + 20, icon.getIconHeight() + 20, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        // An unusual colour that the icon does not use, so a change left behind by paintIcon
        // shows.
        g.setColor(Color.MAGENTA);
        icon.paintIcon(null, g, 5, 7);
        assertEquals(Color.MAGENTA, g.getColor(), "paintIcon restores the caller's colour");
        g.dispose();
        Rectangle iconArea = new Rectangle(5, 7, icon.getIconWidth(), icon.getIconHeight());
        assertTrue(iconArea.contains(paintedArea(img, Color.RED)), "glyph drawn inside the icon at x, y");
    }

    @Test
    void iconByNamesGivesTheConstantsGlyph() throws Exception {
        FontIcon byNames = new FontIcon("de.javasoft.iconfonts.IonIcons", "ANDROID_ADD", 16f, Color.BLUE);
        FontIcon byConstant = (FontIcon) IconChar.createIcon(IonIcons.ANDROID_ADD, 16f, Color.BLUE);
        // The chr, font and color fields are read directly; the test shares their package.
        assertEquals(IonIcons.ANDROID_ADD.getChar(), byNames.chr);
        // assertSame requires both construction paths to hand out one cached Font instance.
        assertSame(byConstant.font, byNames.font);
        assertEquals(byConstant.getIconWidth(), byNames.getIconWidth());
    }

    @Test
    void byNamesRejectsUnknownClassAndIconName() {
        assertThrows(ClassNotFoundException.class,
                () -> new FontIcon("de.javasoft.iconfonts.NoSuchIcons", "ALERT", 16f, null));
        // An unknown constant name must surface as IllegalArgumentException, and a null colour is
        // accepted by the constructor.
        assertThrows(IllegalArgumentException.class,
                () -> new FontIcon("de.javasoft.iconfonts.IonIcons", "NO_SUCH_ICON", 16f, null));
    }

    @Test
    void imageIsSizedToTheGlyphInItsColour() {
        // The cast also asserts that createImage returns a BufferedImage.
        BufferedImage img = (BufferedImage) IconChar.createImage(ThemifyIcons.AGENDA, 24f, Color.GREEN);
        Rectangle glyph = glyphBounds(ThemifyIcons.AGENDA, 24f);
        assertEquals(glyph.width, img.getWidth());
        assertEquals(glyph.height, img.getHeight());
        paintedArea(img, Color.GREEN);
    }

    @Test
    void sizeFollowsTheLookAndFeelsScaleFactor() throws Exception {
        UIManager.setLookAndFeel(new SyntheticaLookAndFeel(1.5f));
        FontIcon icon = (FontIcon) IconChar.createIcon(MaterialDesignIcons.ACCOUNT, 16f);
        // 16 at scale 1.5 gives 24.
        assertEquals(24f, icon.font.getSize2D());
    }

    @Test
    void nullColourFallsBackToLabelForeground() {
        Color foreground = UIManager.getColor("Label.foreground");
        FontIcon icon = (FontIcon) IconChar.createIcon(ThemifyIcons.ALERT, 40f);
        assertEquals(foreground, icon.color);
        paintedArea((BufferedImage) IconChar.createImage(ThemifyIcons.ALERT, 40f), foreground);
    }

    /** Counts how often the font file is loaded. */
    enum CountingIcons implements IconChar {
        /**
         * Each constant borrows, by ordinal, the char of the same position in another enum, so
         * glyphs exist in the loaded font.
         */
        FIRST, SECOND;

        /**
         * Never reset; the count of 1 holds only because this test is the only one that uses the
         * enum.
         */
        static int loads;

        @Override
        public char getChar() {
            return IcoMoonFree.values()[ordinal()].getChar();
        }

        @Override
        public Font createFont() {
            loads++;
            return IcoMoonFree.values()[0].createFont();
        }
    }

    @Test
    void getFontCachesPerClassAndSizeAndDerivesOtherSizes() {
        Font font = IconChar.getFont(CountingIcons.FIRST, 13f);
        assertSame(font, IconChar.getFont(CountingIcons.SECOND, 13f));
        // A new size must be derived from the cached font rather than loaded again, so the font
        // name matches and the load count stays at 1.
        Font larger = IconChar.getFont(CountingIcons.FIRST, 31f);
        assertNotSame(font, larger);
        assertEquals(31f, larger.getSize2D());
        assertEquals(font.getFontName(), larger.getFontName());
        assertEquals(1, CountingIcons.loads, "the font file is loaded once per class");
    }
}
