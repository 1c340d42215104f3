/*
 * Block subclass with no overrides; its constructor only forwards the material.
 */
package me.lannonia.crundeeblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockVending extends Block {

	protected blockVending(Material material) {
		super(material);
	}

}
