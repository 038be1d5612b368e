package architectury_inject_geyserparent_mod_2852ddd29f30480ebe5e845ad1cc202e_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar;

/**
 * Contains information about the current build of Architectury
 */
public final class PlatformMethods
{
	/**
	 * Always returns "neoforge" for this build; the platform is fixed here, not detected at
	 * runtime.
	 */
	public static String getCurrentTarget()
	{
		return "neoforge";
	}
}
