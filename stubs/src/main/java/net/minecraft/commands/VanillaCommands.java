// Stand-in for the few vanilla commands that the mod's procedures run (host program, not rebuilt):
// summon, playsound, tellraw, give, setblock (with a block state) and advancement, with @a/@p/@s/@e/@r
// selectors (distance and limit options) and ~ coordinates. Each does the command's plain job on this host's world.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

final class VanillaCommands {
	private interface Body {
		int run(CommandSourceStack source, String[] args, String rest) throws CommandSyntaxException;
	}

	static void register(CommandDispatcher<CommandSourceStack> d) {
		add(d, "summon", VanillaCommands::summon);
		add(d, "playsound", VanillaCommands::playsound);
		add(d, "tellraw", VanillaCommands::tellraw);
		add(d, "give", VanillaCommands::give);
		add(d, "setblock", VanillaCommands::setblock);
		add(d, "advancement", VanillaCommands::advancement);
	}

	private static void add(CommandDispatcher<CommandSourceStack> d, String name, Body body) {
		// No permission requirement is attached, while the game's versions of these commands need
		// permission level 2.
		d.register(Commands.m_82127_(name).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(ctx -> run(ctx, body))));
	}

	private static int run(CommandContext<CommandSourceStack> ctx, Body body) throws CommandSyntaxException {
		String rest = ctx.getArgument("args", String.class);
		return body.run(ctx.getSource(), splitArgs(rest), rest);
	}

	/** Splits on spaces outside brackets, braces and quotes. */
	static String[] splitArgs(String s) {
		List<String> out = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		int depth = 0;
		boolean quoted = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' && (i == 0 || s.charAt(i - 1) != '\\'))
				quoted = !quoted;
			if (!quoted && (c == '{' || c == '['))
				depth++;
			if (!quoted && (c == '}' || c == ']'))
				depth--;
			if (c == ' ' && depth == 0 && !quoted) {
				if (cur.length() > 0)
					out.add(cur.toString());
				cur.setLength(0);
			} else {
				cur.append(c);
			}
		}
		if (cur.length() > 0)
			out.add(cur.toString());
		return out.toArray(new String[0]);
	}

	/**
	 * Only absolute and ~ forms are read: a ^ local coordinate throws, and whole numbers get no
	 * +0.5 centring on x and z as in the game.
	 */
	private static double coord(String s, double base) {
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s);
	}

	private static Vec3 pos(CommandSourceStack src, String[] a, int i) {
		Vec3 p = src.m_81371_();
		if (a.length < i + 3)
			return p;
		return new Vec3(coord(a[i], p.x), coord(a[i + 1], p.y), coord(a[i + 2], p.z));
	}

	static List<Entity> select(CommandSourceStack src, String sel) throws CommandSyntaxException {
		ServerLevel level = src.m_81372_();
		Vec3 origin = src.m_81371_();
		List<Entity> found = new ArrayList<>();
		if (!sel.startsWith("@")) {
			for (ServerPlayer p : src.m_81377_().m_6846_().m_11314_())
				if (p.name().equals(sel))
					found.add(p);
			return found;
		}
		char kind = sel.charAt(1);
		double min = 0, max = Double.MAX_VALUE;
		int limit = kind == 'p' || kind == 'r' ? 1 : Integer.MAX_VALUE;
		String type = null;
		int b = sel.indexOf('[');
		if (b > 0) {
			for (String opt : sel.substring(b + 1, sel.length() - 1).split(",")) {
				String[] kv = opt.split("=", 2);
				String v = kv[1].trim();
				switch (kv[0].trim()) {
					case "distance" -> {
						int r = v.indexOf("..");
						if (r < 0) {
							min = max = Double.parseDouble(v);
						} else {
							if (r > 0)
								min = Double.parseDouble(v.substring(0, r));
							if (r + 2 < v.length())
								max = Double.parseDouble(v.substring(r + 2));
						}
					}
					case "limit" -> limit = Integer.parseInt(v);
					case "type" -> type = v;
					default -> throw new CommandSyntaxException("Unknown option '" + kv[0] + "'");
				}
			}
		}
		if (kind == 's') {
			if (src.m_81373_() != null)
				found.add(src.m_81373_());
			return found;
		}
		// Without a distance option the game searches every level; here only the source's level is
		// searched.
		List<? extends Entity> pool = kind == 'e' ? level.getAllEntities() : level.m_6907_();
		for (Entity e : pool) {
			double d = Math.sqrt(e.m_20238_(origin));
			if (d < min || d > max)
				continue;
			if (type != null && !String.valueOf(EntityType.m_20613_(e.m_6095_())).equals(new ResourceLocation(type).toString()))
				continue;
			found.add(e);
		}
		// @r also takes the nearest player, where the game picks at random, and @a and @e come out
		// nearest first rather than unsorted.
		found.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}

	private static int summon(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		EntityType<?> type = BuiltInRegistries.<EntityType<?>>typed("entity_type").m_7745_(new ResourceLocation(a[0]));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + a[0]);
		ServerLevel level = src.m_81372_();
		Vec3 p = pos(src, a, 1);
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException("Unable to summon entity");
		e.m_7678_(p.x, p.y, p.z, e.m_146908_(), e.m_146909_());
		// finalizeSpawn runs even when NBT is given; the game runs it only for summons without
		// NBT.
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		if (a.length > 4)
			e.m_20258_(TagParser.m_129359_(a[4]));
		level.m_7967_(e);
		src.m_288197_(() -> Component.m_237113_("Summoned new " + a[0]), true);
		return 1;
	}

	private static int playsound(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		ResourceLocation sound = new ResourceLocation(a[0]);
		SoundSource source = java.util.Arrays.stream(SoundSource.values()).filter(s -> s.m_12676_().equals(a[1])).findFirst().orElseThrow();
		List<Entity> targets = select(src, a[2]);
		Vec3 p = pos(src, a, 3);
		float volume = a.length > 6 ? Float.parseFloat(a[6]) : 1.0f;
		float pitch = a.length > 7 ? Float.parseFloat(a[7]) : 1.0f;
		// Every target is counted whatever its distance, and the minimum volume is not read; the
		// game skips out-of-range players unless that minimum is above zero.
		for (Entity t : targets)
			t.m_9236_().playSound(sound.toString(), source, p.x, p.y, p.z, volume, pitch);
		src.m_288197_(() -> Component.m_237113_("Played sound " + sound + " to " + targets.size() + " players"), true);
		return targets.size();
	}

	private static String text(JsonElement e) {
		if (e.isJsonPrimitive())
			return e.getAsString();
		StringBuilder sb = new StringBuilder();
		if (e.isJsonArray()) {
			for (JsonElement x : e.getAsJsonArray())
				sb.append(text(x));
		} else if (e.isJsonObject()) {
			if (e.getAsJsonObject().has("text"))
				sb.append(e.getAsJsonObject().get("text").getAsString());
			else if (e.getAsJsonObject().has("translate"))
				sb.append(e.getAsJsonObject().get("translate").getAsString());
			if (e.getAsJsonObject().has("extra"))
				sb.append(text(e.getAsJsonObject().get("extra")));
		}
		return sb.toString();
	}

	private static int tellraw(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		List<Entity> targets = select(src, a[0]);
		String json = rest.substring(rest.indexOf(a[0]) + a[0].length()).trim();
		String message = text(JsonParser.parseString(json));
		for (Entity t : targets)
			if (t instanceof Player p)
				p.m_213846_(Component.m_237113_(message));
		return targets.size();
	}

	private static int give(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		List<Entity> targets = select(src, a[0]);
		String spec = a[1];
		int brace = spec.indexOf('{');
		String id = brace < 0 ? spec : spec.substring(0, brace);
		Item item = BuiltInRegistries.<Item>typed("item").m_7745_(new ResourceLocation(id));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		CompoundTag tag = brace < 0 ? null : TagParser.m_129359_(spec.substring(brace));
		int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
		for (Entity t : targets)
			if (t instanceof Player p) {
				// The whole count goes into one stack, even past the item's stack size; the game
				// splits it into full stacks and caps the total.
				ItemStack stack = new ItemStack(item, count, tag);
				if (!p.m_150109_().m_36054_(stack))
					p.m_36176_(stack, false);
			}
		src.m_288197_(() -> Component.m_237113_("Gave " + count + " [" + id + "] to " + targets.size() + " players"), true);
		return targets.size();
	}

	private static int setblock(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		Vec3 p = pos(src, a, 0);
		String id = a[3].contains("[") ? a[3].substring(0, a[3].indexOf('[')) : a[3];
		Block block = BuiltInRegistries.<Block>typed("block").m_7745_(new ResourceLocation(id));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		BlockPos bp = BlockPos.m_274561_(p.x, p.y, p.z);
		// Only keep is honoured; destroy does not drop the old block as the game's does.
		if (a.length > 4 && a[4].equals("keep") && !src.m_81372_().m_46859_(bp))
			throw new CommandSyntaxException("Could not set the block");
		BlockState state = block.m_49966_();
		if (a[3].contains("["))
			for (String kv : a[3].substring(a[3].indexOf('[') + 1, a[3].length() - 1).split(",")) {
				String[] pv = kv.split("=", 2);
				state = withValue(state, id, pv[0].trim(), pv.length > 1 ? pv[1].trim() : "");
			}
		src.m_81372_().m_7731_(bp, state, 3);
		src.m_288197_(() -> Component.m_237113_("Changed the block at " + bp.m_123341_() + ", " + bp.m_123342_() + ", " + bp.m_123343_()), true);
		return 1;
	}

	private static BlockState withValue(BlockState state, String id, String name, String value) throws CommandSyntaxException {
		Property<?> p = state.m_60734_().m_49965_().m_61081_(name);
		if (p == null)
			throw new CommandSyntaxException("Block " + id + " does not have property '" + name + "'");
		return withValue(state, p, value, id);
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> p, String value, String id) throws CommandSyntaxException {
		for (T v : p.m_6908_())
			if (p.m_6940_(v).equals(value))
				return state.m_61124_(p, v);
		throw new CommandSyntaxException("Block " + id + " does not accept '" + value + "' for " + p + " property");
	}

	private static int advancement(CommandSourceStack src, String[] a, String rest) throws CommandSyntaxException {
		boolean grant = a[0].equals("grant");
		List<Entity> targets = select(src, a[1]);
		if (!a[2].equals("only"))
			throw new CommandSyntaxException("Only 'advancement grant|revoke <targets> only <advancement>' is supported");
		Advancement adv = src.m_81377_().m_129889_().m_136041_(new ResourceLocation(a[3]));
		if (adv == null)
			throw new CommandSyntaxException("Unknown advancement: " + a[3]);
		int changed = 0;
		for (Entity t : targets)
			if (t instanceof ServerPlayer p) {
				// Every criterion is changed; a criterion named after the advancement is ignored,
				// though the game would change only that one.
				for (String criterion : adv.m_138325_().keySet())
					if (grant ? p.m_8960_().m_135988_(adv, criterion) : p.m_8960_().m_135998_(adv, criterion))
						changed++;
			}
		return changed;
	}
}
