// Stand-in for Minecraft's blocks that the mod names; each stands for its own item.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50440_, f_50599_, f_50195_, f_50036_, f_50571_, f_152481_, f_152549_, f_50699_, f_50690_, f_220834_, f_50490_, f_50491_;

	public Object m_5456_() {
		return this;
	}
}
