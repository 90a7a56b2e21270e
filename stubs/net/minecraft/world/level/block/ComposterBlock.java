// Stand-in for Minecraft's composter block: its table of item to chance.
package net.minecraft.world.level.block;

public class ComposterBlock {
	public static final java.util.Map<Object, Float> f_51914_ = new java.util.LinkedHashMap<>();
}
