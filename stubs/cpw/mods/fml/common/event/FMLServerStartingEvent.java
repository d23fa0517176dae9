// Stand-in for Forge's FMLServerStartingEvent: the launcher hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
