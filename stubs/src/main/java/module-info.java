/**
 * Stand-in for the look and feel that the icon fonts addon plugs into. It holds only the types and
 * members that the addon calls.
 */
module synthetica.addons.base {
    requires transitive java.desktop;

    exports de.javasoft.plaf.synthetica;
    exports de.javasoft.syntheticaaddons;
}
