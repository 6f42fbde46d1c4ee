/*
 * Client-side container screen that paints a fixed-size background texture centred in the window,
 * draws two overlay textures on top, and offers one "<<" button. The constructor copies the
 * position and player from the container, and the button later uses them to send action 0 to the
 * server and to run the same action locally. Initialisation enables a setting through
 * field_195559_v and closing disables it again, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.additionaladventure.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.additionaladventure.AdditionalAdventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Guilibrodelaaventura3GuiWindow extends ContainerScreen<Guilibrodelaaventura3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Guilibrodelaaventura3GuiWindow(Guilibrodelaaventura3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 by 166, serve as the width and height that func_230450_a_ uses to
		// centre the background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_adventure:textures/guilibrodelaaventura_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: for a window 430 wide, left = (430 - 176) / 2 = 127, and integer
		// division drops any odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are drawn after the background, so they paint over it. Their offsets come
		// from field_147003_i and field_147009_r rather than from left and top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("additional_adventure:textures/textura_guia-de_la_aventura.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("additional_adventure:textures/fin_de_gui_libro_de_la_aventura.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 52, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is consumed here; every other key
		// goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no foreground text or labels are drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 38, this.field_147009_r + 133, 35, 20, new StringTextComponent("<<"), e -> {
			// The message goes to the server and the handler also runs locally with the same id
			// and coordinates, so the action happens on both sides.
			AdditionalAdventureMod.PACKET_HANDLER.sendToServer(new Guilibrodelaaventura3Gui.ButtonPressedMessage(0, x, y, z));
			Guilibrodelaaventura3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
