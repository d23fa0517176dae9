// Stand-in for Forge's Side: only the side this mod and the launcher name.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Forge also has SERVER; only CLIENT exists here.
	 */
	CLIENT
}
