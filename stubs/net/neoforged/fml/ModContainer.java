// Stand-in for the mod loader's container of a mod.
package net.neoforged.fml;

public class ModContainer {}
