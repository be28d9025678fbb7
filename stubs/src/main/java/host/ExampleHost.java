// The example that does the host's part (stand-in for what Forge and Minecraft do for this mod, not
// rebuilt): finds the @Mod class, the @Mod.EventBusSubscriber classes and the @JeiPlugin classes among the
// mod's classes, constructs the mod, posts the registration and setup events in the host's order, starts
// a single-player world with one player, reads the recipe files on the class path into it, prints how many
// entries each registry holds, and then runs each line of standard input as a server command, printing
// what the command answered.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final String MOD_PACKAGE = "net.mcreator.michaelmod";

	/** The loaded game: the mod, its buses, the server, the world and the player. */
	public static final class Game {
		public Object mod;
		public IEventBus modBus;
		public MinecraftServer server;
		public ClientLevel level;
		public LocalPlayer player;
		public final List<Class<?>> subscribers = new ArrayList<>();
		public final List<Object> jeiPlugins = new ArrayList<>();
		public final List<String> output = new ArrayList<>();

		/** Runs one server command as the player, the way a typed chat command runs. */
		public int command(String line) {
			CommandSource out = new CommandSource() {
				@Override
				public void m_213846_(Component message) {
					output.add(message.getString());
				}

				@Override
				public boolean m_6999_() {
					return true;
				}

				@Override
				public boolean m_7028_() {
					return true;
				}

				@Override
				public boolean m_6102_() {
					return false;
				}
			};
			CommandSourceStack source = new CommandSourceStack(out, player.m_20182_(), Vec2.f_82462_, level, 4, player.name(), player.m_7755_(), server,
					player);
			return server.m_129892_().m_230957_(source, line);
		}

		/** Logs a new player in at the world origin in place of the current one; it becomes the client's player. */
		public LocalPlayer freshPlayer() {
			if (player != null)
				server.m_6846_().m_11286_(player);
			player = new LocalPlayer(server, level, "Dev");
			Minecraft.m_91087_().f_91074_ = player;
			Minecraft.m_91087_().m_91152_(null);
			server.m_6846_().m_11261_(player);
			return player;
		}

		/** One game tick: the server (with its worlds) and then the client. */
		public void tick() {
			server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
		}

		public void tick(int n) {
			for (int i = 0; i < n; i++)
				tick();
		}
	}

	public static void main(String[] args) throws IOException {
		Game game = load();
		System.out.println("Loaded mod michael_mod (" + game.mod.getClass().getName() + "), " + game.subscribers.size() + " event subscribers, "
				+ game.jeiPlugins.size() + " JEI plugin(s)");
		registryCounts().forEach((name, count) -> System.out.println("  " + name + ": " + count + " michael_mod entries"));
		for (var jei : ContentSide.JEI)
			System.out.println("  JEI: " + jei.categories().size() + " categories showing "
					+ jei.categories().stream().mapToInt(c -> jei.recipes(c.getRecipeType()).size()).sum() + " recipes");
		System.out.println("Type server commands, one per line (for example: summon michael_mod:mimigus ~ ~ ~).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int before = game.output.size();
			int messagesBefore = game.player.messages.size();
			int result = game.command(line.trim());
			for (String s : game.output.subList(before, game.output.size()))
				System.out.println("  " + s);
			for (Component m : game.player.messages.subList(messagesBefore, game.player.messages.size()))
				System.out.println("  [chat] " + m.getString());
			System.out.println("  -> " + result);
		}
	}

	/** The number of michael_mod entries in each registry that has any. */
	public static Map<String, Integer> registryCounts() {
		Map<String, Integer> counts = new TreeMap<>();
		for (Map.Entry<ResourceLocation, MappedRegistry<?>> e : BuiltInRegistries.all().entrySet()) {
			int n = 0;
			for (ResourceLocation id : e.getValue().m_6566_())
				if (id.getNamespace().equals("michael_mod"))
					n++;
			if (n > 0)
				counts.put(e.getKey().getPath(), n);
		}
		return counts;
	}

	private static Game loaded;

	/** Loads the mod once per JVM (registries are global, as in the game) and gives the loaded game. */
	public static synchronized Game load() {
		if (loaded == null)
			loaded = loadOnce();
		return loaded;
	}

	private static Game loadOnce() {
		Game game = new Game();
		bootstrap();
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.reset();
		MinecraftForge.EVENT_BUS = new EventBus();
		game.modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals("michael_mod"))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"michael_mod\") class found");
		game.mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(c);
			game.subscribers.add(c);
		}
		postWithWork(game.modBus, new FMLConstructModEvent());
		for (String name : BuiltInRegistries.ORDER) {
			ResourceLocation id = new ResourceLocation(name);
			game.modBus.post(new RegisterEvent(ResourceKey.m_135788_(id), BuiltInRegistries.byName(id)));
		}
		game.modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		postWithWork(game.modBus, new FMLCommonSetupEvent());
		postWithWork(game.modBus, new FMLClientSetupEvent());
		game.modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		ClientSide.register(game);
		game.server = new MinecraftServer();
		loadRecipes(game.server.m_129894_());
		game.level = new ClientLevel(game.server, Level.f_46428_);
		game.server.addLevel(game.level);
		Minecraft.m_91087_().f_91073_ = game.level;
		ContentSide.register(game, classes);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(game.server.m_129892_().m_82094_()));
		game.freshPlayer();
		return game;
	}

	private static void postWithWork(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runQueuedWork();
	}

	static Object construct(Class<?> c) {
		try {
			var ctor = c.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	/** Loads the vanilla content holders, so that their entries are in the registries before the mod's. */
	private static void bootstrap() {
		for (String c : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.item.alchemy.Potions" }) {
			try {
				Class.forName(c, true, ExampleHost.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Every class of the mod's package on the class path (directories or jars). */
	public static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : resources(MOD_PACKAGE.replace('.', '/'), ".class")) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Reads every data/<namespace>/recipes/<path>.json on the class path into the recipe manager, as the game reads data packs. */
	static void loadRecipes(RecipeManager recipes) {
		for (String n : resources("data", ".json")) {
			String[] p = n.split("/", 4);
			if (p.length < 4 || !p[2].equals("recipes"))
				continue;
			try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(n)) {
				recipes.load(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)),
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The names of the files under the folder path on the class path (directories or jars) that end in suffix. */
	static List<String> resources(String path, String suffix) {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ExampleHost.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					collect(new File(url.toURI()), path, names);
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							String n = en.nextElement().getName();
							if (n.startsWith(path + "/"))
								names.add(n);
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(n -> !n.endsWith(suffix));
		return names;
	}

	private static void collect(File dir, String path, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + "/" + f.getName(), out);
			else
				out.add(path + "/" + f.getName());
		}
	}
}
