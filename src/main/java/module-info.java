/**
 * An Addon for the Synthetica Look and Feel, which allows usage of Css style iconfonts
 */
module synthetica.addons.iconfonts {
    requires java.desktop;
    requires synthetica.addons.base;

    exports de.javasoft.iconfonts;
    // The fonts package holds only resources; opening it lets reflective resource lookup reach the
    // bundled font files across the module boundary.
    opens de.javasoft.iconfonts.fonts;
}
