/*
 * Checks that the stub loader constructs the mod and returns the id from its Mod annotation, and
 * that the mixin's makeLavaInfinite handler, called by reflection, returns true for lava whatever
 * the incoming flag, while water only keeps the flag it was given.
 */
package io.github.torravik.infinitelava.mixins;

import static org.junit.Assert.assertEquals;

import io.github.torravik.infinitelava.InfiniteLava;
import net.minecraft.block.material.Material;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class InfiniteLavaTest {
    @Test
    public void loaderConstructsTheMod() throws Exception {
        assertEquals(InfiniteLava.MODID, ModLoader.load(InfiniteLava.class));
    }

    @Test
    public void lavaPassesTheWaterCheck() throws Exception {
        var handler = MixinBlockDynamicLiquid_InfiniteLava.class.getDeclaredMethod("makeLavaInfinite", boolean.class);
        // Without this, invoke fails if the handler is not public.
        handler.setAccessible(true);
        assertEquals(true, handler.invoke(new MixinBlockDynamicLiquid_InfiniteLava(Material.lava), false));
        assertEquals(true, handler.invoke(new MixinBlockDynamicLiquid_InfiniteLava(Material.water), true));
        assertEquals(false, handler.invoke(new MixinBlockDynamicLiquid_InfiniteLava(Material.water), false));
    }
}
