// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    protected Material blockMaterial;

    protected Block(Material materialIn) {
        blockMaterial = materialIn;
    }
}
