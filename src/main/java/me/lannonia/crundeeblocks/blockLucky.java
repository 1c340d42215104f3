/*
 * Plain Block subtype; the package-visible constructor only forwards the material upward.
 */
package me.lannonia.crundeeblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockLucky extends Block {
	
	protected blockLucky(Material material) {
		super(material);
	}

}
