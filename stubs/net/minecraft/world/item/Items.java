// Stand-in for Minecraft's items that the mod names.
package net.minecraft.world.item;

public enum Items {
	f_42730_, f_42731_, f_42675_, f_42400_, f_42734_, f_42583_, f_42591_, f_42592_
}
