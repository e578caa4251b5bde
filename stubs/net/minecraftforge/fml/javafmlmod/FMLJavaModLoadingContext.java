// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoadingContext;

/**
 * Inherited get() yields a plain ModLoadingContext, unlike Forge's.
 */
public class FMLJavaModLoadingContext extends ModLoadingContext {}
