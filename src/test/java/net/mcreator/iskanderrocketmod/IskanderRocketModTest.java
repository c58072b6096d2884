/*
 * Drives the mod through the stubbed game with JUnit, starting the game and a fresh world before
 * each test. Helpers spawn entities and advance ticks. They also render the open screen into a
 * list of drawn strings and type into the target boxes found in IskanderMenuMenu.guistate.
 * openMenu right-clicks a rocket spawned at (3, y, 3). The tests cover registration, the work
 * queue, the item, the menu's text and checks, the launch message, a full flight, and where ascent
 * and fall stop.
 */
package net.mcreator.iskanderrocketmod;

import static net.mcreator.iskanderrocketmod.init.IskanderRocketModModEntities.*;
import static net.mcreator.iskanderrocketmod.init.IskanderRocketModModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import net.mcreator.iskanderrocketmod.entity.*;
import net.mcreator.iskanderrocketmod.world.inventory.IskanderMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class IskanderRocketModTest {
	@BeforeEach
	void load() throws Exception {
		start();
		newWorld();
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.spawn(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	static double data(Entity entity, String key) {
		return entity.getPersistentData().getDouble(key);
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Needs an open screen; the strings come back in draw order.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.strings;
	}

	/**
	 * Call only while the menu is open, since the edit boxes are read from guistate.
	 */
	static List<String> type(String x, String z) {
		((EditBox) IskanderMenuMenu.guistate.get("text:target_x")).setValue(x);
		((EditBox) IskanderMenuMenu.guistate.get("text:target_z")).setValue(z);
		return render();
	}

	static IskanderRocketEntity openMenu(int y) {
		IskanderRocketEntity rocket = spawn(ISKANDER_ROCKET.get(), 3, y, 3);
		rocket.interact(player, InteractionHand.MAIN_HAND);
		// One tick, so the opened menu's screen exists before callers render it.
		ticks(1);
		return rocket;
	}

	@Test
	void loadFillsTabAndEntityTypes() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.values().iterator().next();
		// The tab contents must come in this order, with the rocket item as the icon.
		assertEquals(List.of(ROCKET_ENGINE_ITEM.get(), ROCKET_NAVIGATION_MODULE.get(), ROCKET_WARHEAD.get(), ISKANDER_ROCKET_ITEM.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ISKANDER_ROCKET_ITEM.get(), tab.getIconItem().getItem());
		IskanderRocketEntity rocket = spawn(ISKANDER_ROCKET.get(), 0, 64, 0);
		spawn(ISKANDER_ROCKET_DOWN.get(), 0, 300, 0);
		assertSame(rocket.getInventory(), Capabilities.ItemHandler.ENTITY.providers.get(ISKANDER_ROCKET.get()).apply(rocket, null));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		IskanderRocketModMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		int before = runs[0];
		ticks(4);
		// With a count of 3, the action has not run after 2 ticks and runs exactly once in the
		// next 4.
		assertEquals(List.of(0, 1), List.of(before, runs[0]));
	}

	@Test
	void rocketItemPlacesRocketOnTheClickedBlock() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ISKANDER_ROCKET_ITEM.get(), 3));
		ISKANDER_ROCKET_ITEM.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 63, 7)));
		Entity rocket = level.entities.get(1);
		// step reads 0 because it was never set, and the stack of 3 drops to 2.
		assertEquals(List.of(5.5, 64.0, 7.5, 0.0, 2.0), List.of(rocket.getX(), rocket.getY(), rocket.getZ(), data(rocket, "step"), (double) player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
	}

	@Test
	void rightClickOpensMenuFilledWithPlayerPosition() {
		player.teleportTo(10.4, 64, -20.6);
		IskanderRocketEntity rocket = openMenu(64);
		assertEquals(rocket.getStringUUID(), player.getPersistentData().getString("rocketUID"));
		// The boxes are prefilled with the player's X and Z, 10 and -21. The time is (400 - 64) /
		// 40 = 8.4 s plus about 0.01 s of distance, shown as ~8.
		assertEquals(List.of("Launch", "Iskander Launch Menu", "X:", "Z:", "", "Time to the target: ~8 sec", "10", "-21"), render());
		assertTrue(Minecraft.getInstance().screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0));
		// Escape must clear both the screen and the player's container menu.
		assertTrue(Minecraft.getInstance().screen == null && player.containerMenu == null);
	}

	@Test
	void menuChecksTypedTarget() {
		player.teleportTo(0, 64, 0);
		openMenu(80);
		// A decimal and a non-number both show the error and leave the time line blank.
		for (String wrong : List.of("12.5", "abc"))
			assertEquals(List.of("Incorrect coordinates", ""), type(wrong, "0").subList(4, 6));
		assertEquals("The distance is too far", type("7001", "0").get(4));
		// Distance is measured from the player at the origin: 7000 blocks passes and 7001 does
		// not.
		assertEquals("", type("0", "-7000").get(4));
		assertEquals("Time to the target: ~18 sec", type("700", "0").get(5));
		player.getPersistentData().putString("rocketUID", "");
		// Without a stored rocket UUID, the Launch button is no longer drawn first.
		assertNotEquals("Launch", render().get(0));
	}

	@Test
	void launchButtonAimsRocketThroughTheServer() {
		IskanderRocketEntity rocket = openMenu(64);
		Button launch = (Button) IskanderMenuMenu.guistate.get("button:button_launch");
		type("abc", "0");
		launch.onPress();
		assertEquals(0, data(rocket, "step"));
		type("100", "-50");
		launch.onPress();
		assertEquals(List.of(1.0, 100.0, -50.0), List.of(data(rocket, "step"), data(rocket, "target_x"), data(rocket, "target_z")));
		// A valid press aims the rocket and clears rocketUID, so a second press from the same menu
		// matches no rocket.
		assertEquals("", player.getPersistentData().getString("rocketUID"));
	}

	@Test
	void flightBurnsClimbsAndStrikesTheTarget() {
		IskanderRocketEntity rocket = spawn(ISKANDER_ROCKET.get(), 0, 64, 0);
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(ISKANDER_ROCKET.get()), downRenderer = (MobRenderer<Mob, ?>) renderers.get(ISKANDER_ROCKET_DOWN.get());
		renderer.render(rocket);
		assertFalse(renderer.shaking);
		rocket.getPersistentData().putDouble("target_x", 700);
		rocket.getPersistentData().putDouble("step", 1);
		player.teleportTo(0.5, 61, 0.5);
		// After 102 ticks of flight, the player just below the rocket has taken damage and has 100
		// fire ticks, and one sound has played.
		ticks(102);
		renderer.render(rocket);
		assertTrue(renderer.shaking && player.getHealth() < 20 && player.getRemainingFireTicks() == 100);
		assertEquals(1, level.sounds.size());
		ticks(173);
		Mob down = (Mob) level.entities.get(1);
		assertTrue(rocket.isRemoved() && down instanceof IskanderRocketDownEntity);
		// After 173 more ticks the rocket is gone, and a falling rocket stands within 3.5 blocks
		// of (700, 0) at about y 360.
		assertTrue(Math.abs(down.getX() - 700) <= 3.5 && Math.abs(down.getZ()) <= 3.5 && Math.abs(down.getY() - 360) <= 1);
		downRenderer.render(down);
		assertEquals(List.of(2, 2), List.of(renderer.vertices, downRenderer.vertices));
		ticks(90);
		// 90 ticks later the falling rocket has been removed.
		assertTrue(down.isRemoved());
		assertEquals(List.of("launching", "flying_up", "explosion"), level.sounds.stream().map(sound -> sound.substring(27)).toList());
		assertEquals(11, level.explosions.stream().filter(explosion -> explosion[3] == 100).count());
		assertEquals(4, level.particles.stream().map(Object::getClass).distinct().count());
	}

	@Test
	void ascentAndFallStopOnlyAtSolidBlocks() {
		IskanderRocketEntity low = spawn(ISKANDER_ROCKET.get(), 0, 100, 0), high = spawn(ISKANDER_ROCKET.get(), 5, 320, 0);
		for (IskanderRocketEntity rocket : List.of(low, high)) {
			// Both rockets are put in step 4 with stone placed in their own block.
			rocket.getPersistentData().putDouble("step", 4);
			level.setBlock(rocket.blockPosition(), Blocks.STONE.defaultBlockState(), 3);
		}
		Entity wet = spawn(ISKANDER_ROCKET_DOWN.get(), 10, 50, 0), lost = spawn(ISKANDER_ROCKET_DOWN.get(), 15, -201, 0);
		for (int y = 47; y <= 50; y++)
			level.setBlock(new BlockPos(10, y, 0), (y == 48 ? Blocks.AIR : y == 49 ? Blocks.KELP : Blocks.WATER).defaultBlockState(), 3);
		ticks(1);
		// One tick removes the rocket at 100, which sits in stone, and the falling rocket at -201.
		assertTrue(low.isRemoved() && lost.isRemoved());
		// In the same tick the high rocket climbs 2, from 320 to 322, and the falling rocket at 50
		// passes water, kelp and air down to 46.
		assertEquals(List.of(322.0, 46.0), List.of(high.getY(), wet.getY()));
		// Exactly one explosion results, with value 10.
		assertEquals(List.of(10.0), level.explosions.stream().map(explosion -> explosion[3]).toList());
	}
}
