/*
 * Bare Block subtype whose constructor simply passes the given material to Block.
 */
package me.lannonia.crundeeblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockUnlucky extends Block {

	protected blockUnlucky(Material material) {
		super(material);
	}

}
