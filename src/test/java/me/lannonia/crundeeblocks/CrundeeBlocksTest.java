/*
 * Runs the mod loader on CrundeeBlocks, then checks that its golden cobblestone block is
 * registered, carries its texture id and has a texture image on the classpath.
 */
package me.lannonia.crundeeblocks;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class CrundeeBlocksTest {

	@Test
	public void loadRegistersGoldenCobblestone() throws Exception {
		// The loader delivers pre-init, init and post-init events in that order before returning,
		// so registration is finished before the lookup below.
		Loader.main(new String[] { CrundeeBlocks.class.getName() });
		Block block = GameRegistry.blocks.get("goldencobblestone");
		assertSame(CrundeeBlocks.goldencobblestone, block);
		assertEquals("cb:golden_cobblestone", block.texture);
		// The leading slash resolves from the classpath root, so null means the image is missing.
		assertNotNull(getClass().getResource("/assets/cb/textures/blocks/golden_cobblestone.png"));
	}
}
