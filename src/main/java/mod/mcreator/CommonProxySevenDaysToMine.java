package mod.mcreator;

/**
 * Server proxy: the server draws nothing, so it sets up no renderers. ClientProxySevenDaysToMine
 * overrides registerRenderers on the client.
 */
public class CommonProxySevenDaysToMine {

	/**
	 * Does nothing on this side; the ins argument is never read.
	 */
	public void registerRenderers(SevenDaysToMine ins) {
	}

}
