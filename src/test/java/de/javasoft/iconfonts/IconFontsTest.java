/*
 * Checks, for each of the eight icon enums, that the font created from its first constant can
 * display every constant's char.
 */
package de.javasoft.iconfonts;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class IconFontsTest {

    @ParameterizedTest
    @ValueSource(classes = {ElusiveIcons.class, IcoMoonFree.class, Icons525.class, IonIcons.class,
            LigatureSymbols.class, MaterialDesignIcons.class, MfgLabsIcons.class, ThemifyIcons.class})
    void eachFontLoadsAndDisplaysEveryConstant(Class<? extends IconChar> enumClass) {
        IconChar[] icons = enumClass.getEnumConstants();
        // One font serves the whole enum, so a char missing from it fails with the font and
        // constant named.
        Font font = icons[0].createFont();
        for (IconChar icon : icons) {
            assertTrue(font.canDisplay(icon.getChar()), font.getFontName() + " lacks " + icon);
        }
    }
}
