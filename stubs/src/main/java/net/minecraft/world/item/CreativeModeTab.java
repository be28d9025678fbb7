// Stand-in for Minecraft's CreativeModeTab (host program, not rebuilt): a tab's title and the generator that
// lists its items; buildContents runs the generator and keeps the stacks in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder(this);
		displayItemsGenerator.m_257865_(parameters, output);
		// No BuildCreativeModeTabContentsEvent is posted here, so stacks that mods add to this tab
		// through that event are missing.
		displayItems = Collections.unmodifiableList(output.stacks);
	}

	/** Host side: runs the display-items generator and returns the tab's stacks in order. */
	public List<ItemStack> buildDisplayItems() {
		m_269498_(new ItemDisplayParameters(false));
		return displayItems;
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	/**
	 * Holds only the permission flag; Minecraft's record also carries the enabled feature flags
	 * and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> stacks = new ArrayList<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		/**
		 * Visibility is ignored and one list is kept; Minecraft fills separate tab and search
		 * lists and skips items whose features are off.
		 */
		@Override
		public void m_246267_(ItemStack stack, TabVisibility visibility) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack s : stacks)
				if (ItemStack.m_150942_(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41786_().getString() + " to a Creative Mode Tab: "
							+ tab.m_40786_().getString());
			stacks.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/**
		 * The icon is ignored here; Minecraft keeps the supplier and shows its stack on the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
