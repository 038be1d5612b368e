/*
 * Prints the target that PlatformMethods reports, then the BuildData version string and its
 * dev-build flag, one per line.
 */
import architectury_inject_geyserparent_mod_2852ddd29f30480ebe5e845ad1cc202e_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
