/*
 * Lays out a grid with 18-pixel spacing starting at x 8: the Frong's row at y 35, the player's
 * three rows from y 84 and the hotbar at y 142. Shift-clicks move stacks between the Frong's slots
 * and the player's.
 */
package net.mcreator.kinwfergadventures.world.inventory;

import net.mcreator.kinwfergadventures.entity.FrongEntity;
import net.mcreator.kinwfergadventures.init.KinwfergadventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The extra data holds the Frong's entity id, found in the player's level on either side. Slots
 * 0-8 are the Frong's, 9-44 the player's.
 */
public class FrongInventoryMenu extends AbstractContainerMenu {
	public final FrongEntity entity;

	public FrongInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KinwfergadventuresModMenus.FRONG_INVENTORY.get(), id);
		// The id must name a FrongEntity in this level; any other entity type throws
		// ClassCastException, and a null lookup makes the first slot loop throw.
		this.entity = (FrongEntity) inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(this.entity.inventory, si, 8 + si * 18, 35));
		// Player inventory index si + (sj + 1) * 9 runs from 9 to 35, so the hotbar indices 0 to 8
		// are added last.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Usable while m_6084_ holds for the Frong and m_20280_ to the player is at most 64.0.
		return this.entity.m_6084_() && this.entity.m_20280_(player) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Frong slots go to the player range 9 up to the slot count with true; player slots go
			// to 0 up to 9 with false. If m_38903_ returns false, empty is returned.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
