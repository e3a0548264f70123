// Stand-in for the look and feel that the icon fonts addon plugs into.
package de.javasoft.plaf.synthetica;

/**
 * Marks a component part, such as an icon, that follows the look and feel's UI scale factor.
 */
public interface Scalable {
}
