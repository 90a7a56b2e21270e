// Stand-in for Forge's host: posts common setup on the MOD bus, then prints the composter's table.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each marked method gets common setup regardless of parameter type; Forge matches the
			// event type.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, new FMLCommonSetupEvent());
		}
		System.out.println(ComposterBlock.f_51914_);
	}
}
