// Stand-in for Forge's loader: builds the @Mod class it is named, hands it the three
// events through its @Mod.EventHandler methods, then prints each block registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println(modid + ":" + entry.getKey() + " " + entry.getValue().func_149739_a() + " " + entry.getValue().texture);
		}
	}
}
