// Stand-in for the game's flowing liquid: a cell between two sources becomes a source if it is water.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
    public BlockDynamicLiquid(Material materialIn) {
        super(materialIn);
    }

    public int updateTick(int[] levels, int x) {
        boolean between = x > 0 && x + 1 < levels.length && levels[x - 1] == 0 && levels[x + 1] == 0;
        return between && this.blockMaterial == Material.water ? 0 : levels[x];
    }
}
