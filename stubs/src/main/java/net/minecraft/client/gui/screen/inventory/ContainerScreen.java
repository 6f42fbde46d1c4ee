// Stand-in for the host.
package net.minecraft.client.gui.screen.inventory;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g;
	public int field_147003_i, field_147009_r;
	/**
	 * Ignores its arguments and leaves the size fields at 0, while the game defaults them to 176
	 * by 166.
	 */
	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {}
	public void func_231158_b_(Minecraft mc, int width, int height) {
		field_230706_i_ = mc;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack ms, int mx, int my, float pt) { func_230450_a_(ms, pt, mx, my); func_230451_b_(ms, mx, my); }
	protected abstract void func_230450_a_(MatrixStack ms, float pt, int mx, int my);
	protected void func_230451_b_(MatrixStack ms, int mx, int my) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mx, int my) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	protected <B extends Button> B func_230480_a_(B b) { field_230710_m_.add(b); return b; }
	/**
	 * Always false here, while the game's screen handles Escape.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
