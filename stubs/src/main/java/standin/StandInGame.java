// Stand-in for the game and Forge's loader: loads the mod, plays the player's part and prints what each job did.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Level LEVEL = new Level();
	public static final ServerPlayer PLAYER = new ServerPlayer(LEVEL);
	public static final Minecraft MINECRAFT = new Minecraft(LEVEL);
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	/** Does what Forge does for a mod class, once. */
	@SuppressWarnings("unchecked")
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		// Only class files under the mod class's package are scanned. Forge's loader finds
		// @Mod.EventBusSubscriber classes anywhere in the mod file, so a subscriber outside this
		// package goes unregistered here.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these seven registries get a RegisterEvent, and each is named by a string. Forge
		// posts one for every registry, keyed by a ResourceKey.
		for (String registry : List.of("block", "item", "block_entity_type", "menu", "sound_event", "entity_type", "creative_mode_tab"))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		// Each tab's contents event is posted once, at load. Forge posts
		// BuildCreativeModeTabContentsEvent whenever the game builds that tab's contents.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** Places the block and uses it as the player on the server; returns the screen open then. */
	public static Screen use(Block block, BlockPos pos) {
		LEVEL.setBlock(pos, block.defaultBlockState());
		block.m_6227_(block.defaultBlockState(), LEVEL, pos, PLAYER, InteractionHand.MAIN_HAND, null);
		return MINECRAFT.screen;
	}

	public static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics(screen.f_96543_, screen.f_96544_);
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** Presses a key on the open screen; returns the screen open after it. */
	public static Screen press(int key) {
		MINECRAFT.screen.m_7933_(key, 0, 0);
		return MINECRAFT.screen;
	}

	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static Mob spawn(ForgeSpawnEggItem egg) {
		// The mob is only created. It is not positioned or added to the level, unlike what a spawn
		// egg used in the game does.
		return egg.getType().create(LEVEL);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return ((EntityRendererProvider<T>) RENDERERS.providers.get(entity.type)).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("registered under " + modId + ":");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			System.out.println("  " + registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		TABS.forEach((key, items) -> System.out.println("creative tab " + key.location() + " (" + items.size() + "): "
				+ items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		System.out.println("creative tab entries in all: " + TABS.values().stream().mapToInt(List::size).sum());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			int burnTime = burnTime(item);
			if (burnTime > 0)
				System.out.println("burn time of " + id + ": " + burnTime);
			if (ComposterBlock.f_51914_.containsKey(item))
				System.out.println("composter chance of " + id + ": " + ComposterBlock.f_51914_.get(item));
		});
		int x = 0;
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries.entrySet()) {
			if (!(use(block.getValue(), new BlockPos(x += 2, 64, -5)) instanceof AbstractContainerScreen<?> screen))
				continue;
			File png = new File("target/screens/" + ForgeRegistries.MENU_TYPES.getKey(screen.getMenu().getType()).m_135815_() + ".png");
			png.getParentFile().mkdirs();
			GuiGraphics graphics = render(screen);
			ImageIO.write(graphics.image, "png", png);
			String at = "";
			for (Field field : screen.getMenu().getClass().getFields())
				at += field.getType() == int.class ? " " + field.getName() + "=" + field.get(screen.getMenu()) : "";
			System.out.println("using " + block.getKey() + " opened " + screen.getClass().getSimpleName() + " on " + screen.getMenu().getClass().getSimpleName() + at
					+ ", drew " + graphics.drawn + ", wrote " + png + "; escape closed it: " + (press(256) == null));
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).findFirst().orElseThrow();
		Mob mob = spawn(egg);
		EntityRenderer<Mob> renderer = renderer(mob);
		ResourceLocation texture = renderer.m_5478_(mob);
		System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawned a " + mob.getClass().getSimpleName() + "; its renderer " + renderer.getClass().getSimpleName()
				+ " gives " + texture + " (on the classpath: " + (StandInGame.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null)
				+ "); it says " + mob.m_7515_().location());
	}
}
