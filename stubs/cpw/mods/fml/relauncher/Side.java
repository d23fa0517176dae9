// Stand-in for Forge's Side: only what this mod and the launcher use.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
