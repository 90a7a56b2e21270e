/*
 * Declares the mod under id compost_me and holds no code of its own.
 */
package net.mcreator.compostme;

import net.minecraftforge.fml.common.Mod;

@Mod("compost_me")
public class CompostMeMod {
}
