/*
 * Mixin into BlockDynamicLiquid.updateTick that rewrites the result of its material-equals-water
 * comparison, so logic gated on that check also runs for lava.
 */
package io.github.torravik.infinitelava.mixins;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.material.Material;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(BlockDynamicLiquid.class)
public class MixinBlockDynamicLiquid_InfiniteLava extends Block {

    protected MixinBlockDynamicLiquid_InfiniteLava(Material materialIn) {
        super(materialIn);
    }

    // Makes the "material is water" check in updateTick also pass for lava, so lava forms new sources like water
    @ModifyExpressionValue(method = "updateTick", at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definitions({
            // The ids bind the expression to exact field descriptors, so only a direct comparison
            // of blockMaterial against Material.water is matched.
            @Definition(id = "water", field = "Lnet/minecraft/block/material/Material;water:Lnet/minecraft/block/material/Material;"),
            @Definition(id = "bmat", field = "Lnet/minecraft/block/BlockDynamicLiquid;blockMaterial:Lnet/minecraft/block/material/Material;"),
    })
    @Expression("this.bmat == water")
    private boolean makeLavaInfinite(boolean original) {
        // Water still yields true through original, lava gives false || true = true, and any other
        // material stays false.
        return original || this.blockMaterial == Material.lava;
    }
}
