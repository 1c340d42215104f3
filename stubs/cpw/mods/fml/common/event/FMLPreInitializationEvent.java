// Stand-in for Forge's event of that name.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
