/*
 * Block type created in CrundeeBlocks.preInit; its constructor just hands the material to Block.
 */
package me.lannonia.crundeeblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class goldencobblestone extends Block{

	protected goldencobblestone(Material material) {
		super(material);
	}
}
