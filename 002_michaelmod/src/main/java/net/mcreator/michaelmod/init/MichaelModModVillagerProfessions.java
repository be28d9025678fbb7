/*
 * Registers three villager professions and the POI types they work at, in two phases linked by the
 * POI_TYPES map. During static initialisation, each profession's block supplier is recorded and
 * the profession is queued in REGISTRY. Later, the RegisterEvent handler creates a POI type for
 * each recorded block and stores its holder back in the map. Each profession's predicate reads
 * that holder when it is evaluated, so a profession whose POI type was never created matches no
 * POI.
 */
package net.mcreator.michaelmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModVillagerProfessions {
	/**
	 * Must stay above the RegistryObject fields, because their initialisers call
	 * registerProfession, which writes to this map. Static fields initialise in textual order, so
	 * placing it below them would make that put fail with a NullPointerException.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "michael_mod");
	/**
	 * Two of the three professions pass a sound supplier that returns null, so their
	 * VillagerProfession receives null as its sound.
	 */
	public static final RegistryObject<VillagerProfession> MICHAEL_VILLAGER = registerProfession("michael_villager", () -> MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get(), () -> null);
	public static final RegistryObject<VillagerProfession> MERICAN = registerProfession("merican", () -> MichaelModModBlocks.SIX_PACK_ROOT_BEER.get(),
			() -> MichaelModModSounds.ENTITY_VILLAGER_WORK_MERICAN.get());
	public static final RegistryObject<VillagerProfession> INTERSTELLAR_MICHAEL_VILLAGER = registerProfession("interstellar_michael_villager",
			() -> MichaelModModBlocks.INTERSTELLAR_FLOWER.get(), () -> null);

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return REGISTRY.register(name, () -> {
			// The holder is read each time the predicate runs, not when the profession is built,
			// so it sees the value set later by registerProfessionPointsOfInterest. Holders are
			// compared by identity, and a null holder makes the predicate false.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null) && (poiTypeHolder.get() == POI_TYPES.get(name).poiType.get());
			// The same predicate object fills both predicate slots, and both sets are empty.
			return new VillagerProfession("michael_mod:" + name, poiPredicate, poiPredicate, Set.of(), Set.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// Forge passes every registry's RegisterEvent to this handler, but the lambda runs only
		// for the POI_TYPES key. The map is a HashMap, so POI types are registered in no
		// particular order.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				String name = entry.getKey();
				Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
				// A block already used by an existing POI type is skipped with a message on
				// standard error, and that entry's holder stays null.
				if (existingCheck.isPresent()) {
					System.err.println("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
					continue;
				}
				// Covers every state in the block's m_49965_().m_61056_() list, with 1 and 1 as
				// the other constructor arguments.
				PoiType poiType = new PoiType(Set.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(name, poiType);
				// The holder is fetched right after registration so that the profession predicate
				// has something to compare against.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
