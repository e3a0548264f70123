// Stand-in for the look and feel that the icon fonts addon plugs into: reports its own version.
package de.javasoft.syntheticaaddons;

public final class SyntheticaAddons {
    // The stand-in's own version, 3.0.0; the addon reads only its major part.
    private static final Version VERSION = new Version(3);

    private SyntheticaAddons() {
    }

    public static Version getVersion() {
        return VERSION;
    }

    public static final class Version {
        private final int major;

        Version(int major) {
            this.major = major;
        }

        public int getMajor() {
            return major;
        }
    }
}
