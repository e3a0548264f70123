/*
 * Renders single glyphs of an icon font as Swing icons or ARGB images. Implementations supply the
 * character and a base font. The static helpers get a sized font from a per-class cache, then
 * either wrap it in a FontIcon or draw the glyph into an image sized to its bounds. A null color
 * falls back to the look and feel's label foreground.
 */
package de.javasoft.iconfonts;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;
import de.javasoft.syntheticaaddons.SyntheticaAddons;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.JOptionPane;

public interface IconChar {

	char getChar();

	Font createFont();
	
	public static Icon createIcon(IconChar iconChar, float size) {
		return createIcon(iconChar, size , null);
	}
	
	public static Icon createIcon(IconChar iconChar, float size, Color color) {
		return new FontIcon(iconChar, size, color);
	}
	
	public static Image createImage(IconChar iconChar, float size) {
		return createImage(iconChar, size, null);
	}

	public static Image createImage(IconChar iconChar, float size, Color color) {
		return createImage(iconChar.getChar(), getFont(iconChar, size), color);
	}

	/**
	 * Image size comes from the glyph's string bounds under an identity transform, with
	 * antialiasing and fractional metrics on.
	 */
	static BufferedImage createImage(char chr, Font font, Color color) {
		FontRenderContext frc = new FontRenderContext( new AffineTransform(), true, true );
		GlyphVector v = font.createGlyphVector(frc, new char[] { chr });
		Rectangle r = font.getStringBounds(chr+"", frc).getBounds();
		BufferedImage img = new BufferedImage(r.width, r.height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g2 = img.createGraphics();
		g2.setColor(color==null ? SyntheticaLookAndFeel.getColor("Label.foreground", null) : color);
		// The baseline sits one descent above the bottom edge, so descenders stay inside the
		// image.
		g2.drawGlyphVector(v, 0, r.height - g2.getFontMetrics(font).getDescent());
		g2.dispose();
		return img;
	}
	
    /**
     * Maps each implementing class to its fonts, keyed by point size.
     */
    static final Map<Class<? extends IconChar>, Map<Float, Font>> FONT_CACHE = new HashMap<Class<? extends IconChar>, Map<Float, Font>>();

    static Font getFont(IconChar iconChar, float size) {
		Class<? extends IconChar> clazz = iconChar.getClass();
		Map<Float, Font> fontsBySize = FONT_CACHE.get(clazz);
		if(fontsBySize==null) {
			fontsBySize = new HashMap<Float, Font>();
			FONT_CACHE.put(clazz, fontsBySize);
	        // Runs once per class, when its size map is first made: an add-on major version below
	        // 3 shows a warning dialog over the active window.
	        if(SyntheticaAddons.getVersion().getMajor()<3) {
	        	String message	= "<html>A version <b>SyntheticaAddons</b> version conflict has been detected.<br>Please contact the <b>Support Center</b><br> and post your License Registration Number.";
	        	String title 	= "SyntheticaAddons License Warning";
	            Window w = FocusManager.getCurrentManager().getActiveWindow();
	            JOptionPane.showMessageDialog(w, message, title, JOptionPane.WARNING_MESSAGE);
	        }
		}
		Font font = fontsBySize.get(size);
		if(font==null) {
			// Any cached font of this class serves as the base, so createFont runs only while the
			// map is empty; sizes 16 then 24 call it once.
			Font f = fontsBySize.size()==0 ? iconChar.createFont() : (Font)fontsBySize.values().toArray()[0];
			font = f.deriveFont(size);
			fontsBySize.put(size, font);			
		}
		return font;
	}
}
