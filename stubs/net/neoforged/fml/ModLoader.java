// Stand-in for the mod loader: constructs the named mod entry classes.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static String load(Class<?> modClass) throws ReflectiveOperationException {
        // Only an (IEventBus, ModContainer) constructor works here, while NeoForge also accepts
        // other parameter sets.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(BusBuilder.builder().build(), new ModContainer());
        return modClass.getAnnotation(Mod.class).value();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) System.out.println("Loaded " + load(Class.forName(name)));
    }
}
