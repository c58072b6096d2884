/*
 * Slot-free container menu for the rocket launch screen. The constructor reads the menu position
 * from the extra data and runs the open procedure with guistate, and closing runs the close
 * procedure. At the end of each player tick, while this menu is that player's open container, the
 * per-tick procedure runs. guistate is one static map shared by every instance on that side, and
 * the test finds the edit boxes and launch button there.
 */
package net.mcreator.iskanderrocketmod.world.inventory;

import java.util.HashMap;

import net.mcreator.iskanderrocketmod.init.IskanderRocketModModMenus;
import net.mcreator.iskanderrocketmod.procedures.IskanderMenuKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.mcreator.iskanderrocketmod.procedures.IskanderMenuPriOtkrytiiIntierfieisaProcedure;
import net.mcreator.iskanderrocketmod.procedures.IskanderMenuPriZakrytiiIntierfieisaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class IskanderMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public IskanderMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IskanderRocketModModMenus.ISKANDER_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must have written a BlockPos first, as IskanderRocketEntity does on both
		// sides.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IskanderMenuPriOtkrytiiIntierfieisaProcedure.execute(world, entity, guistate);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so distance from the rocket never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		IskanderMenuPriZakrytiiIntierfieisaProcedure.execute();
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof IskanderMenuMenu)
			IskanderMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute();
	}
}
