/*
 * Declares the mod entry class that NeoForge finds through its mod id annotation and constructs at
 * load.
 */
package io.github.torravik.infinitelava;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(InfiniteLava.MODID)
public class InfiniteLava {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "infinitelava";

    /**
     * NeoForge passes the mod event bus and container to this constructor when it creates the
     * instance.
     */
    public InfiniteLava(IEventBus modEventBus, ModContainer modContainer) {}

}
