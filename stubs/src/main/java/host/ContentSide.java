// Part of the example host (stand-in, not rebuilt): the content that the game builds after registration:
// creative tab contents, villager trades and the JEI plugins' registrations.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.host.HostJei;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.VillagerTradingManager;

public final class ContentSide {
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<HostJei> JEI = new ArrayList<>();

	static void register(ExampleHost.Game game, List<Class<?>> classes) {
		for (var e : BuiltInRegistries.<CreativeModeTab>typed("creative_mode_tab").entries())
			if (e.getKey().getNamespace().equals("michael_mod"))
				TAB_CONTENTS.put(e.getKey(), e.getValue().buildDisplayItems());
		VillagerTradingManager.postVillagerEvents();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c)) {
				IModPlugin plugin = (IModPlugin) ExampleHost.construct(c);
				game.jeiPlugins.add(plugin);
				JEI.add(HostJei.run(plugin));
			}
	}
}
