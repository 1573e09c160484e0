// Minecraft stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items[slot] = stack;
	}

	/**
	 * This stub never merges into matching stacks, which Minecraft does first; the whole stack
	 * takes the first empty slot.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		for (int slot = 0; slot < this.items.length; slot++) {
			if (this.items[slot].m_41619_()) {
				this.items[slot] = stack;
				return ItemStack.f_41583_;
			}
		}
		return stack;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : this.items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(this.items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			this.m_19173_(ItemStack.m_41712_(list.m_128728_(i)));
	}
}
