// Stand-in for Forge's @SideOnly: only what this mod uses.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
