/*
 * JUnit tests that load the mod into the StandInGame harness once and then check the loaded game
 * state: registry counts and pairings, item kinds and food, creative tabs, fuel and compost
 * values, machine screens, and the goose. Every test reads the shared state that load() fills in
 * ForgeRegistries and StandInGame.TABS. Tests that open screens close each one with escape, so
 * later tests start with no screen open.
 */
package net.mcreator.molecularmanipulation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.molecularmanipulation.client.gui.ScrguiScreen;
import net.mcreator.molecularmanipulation.client.renderer.GooseRenderer;
import net.mcreator.molecularmanipulation.entity.GooseEntity;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModBlocks;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModItems;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModSounds;
import net.mcreator.molecularmanipulation.world.inventory.ScrguiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class MolecularManipulationModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(MolecularManipulationMod.class);
	}

	@Test
	void registersEachBlockWithItsItemAndBlockEntityType() {
		// Counts in registry order: 34 blocks, 166 items, 8 block entity types, 8 menu types, 2
		// sounds and 1 entity type. Any new registration must update this list.
		assertEquals(List.of(34, 166, 8, 8, 2, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES).stream().map(registry -> registry.entries.size()).toList());
		// The item returned by m_5456_ must be registered under the block's own id, so each block
		// has a same-named item.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.BLOCK_ENTITY_TYPES.entries.forEach((id, type) -> {
			// Each block entity type must accept exactly the block with its own id and reject the
			// other 33, so types and blocks pair one to one by name; that is 8 x 34 = 272 checks.
			ForgeRegistries.BLOCKS.entries.forEach((blockId, block) -> assertEquals(blockId.equals(id), type.isValid(block.defaultBlockState()), id + " on " + blockId));
		});
	}

	@Test
	void toolsArmourAndGooseMeatAreOfTheirKind() {
		// Suffixes match the end of the id path, so a "_pickaxe" id never counts as "_axe": its
		// last four characters are "kaxe".
		Map<String, Class<?>> kinds = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		Set<Class<?>> found = new HashSet<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			kinds.forEach((suffix, kind) -> {
				if (id.m_135815_().endsWith(suffix))
					found.add(assertInstanceOf(kind, item).getClass());
			});
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (id.m_135815_().endsWith("_" + type.name().toLowerCase()))
					assertEquals(type, assertInstanceOf(ArmorItem.class, item).type);
		});
		assertEquals(30, found.size());
		// These values must agree with RawGooseItem's builder chain: 2 and 0.3f, with the flag
		// set.
		assertEquals(new FoodProperties(2, 0.3f, true), MolecularManipulationModItems.RAW_GOOSE.get().food);
		assertEquals(new FoodProperties(6, 0.6f, true), MolecularManipulationModItems.COOKED_GOOSE.get().food);
	}

	@Test
	void creativeTabsHoldEveryItemButRawCobaltOnceInItsOwnTab() {
		List<Item> all = StandInGame.TABS.values().stream().flatMap(List::stream).toList();
		// With 165 both as the distinct count and as the total, no item appears twice, in one tab
		// or across tabs.
		assertEquals(165, new HashSet<>(all).size());
		assertEquals(165, all.size());
		Set<Item> missing = new HashSet<>(ForgeRegistries.ITEMS.entries.values());
		missing.removeAll(all);
		// 166 registered items minus the 165 in tabs leaves only RAW_COBALT.
		assertEquals(Set.of(MolecularManipulationModItems.RAW_COBALT.get()), missing);
		// The per-tab sizes sum to 3 + 15 + 8 + 24 + 30 + 2 + 82 + 1 = 165, matching the total
		// above.
		assertEquals(Map.of("building_blocks", 3, "natural_blocks", 15, "functional_blocks", 8, "tools_and_utilities", 24, "combat", 30, "food_and_drinks", 2,
				"ingredients", 82, "spawn_eggs", 1), StandInGame.TABS.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().location().m_135815_(), e -> e.getValue().size())));
		// List equality is ordered, so raw goose must come before cooked goose in this tab.
		assertEquals(List.of(MolecularManipulationModItems.RAW_GOOSE.get(), MolecularManipulationModItems.COOKED_GOOSE.get()),
				StandInGame.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void cokeHighGradeCokeAndPetroleumBurnAndNothingElse() {
		// Burn times are in ticks; at 200 ticks per smelt, 2000 smelts 10 items, 30000 smelts 150
		// and 3200 smelts 16.
		assertEquals(2000, StandInGame.burnTime(MolecularManipulationModItems.COKE.get()));
		assertEquals(30000, StandInGame.burnTime(MolecularManipulationModItems.HIGH_GRADE_COKE.get()));
		assertEquals(3200, StandInGame.burnTime(MolecularManipulationModItems.PETROLEUM.get()));
		// Coke dust must give -1, the value this test treats as "does not burn".
		assertEquals(-1, StandInGame.burnTime(MolecularManipulationModItems.COKE_DUST.get()));
	}

	@Test
	void onlyCokeComposts() {
		// The whole ComposterBlock.f_51914_ map is compared, so any other compostable entry or a
		// chance other than 0.1f fails the test.
		assertEquals(Map.of(MolecularManipulationModItems.COKE.get(), 0.1f), ComposterBlock.f_51914_);
	}

	@Test
	void usingEachMachineOpensItsOwnScreenAndEscapeClosesIt() {
		// opened also sets the x of each use position, so each machine is used at a new spot;
		// blocks that open nothing reuse the current one.
		int opened = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			// A null result or a screen that is not a container screen fails the pattern match and
			// is skipped.
			if (!(StandInGame.use(block, new BlockPos(opened, 70, 3)) instanceof AbstractContainerScreen<?> screen))
				continue;
			opened++;
			// Naming rule for each machine: menu type "pressgui" goes with PressguiMenu and
			// PressguiScreen.
			String machine = ForgeRegistries.MENU_TYPES.getKey(screen.getMenu().getType()).m_135815_();
			assertEquals(machine, screen.getMenu().getClass().getSimpleName().replace("Menu", "").toLowerCase());
			assertEquals(machine, screen.getClass().getSimpleName().replace("Screen", "").toLowerCase());
			List<String> drawn = StandInGame.render(screen).drawn;
			// The first thing drawn must be the background texture named after the machine's menu
			// type.
			assertEquals("molecular_manipulation:textures/screens/" + machine + ".png", drawn.get(0));
			// The full drawn list is the assertion message, which helps when the last entry begins
			// with "gui.".
			assertFalse(drawn.get(drawn.size() - 1).startsWith("gui."), drawn.toString());
			// 256 is GLFW's escape key; null afterwards means no screen is left open.
			assertNull(StandInGame.press(256));
		}
		// Exactly 8 blocks open container screens, one for each of the 8 menu types counted
		// earlier.
		assertEquals(8, opened);
		// Negative coordinates check that the position survives the buffer that ScrguiMenu reads
		// in its constructor.
		BlockPos pos = new BlockPos(-12, 40, 9);
		Screen screen = StandInGame.use(MolecularManipulationModBlocks.SELECTIVE_CATALYTIC_REDUCER.get(), pos);
		ScrguiMenu menu = assertInstanceOf(ScrguiScreen.class, screen).getMenu();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(StandInGame.MINECRAFT.f_91074_, menu.entity);
		// Exact draw order: background, arrow, catalyst, then the title text last.
		assertEquals(List.of("molecular_manipulation:textures/screens/scrgui.png", "molecular_manipulation:textures/screens/arrow.png",
				"molecular_manipulation:textures/screens/catalyst.png", "Selective Catalytic Reducer"), StandInGame.render(screen).drawn);
		assertNull(StandInGame.press(256));
	}

	@Test
	void aMachineUsedOnTheClientOpensNothing() {
		Block press = MolecularManipulationModBlocks.PRESS.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		StandInGame.LEVEL.setBlock(pos, press.defaultBlockState());
		// Unlike StandInGame.use, this calls m_6227_ directly on StandInGame.LEVEL, with null as
		// the last argument. It must return SUCCESS while leaving no screen open.
		assertEquals(InteractionResult.SUCCESS, press.m_6227_(press.defaultBlockState(), StandInGame.LEVEL, pos, StandInGame.MINECRAFT.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(StandInGame.MINECRAFT.screen);
	}

	@Test
	void theGooseEggSpawnsAGooseDrawnAsAGooseThatMakesBothSounds() {
		Mob goose = StandInGame.spawn((ForgeSpawnEggItem) MolecularManipulationModItems.GOOSE_SPAWN_EGG.get());
		assertInstanceOf(GooseEntity.class, goose);
		EntityRenderer<Mob> renderer = StandInGame.renderer(goose);
		assertInstanceOf(GooseRenderer.class, renderer);
		assertEquals("molecular_manipulation:textures/entities/goose.png", renderer.m_5478_(goose).toString());
		Set<SoundEvent> sounds = new HashSet<>();
		// 200 calls are made, and the set drops repeats, so the result must hold both ambient
		// sounds and nothing else.
		for (int i = 0; i < 200; i++)
			sounds.add(goose.m_7515_());
		assertEquals(Set.of(MolecularManipulationModSounds.GOOSE_AMBIENT1.get(), MolecularManipulationModSounds.GOOSE_AMBIENT2.get()), sounds);
	}
}
