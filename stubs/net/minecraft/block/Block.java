// Stand-in for Minecraft's Block: keeps the name and texture it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	public String texture;
	private String name;

	/**
	 * Material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
