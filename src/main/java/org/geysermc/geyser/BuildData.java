package org.geysermc.geyser;

public class BuildData {

    /**
     * The human-readable version, made of the version, build number and git version.
     * Example: 2.1.0-b132 (git-master-955b3f9)
     */
    public static final String VERSION = "2.5.0-b710 (git-master-1b4d257)";

    /**
     * The build number.
     */
    public static final String BUILD_NUMBER = "710";

    /**
     * The branch this build comes from.
     */
    public static final String BRANCH = "master";

    /**
     * The commit this build is based on.
     */
    public static final String COMMIT = "1b4d257e3571ef321e0778e33e6d98727012d0ac";

    /**
     * The repository this build comes from.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Matches the parenthesised part of VERSION; change both together.
     */
    public static final String GIT_VERSION = "git-master-1b4d257";

    public static boolean isDevBuild() {
        // parseBoolean yields true only for "true" in any letter case; "false", any other text or
        // null all mean a release build.
        return Boolean.parseBoolean(DEV);
    }
}
