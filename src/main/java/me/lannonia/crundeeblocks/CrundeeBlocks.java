/*
 * Forge mod entry point: the pre-init handler builds the one golden cobblestone block, sets its
 * name strings and registers it, while the init and post-init handlers do nothing.
 */
package me.lannonia.crundeeblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "cb", name = "Golden Cobblestone", version = "0.1")
public class CrundeeBlocks{
	
	/**
	 * Static handle to the block, null until preInit has run.
	 */
	public static Block goldencobblestone;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		// Each chained setter returns the block, so the whole chain can be stored; e.g. name
		// goldencobblestone reads back as tile.goldencobblestone, registered as goldencobblestone.
		goldencobblestone = new goldencobblestone(Material.field_151576_e).func_149663_c("goldencobblestone").func_149658_d("cb:golden_cobblestone");
		// Strip the "tile." prefix from the unlocalized name
		GameRegistry.registerBlock(goldencobblestone, goldencobblestone.func_149739_a().substring(5));
		
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}

}
